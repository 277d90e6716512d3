// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class ExecutorDefaults implements SharedInstanceProvider {
    public static final ExecutorDefaults INSTANCE = new ExecutorDefaults();

    @Override
    public Object get() {
        return null;
    }
}
