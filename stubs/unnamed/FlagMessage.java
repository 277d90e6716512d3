// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class FlagMessage {
    private static final FlagMessage DEFAULT_INSTANCE = new FlagMessage();

    public static FlagMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
