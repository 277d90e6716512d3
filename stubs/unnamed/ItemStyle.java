// Stand-in for Material Components' calendar item style (not available here): the text colour a style gives, read through the framework.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class ItemStyle {
    public final ColorStateList textColor;

    private ItemStyle(ColorStateList textColor) {
        this.textColor = textColor;
    }

    public static ItemStyle create(Context context, int style) {
        // Reads only text colour; Material also reads insets, background, stroke and shape.
        TypedArray array = context.obtainStyledAttributes(style, new int[] {android.R.attr.textColor});
        ItemStyle itemStyle = new ItemStyle(array.getColorStateList(0));
        array.recycle();
        return itemStyle;
    }
}
