/*
 * Holds pointer input state: an attached flag, a callback, the touch listener that
 * TouchEventForwarder calls, and a k_2 object linked back to this handler.
 */
package input.pointer;

import A2.t0_2;

import d0.k_2;

import kotlin.jvm.functions.Function1;

import g0.p_2;

public final class PointerInputHandler implements p_2 {
    public final k_2 hoverState;

    public boolean attached;

    public t0_2 inputCallback;

    public Function1 touchListener;

    public PointerInputHandler() {
        k_2 drawContext = new k_2();
        // The new object gets this handler as c and starts with b set to Unknown.
        drawContext.c = this;
        drawContext.b = z0.v_2.Unknown;
        this.hoverState = drawContext;
    }
}
