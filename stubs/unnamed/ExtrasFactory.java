// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class ExtrasFactory implements Provider {
    public ExtrasFactory(RequestParamsModule requestParamsModule) {
    }

    @Override
    public Object get() {
        return null;
    }
}
