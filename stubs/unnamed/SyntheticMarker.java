// Stand-in for the synthetic constructor marker of a generated protobuf-lite builder: plain.
package unnamed;

public final class SyntheticMarker {
}
