// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class MergedListFactory implements Provider {
    public MergedListFactory(Provider eventCallbackSetProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
