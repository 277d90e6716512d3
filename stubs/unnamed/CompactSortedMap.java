// Stand-in for protobuf-lite's SmallSortedMap: a sorted map keeping its first entries in an array part, the rest in overflowEntries.
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class CompactSortedMap<K extends Comparable<K>, V> extends AbstractMap<K, V> {
    public final int maxArraySize;
    public final List<Map.Entry<K, V>> entryList = new ArrayList<>();
    public final TreeMap<K, V> overflowEntries = new TreeMap<>();
    public boolean isImmutable;

    public CompactSortedMap(int maxArraySize) {
        this.maxArraySize = maxArraySize;
    }

    public int getArrayEntryCount() {
        return entryList.size();
    }

    public Map.Entry<K, V> getArrayEntryAt(int index) {
        return entryList.get(index);
    }

    @Override
    public V put(K key, V value) {
        if (isImmutable) {
            throw new UnsupportedOperationException();
        }
        int i = 0;
        // Returns a copy, not protobuf's live view, so remove() and clear(), which AbstractMap
        // runs through this set, leave the map unchanged.
        while (i < entryList.size() && entryList.get(i).getKey().compareTo(key) < 0) {
            i++;
        }
        if (i < entryList.size() && entryList.get(i).getKey().compareTo(key) == 0) {
            return entryList.get(i).setValue(value);
        }
        if (i == maxArraySize) {
            return overflowEntries.put(key, value);
        }
        if (entryList.size() == maxArraySize) {
            Map.Entry<K, V> last = entryList.remove(maxArraySize - 1);
            overflowEntries.put(last.getKey(), last.getValue());
        }
        entryList.add(i, new AbstractMap.SimpleEntry<>(key, value));
        return null;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entries = new LinkedHashSet<>(entryList);
        entries.addAll(overflowEntries.entrySet());
        return entries;
    }
}
