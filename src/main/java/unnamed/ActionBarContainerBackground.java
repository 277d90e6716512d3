/*
 * Draws an ActionBarContainer's backgrounds as one Drawable, reading the container's fields on
 * every draw or outline query instead of keeping its own copies. In split mode only the split
 * background is drawn and outlined. Otherwise the main background is drawn, and the stacked
 * background is layered on top when the container is stacked.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public class ActionBarContainerBackground extends Drawable {
    public final ActionBarContainer container;

    @Override
    public void draw(Canvas canvas) {
        // Split mode returns early, so the split background is never combined with the main or
        // stacked ones.
        if (container.mIsSplit) {
            if (container.mSplitBackground != null) {
                container.mSplitBackground.draw(canvas);
            }
            return;
        }
        if (container.mBackground != null) {
            container.mBackground.draw(canvas);
        }
        // Drawn after the main background so that it paints over it.
        if (container.mStackedBackground != null && container.mIsStacked) {
            container.mStackedBackground.draw(canvas);
        }
    }

    public ActionBarContainerBackground(ActionBarContainer actionBarContainer) {
        container = actionBarContainer;
    }

    @Override
    public int getOpacity() {
        // Reported as unknown since the result depends on whichever delegates get drawn.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void getOutline(Outline outline) {
        Drawable drawable;
        if (container.mIsSplit) {
            drawable = container.mSplitBackground;
        } else {
            drawable = container.mBackground;
        }
        // The stacked background never shapes the outline, and with no delegate the outline is
        // left unchanged.
        if (drawable != null) {
            drawable.getOutline(outline);
        }
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }
}
