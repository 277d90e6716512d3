// Stand-in for Tink's KeyTypeManager.PrimitiveFactory: plain.
package unnamed;

public abstract class Factory {
}
