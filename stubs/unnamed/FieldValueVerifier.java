// Stand-in for protobuf-lite as the Mobile Ads SDK names it (not available here): plain placeholder.
package unnamed;

public final class FieldValueVerifier {
    public static final FieldValueVerifier INSTANCE = new FieldValueVerifier();
}
