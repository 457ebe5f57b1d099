// Stand-in: material3's view layout/attach listener under the scrambled name R.D0_2 (a = registered, b = its view).
package R;

import android.view.View;
import android.view.ViewTreeObserver;

public abstract class D0_2 implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public boolean a;
    public final View b;

    public D0_2(View view) {
        this.b = view;
    }
}
