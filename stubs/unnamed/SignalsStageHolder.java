// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class SignalsStageHolder implements Provider {
    public static final SignalsStageHolder INSTANCE = new SignalsStageHolder();

    @Override
    public Object get() {
        return null;
    }
}
