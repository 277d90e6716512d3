// Stand-in for Material Components' resource helper (not available here): reads a colour list through the framework.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class ResourceColors {
    public static ColorStateList getColorStateList(Context context, TypedArray array, int index) {
        // Always reads straight from the TypedArray and ignores the context, unlike
        // MaterialResources, which first resolves a resource id through AppCompatResources.
        return array.getColorStateList(index);
    }
}
