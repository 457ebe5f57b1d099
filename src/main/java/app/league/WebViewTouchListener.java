/*
 * On a press (action value 0), asks the parent view not to intercept the rest of the gesture. It
 * returns false so the view still handles the event itself.
 */
package app.league;

import android.view.MotionEvent;
import android.view.View;

public final class WebViewTouchListener implements View.OnTouchListener {
    public final boolean onTouch(final View view, final MotionEvent event) {
        if (event.getAction() == 0) {
            view.getParent().requestDisallowInterceptTouchEvent(true);
        }
        return false;
    }
}
