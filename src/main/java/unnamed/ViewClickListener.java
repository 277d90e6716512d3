/*
 * Forwards every click on its view to the fragment's presenter by calling onButtonClicked.
 */
package unnamed;

import android.view.View;

public class ViewClickListener implements View.OnClickListener {
    public final MessageFragment fragment;

    @Override
    public void onClick(View view) {
        this.fragment.presenter.onButtonClicked();
    }

    public ViewClickListener(MessageFragment fragment) {
        this.fragment = fragment;
    }
}
