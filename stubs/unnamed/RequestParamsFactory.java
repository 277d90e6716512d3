// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class RequestParamsFactory implements Provider<RequestParams> {
    public RequestParamsFactory(RequestParamsModule module) {
    }

    public static RequestParams provideRequestParams(RequestParamsModule module) {
        return null;
    }

    @Override
    public RequestParams get() {
        return null;
    }
}
