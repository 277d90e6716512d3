// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class ChainFunction {
    public ChainFunction(Object next) {
    }
}
