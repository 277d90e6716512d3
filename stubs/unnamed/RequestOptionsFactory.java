// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class RequestOptionsFactory implements Provider {
    public RequestOptionsFactory(RequestParamsModule requestParamsModule) {
    }

    @Override
    public Object get() {
        return null;
    }
}
