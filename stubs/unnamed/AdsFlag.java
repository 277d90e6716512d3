// Stand-in for the Mobile Ads SDK's typed flag (not available here): a key and a default, read by the subclass.
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public abstract class AdsFlag extends ConfigFlag<Object> {
    public AdsFlag(int source, String key, Object defaultValue) {
        super(key, defaultValue);
    }

    public abstract Object readFromBundle(Bundle bundle);

    public abstract void writeToEditor(SharedPreferences.Editor editor, Object value);

    public abstract Object readFromJson(JSONObject json);

    public abstract Object readFromPreferences(SharedPreferences preferences);
}
