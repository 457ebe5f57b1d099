// Stand-in: androidx.core ViewCompat under its scrambled name v1.P (f = performReceiveContent: the view's own receive behaviour, else the payload comes back unconsumed).
package v1;

import android.view.View;

public final class P {
    public static receive.ReceivedContent f(View view, receive.ReceivedContent payload) {
        // Ignores any listener set with setOnReceiveContentListener, which androidx's
        // performReceiveContent calls first.
        if (view instanceof m.t_2) {
            return ((m.t_2) view).onReceiveContent(payload);
        }
        return payload;
    }
}
