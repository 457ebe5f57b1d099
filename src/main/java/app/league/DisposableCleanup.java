/*
 * Performs one teardown action, chosen by variant, when a() is called on a target whose expected
 * type depends on that variant. Values 0 to 10 each have their own case. Any other value falls to
 * the last branch, which casts target to g1.r_2, so a target of another type makes that cast throw
 * ClassCastException.
 */
package app.league;

import android.view.View;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import app.fantasy.CompositeRegistration;

public final class DisposableCleanup implements U.E_2 {
    public final int variant;
    public final Object target;

    public DisposableCleanup(Object obj, int variant) {
        this.variant = variant;
        this.target = obj;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                ((CompositeRegistration) this.target).remove();
                return;
            case 1:
                ((E.s_2) this.target).d = null;
                return;
            case 2:
                ((E.K_2) this.target).c = null;
                return;
            case 3:
                ((E.G_2) this.target).f = true;
                return;
            case 4:
                ((G0.C0_2) this.target).a.invoke();
                return;
            case 5:
                ((M.W_2) this.target).l();
                return;
            case 6:
                R.D0_2 layoutListener = (R.D0_2) this.target;
                // The global-layout listener is removed only while the a flag is set, and the flag
                // is cleared afterwards, so a second call skips that step. The attach-state
                // listener is removed on every call.
                boolean registered = layoutListener.a;
                View view = layoutListener.b;
                if (registered) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                    layoutListener.a = false;
                }
                view.removeOnAttachStateChangeListener(layoutListener);
                return;
            case 7:
                R.u1_2 dialog = (R.u1_2) this.target;
                // dismiss() runs before k.e(), the same order case 10 uses for its popup.
                dialog.dismiss();
                dialog.k.e();
                return;
            case 8:
                f.e_2 launcher = ((d.a_2) this.target).a;
                // A null launcher in field a ends the call with IllegalStateException instead of
                // reaching T().
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                launcher.T();
                return;
            case 9:
                // A CopyOnWriteArrayList iterator walks a snapshot, so cancel calls that change
                // the list do not disturb this loop.
                Iterator it = ((CopyOnWriteArrayList) ((d.c_2) this.target).b).iterator();
                while (it.hasNext()) {
                    ((c.c_2) it.next()).cancel();
                }
                return;
            case 10:
                g1.p_2 popup = (g1.p_2) this.target;
                popup.dismiss();
                popup.k.e();
                return;
            default:
                g1.r_2 popupLayout = (g1.r_2) this.target;
                // e() runs first, then the lifecycle helper is called with null. Only after that
                // is the layout removed with removeViewImmediate on its r field.
                popupLayout.e();
                androidx.lifecycle.M_2.l(popupLayout, null);
                popupLayout.r.removeViewImmediate(popupLayout);
                return;
        }
    }
}
