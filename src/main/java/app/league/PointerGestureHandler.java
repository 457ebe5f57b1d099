/*
 * Runs a drag-gesture call over the pointer scope, with start, move and end callbacks that share
 * one FloatRef. A new FloatRef is made on every invoke, so each run starts its accumulated value
 * at 0f. TeamMoveAction also receives the threshold, both held values and the controller.
 */
package app.league;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final float threshold;
    public final U.Y_2 orderState;
    public final U.Y_2 dragState;
    public final W1.A_2 controller;

    public PointerGestureHandler(float threshold, U.Y_2 mutableState, U.Y_2 mutableState2, W1.A_2 controller) {
        this.threshold = threshold;
        this.orderState = mutableState;
        this.dragState = mutableState2;
        this.controller = controller;
    }

    @Override
    public final Object invoke(z0.u_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.internal.Ref.FloatRef dragRef = new kotlin.jvm.internal.Ref.FloatRef();
        DragStartCallback onDragStart = new DragStartCallback(dragRef, 3);
        TeamMoveAction onDrag = new TeamMoveAction(dragRef, this.threshold, this.orderState, this.dragState, this.controller);
        TradeContentLambda onDragEnd = new TradeContentLambda(dragRef, 3);
        Object result = w.I0_2.b(pointerScope, new w.B_2(onDragStart, onDragEnd, onDrag, w.z_2.c, null), continuation);
        // A suspended result is returned as is so the coroutine can be resumed later. Any other
        // result is replaced by Unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
