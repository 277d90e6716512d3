// Stand-in for protobuf-lite's Internal: the charset of string fields.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ProtoEncoding {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
