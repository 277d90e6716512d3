// Stand-in for Play services measurement's flag-registry holder: none registered here.
package unnamed;

public final class RegistryHolder {
    public static Object registry;
}
