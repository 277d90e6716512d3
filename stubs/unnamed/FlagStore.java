// Stand-in for the Mobile Ads SDK's flag store (not available here): every flag reads as its default.
package unnamed;

public class FlagStore {
    public <T> T read(ConfigFlag<T> flag) {
        return flag.defaultValue;
    }

    public <T> T get(ConfigFlag<T> flag) {
        return read(flag);
    }
}
