/*
 * Factory that supports no type: isSupported is always false and getAdapter always throws
 * IllegalStateException.
 */
package unnamed;

public final class NullAdapterFactory implements SchemaInfoFactory {
    @Override
    public final boolean isSupported(Class<?> rawType) {
        return false;
    }

    @Override
    public final MessageSchemaInfo getAdapter(Class<?> rawType) {
        throw new IllegalStateException("This should never be called.");
    }
}
