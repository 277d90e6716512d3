/*
 * Reads typed values by key, each getter taking a default value of its type.
 */
package unnamed;

public interface TypedValueReader {
    Long getLong(String key, long default_value);

    String getString(String key, String default_value);

    Double getDouble(String key, double default_value);

    Boolean getBoolean(String key, boolean default_value);
}
