// Stand-in for the Mobile Ads SDK's dependency provider (not available here): gives a value.
package unnamed;

public interface Provider<T> {
    T get();
}
