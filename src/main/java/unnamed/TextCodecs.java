/*
 * Holds constants created once at class load: the UTF-8 charset, a JSON object converter built
 * with argument 2, and the default stream converter.
 */
package unnamed;

import java.io.InputStream;
import java.nio.charset.Charset;

import org.json.JSONObject;

/** Shared charset and converters. */
public final class TextCodecs {

  public static final Charset UTF_8 = Charset.forName("UTF-8");

  public static final JsonObjectConverter<JSONObject> JSON_PARSER = new JsonObjectConverter(2);

  public static final StreamConverter<InputStream> STREAM_READER = StreamConverters.DEFAULT;
}
