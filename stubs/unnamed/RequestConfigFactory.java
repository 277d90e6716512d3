// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class RequestConfigFactory implements Provider {
    public RequestConfigFactory(WrappedValue wrappedValue) {
    }

    public RequestConfigFactory(RequestParamsModule module) {
    }

    @Override
    public Object get() {
        return null;
    }
}
