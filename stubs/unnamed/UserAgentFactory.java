// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class UserAgentFactory implements Provider {
    public static final UserAgentFactory INSTANCE = new UserAgentFactory();

    @Override
    public Object get() {
        return null;
    }
}
