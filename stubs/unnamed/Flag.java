// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class Flag<T> extends ConfigFlag<T> {
    public Flag(String key, T defaultValue) {
        super(key, defaultValue);
    }
}
