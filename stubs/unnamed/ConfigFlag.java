// Stand-in for the Mobile Ads SDK's flag (not available here): holds a key and its default value.
package unnamed;

public class ConfigFlag<T> {
    public final String key;
    public final T defaultValue;

    public ConfigFlag(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
