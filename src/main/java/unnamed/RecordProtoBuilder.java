/*
 * Builder for RecordProto; both constructors start from its default instance, ignoring the marker.
 */
package unnamed;

public final class RecordProtoBuilder extends GeneratedBuilderBase<RecordProto, RecordProtoBuilder> {
  public RecordProtoBuilder() {
    super(RecordProto.getDefaultInstance());
  }

  public RecordProtoBuilder(BuilderMarker marker) {
    super(RecordProto.getDefaultInstance());
  }
}
