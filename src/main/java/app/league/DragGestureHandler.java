/*
 * Adapts five captured values into a pointer-input handler. Each invoke builds a fresh
 * FlingAnimationJob from the two offset bounds and the three shared values, then passes it with
 * the scope and continuation to w.I0_2.b. The suspend convention is kept by returning
 * COROUTINE_SUSPENDED unchanged when that call suspends, and Unit otherwise.
 */
package app.league;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final float minOffset;
    public final float maxOffset;
    public final U.c0_2 offset;
    public final U.Y_2 dragState;
    public final U.Y_2 settledState;

    public DragGestureHandler(float minOffset, float maxOffset, U.c0_2 offset, U.Y_2 dragState, U.Y_2 settledState) {
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.offset = offset;
        this.dragState = dragState;
        this.settledState = settledState;
    }

    @Override
    public final Object invoke(z0.u_2 pointerInputScope, Continuation continuation) {
        // Copies the fields into locals before the call, and every job receives the same offset,
        // dragState and settledState instances held by this handler.
        U.Y_2 settledState = this.settledState;
        float minOffset = this.minOffset;
        float maxOffset = this.maxOffset;
        U.c0_2 offset = this.offset;
        U.Y_2 dragState = this.dragState;
        Object result = w.I0_2.b(pointerInputScope, new FlingAnimationJob(minOffset, maxOffset, offset, dragState, settledState, null), continuation);
        // Passing the suspended marker up lets the caller resume this invocation later. Any other
        // result is discarded and replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
