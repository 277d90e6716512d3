// Stand-in for the Mobile Ads SDK (not available here): hash map sizing.
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** Capacity of a hash map that holds expectedSize entries without growing. */
    public static int mapCapacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
    }

    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }
}
