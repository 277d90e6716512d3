/*
 * Builder for EntryProto; both constructors start from its default instance, ignoring the marker.
 */
package unnamed;

public final class EntryProtoBuilder extends GeneratedBuilderBase<EntryProto, EntryProtoBuilder> {
  public EntryProtoBuilder() {
    super(EntryProto.getDefaultInstance());
  }

  public EntryProtoBuilder(SyntheticMarker marker) {
    super(EntryProto.getDefaultInstance());
  }
}
