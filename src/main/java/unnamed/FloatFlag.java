package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * A type of {@link AdsFlag} flag created for {@link Float} type flags.
 *
 * @see AdsFlag
 */
public final class FloatFlag extends AdsFlag {
  public FloatFlag(String key, Float defaultValue) {
    super(1, key, defaultValue);
  }

  /**
   * {@inheritDoc}
   * 
   * <p>
   * This implementation gets a float from {@code bundle} using {@code key} prefixed with
   * {@code "com.google.android.gms.ads.flag."}. If that key does not exist in the bundle, then
   * {@code defaultValue} is returned.
   * </p>
   */
  @Override
  public final Object readFromBundle(Bundle bundle) {
    String bundleKey = "com.google.android.gms.ads.flag.".concat(this.key);
    return bundle.containsKey(bundleKey) ? (Float) bundle.getFloat(bundleKey) : (Float) this.defaultValue;
  }

  /**
   * {@inheritDoc}
   * 
   * <p>
   * This implementation puts the key as {@code this.key} and the value as {@code value} to {@code
   * editor}.
   * </p>
   */
  @Override
  public final void writeToEditor(SharedPreferences.Editor editor, Object value) {
    editor.putFloat(key, (Float) value);
  }

  @Override
  public final Object readFromJson(JSONObject json) {
    return (float) json.optDouble(key, (Float) defaultValue);
  }

  @Override
  public final Object readFromPreferences(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat(key, (Float) defaultValue);
  }
}
