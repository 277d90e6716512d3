// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class SignalsSourceFactory implements Provider<SignalsSource> {
    public SignalsSourceFactory(SignalsModule contextHolder) {
    }

    public static SignalsSource provide(SignalsModule signalsModule) {
        return null;
    }

    @Override
    public SignalsSource get() {
        return null;
    }
}
