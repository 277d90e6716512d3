// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class JsonObjectConverter<T> {
    public JsonObjectConverter(int kind) {
    }
}
