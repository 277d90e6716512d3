// Stand-in for appcompat's ActionBarContainer: plain holder of the fields its background drawable reads.
package androidx.appcompat.widget;

import android.graphics.drawable.Drawable;

public class ActionBarContainer {
    public Drawable q;
    public Drawable r;
    public Drawable s;
    public boolean t;
    public boolean u;
}
