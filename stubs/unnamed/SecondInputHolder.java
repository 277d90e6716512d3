// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class SecondInputHolder {
    public static final SecondInputFactory INSTANCE = new SecondInputFactory();
}
