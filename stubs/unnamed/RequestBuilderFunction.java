// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class RequestBuilderFunction {
    public RequestBuilderFunction(CompositeHolder holder, String request, String adUnit) {
    }
}
