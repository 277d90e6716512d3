// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class Flags {
    public static final Flag<Boolean> trackNormalization = new Flag<>("gads:track_normalization", false);
}
