package input.pointer;

import android.view.MotionEvent;

import N4.n_2;

import a5.c_2;

import kotlin.jvm.internal.Intrinsics;
import b5.l_2;

import f1.d_2;

public final class TouchEventForwarder extends l_2 implements c_2 {

    public final int mode;
    public final PointerInputHandler owner;

    public TouchEventForwarder(PointerInputHandler owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        n_2 unit = n_2.a;
        switch (this.mode) {
            case 0:
                MotionEvent it = (MotionEvent) obj;
                d_2 touchListener = this.owner.touchListener;
                if (touchListener != null) {
                    touchListener.invoke(it);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                throw null;
            default:
                MotionEvent it2 = (MotionEvent) obj;
                d_2 touchListener2 = this.owner.touchListener;
                if (touchListener2 != null) {
                    touchListener2.invoke(it2);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                throw null;
        }
    }
}
