// Stand-in for the Mobile Ads SDK (not available here): hash map sizing.
package unnamed;

public final class HashCapacity {
    private HashCapacity() {
    }

    public static int forExpectedSize(int expectedSize) {
        return CollectionSizes.mapCapacity(expectedSize);
    }
}
