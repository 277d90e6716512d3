// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class AdUnitIdFactory implements Provider {
    public AdUnitIdFactory(RequestParamsModule requestParamsModule, Provider provider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
