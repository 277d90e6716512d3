// Stand-in for protobuf-lite's MessageInfoFactory.
package unnamed;

public interface SchemaInfoFactory {
    boolean isSupported(Class<?> rawType);

    MessageSchemaInfo getAdapter(Class<?> rawType);
}
