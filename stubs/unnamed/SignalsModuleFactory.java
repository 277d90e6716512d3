// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class SignalsModuleFactory implements Provider {
    public SignalsModuleFactory(SignalsModule signalsModule) {
    }

    @Override
    public Object get() {
        return null;
    }
}
