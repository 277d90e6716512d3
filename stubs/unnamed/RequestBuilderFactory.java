// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class RequestBuilderFactory implements Provider<RequestBuilder> {
    public RequestBuilderFactory(Provider contextProvider, Provider adRequestInfoProvider, Provider sampleStoreProvider, Provider deviceMonitorProvider, Provider util) {
    }

    @Override
    public RequestBuilder get() {
        return null;
    }
}
