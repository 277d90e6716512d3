// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public interface AdEventTarget {
    void dispatchEvent(String name, KeyValueMap<String, String> params);
}
