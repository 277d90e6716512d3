// Stand-in for appcompat's ActionBarContainer: plain holder of the fields its background drawable reads.
package androidx.appcompat.widget;

import android.graphics.drawable.Drawable;

/**
 * A plain class here, whereas appcompat's is a FrameLayout view.
 */
public class ActionBarContainer {
    public Drawable mBackground;
    public Drawable mStackedBackground;
    public Drawable mSplitBackground;
    public boolean mIsSplit;
    public boolean mIsStacked;
}
