/*
 * Hands the pointer input scope to w.o1_2.d together with a SliderReset that captures the max
 * offset, the offset holder and the dragging flag.
 */
package app.league;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final float maxOffset;
    public final U.c0_2 offset;
    public final U.MutableState<Boolean> dragging;

    public PointerDragHandler(float f, U.c0_2 offset, U.MutableState<Boolean> mutableState) {
        this.maxOffset = f;
        this.offset = offset;
        this.dragging = mutableState;
    }

    @Override
    public final Object invoke(input.pointer.PointerInputScope pointerInputScope, kotlin.coroutines.Continuation continuation) {
        Object objDetectDrag = w.o1_2.d(pointerInputScope, new SliderReset(this.maxOffset, this.offset, this.dragging), null, null, continuation, 14);
        // If that call suspended, its COROUTINE_SUSPENDED marker is passed up unchanged; otherwise
        // the handler returns Unit.
        return objDetectDrag == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objDetectDrag : kotlin.Unit.INSTANCE;
    }
}
