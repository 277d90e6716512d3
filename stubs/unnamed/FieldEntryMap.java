// Stand-in for protobuf-lite's field map (SmallSortedMap.newFieldMap): a CompactSortedMap that can be made immutable.
package unnamed;

public class FieldEntryMap<K extends Comparable<K>, V> extends CompactSortedMap<K, V> {
    public FieldEntryMap(int maxArraySize) {
        super(maxArraySize);
    }

    /**
     * This stub only sets the flag, whereas protobuf's version also makes repeated-field lists and
     * overflow entries unmodifiable.
     */
    public void makeImmutable() {
        isImmutable = true;
    }
}
