// Stand-in for Play services measurement's flag value supplier.
package unnamed;

public interface ValueSupplier<V> {
    V supply();
}
