// Stand-in for Material Components' attribute resolver (not available here): resolves a theme attribute through the framework.
package unnamed;

import android.content.Context;
import android.util.TypedValue;

public final class AttrResolver {
    /**
     * Unset attribute: no throw here, unlike Material.
     */
    public static int resolve(Context context, int attr, String component) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.resourceId;
    }
}
