/*
 * A function object that passes each MotionEvent to the touch listener of its PointerInputHandler.
 * Both mode values run the same steps, so mode does not change the result.
 */
package input.pointer;

import android.view.MotionEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TouchEventForwarder extends Lambda<Object> implements Function1<Object, Object> {

    public final int mode;
    public final PointerInputHandler owner;

    public TouchEventForwarder(PointerInputHandler owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Case 0 and every other mode do the same thing: cast the argument to MotionEvent, call
        // owner.touchListener with it, and return Unit.
        switch (this.mode) {
            case 0:
                MotionEvent it = (MotionEvent) obj;
                Function1 touchListener = this.owner.touchListener;
                if (touchListener != null) {
                    touchListener.invoke(it);
                    return unit;
                }
                // If the listener is still null at call time, this throws
                // UninitializedPropertyAccessException naming "onTouchEvent", so touchListener
                // must be set before any event is forwarded; the throw null after it is never
                // reached.
                Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                throw null;
            default:
                MotionEvent it2 = (MotionEvent) obj;
                Function1 touchListener2 = this.owner.touchListener;
                if (touchListener2 != null) {
                    touchListener2.invoke(it2);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                throw null;
        }
    }
}
