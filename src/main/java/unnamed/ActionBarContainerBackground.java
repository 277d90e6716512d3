package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public class ActionBarContainerBackground extends Drawable {
    public final ActionBarContainer container;

    @Override
    public void draw(Canvas canvas) {
        ActionBarContainer actionBarContainer = container;
        if (actionBarContainer.t) {
            Drawable drawable = actionBarContainer.s;
            if (drawable != null) {
                drawable.draw(canvas);
                return;
            }
            return;
        }
        Drawable drawable2 = actionBarContainer.q;
        if (drawable2 != null) {
            drawable2.draw(canvas);
        }
        ActionBarContainer actionBarContainer2 = container;
        Drawable drawable3 = actionBarContainer2.r;
        if (drawable3 != null && actionBarContainer2.u) {
            drawable3.draw(canvas);
        }
    }

    public ActionBarContainerBackground(ActionBarContainer actionBarContainer) {
        container = actionBarContainer;
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public void getOutline(Outline outline) {
        ActionBarContainer actionBarContainer = container;
        Drawable drawable;
        if (actionBarContainer.t) {
            drawable = actionBarContainer.s;
            if (drawable == null) {
                return;
            }
        } else {
            drawable = actionBarContainer.q;
            if (drawable == null) {
                return;
            }
        }
        drawable.getOutline(outline);
    }

    @Override
    public void setAlpha(int i) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }
}
