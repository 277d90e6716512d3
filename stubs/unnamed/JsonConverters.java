// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class JsonConverters {
    public static final JsonConverter identity = new JsonConverter() {
    };
}
