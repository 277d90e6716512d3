// Stand-in for the Mobile Ads SDK's key-value map (not available here): a map.
package unnamed;

import java.util.HashMap;

public class KeyValueMap<K, V> extends HashMap<K, V> {
}
