package app.league;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

/**
 * Pointer input handler with two shapes: mode 0 is built from two lists and a d0_2 drag state,
 * mode 1 from a CoroutineScope and a j key source. The untyped fields are cast back in invoke, so the
 * constructor chosen fixes how they are read.
 */
public final class PointerInputHandler implements PointerInputEventHandler {
    public final int mode;
    public final Object pointerItems;
    public final Object pointerKeys;
    public final U.Y_2 dragState;
    public final U.Y_2 pointerState;

    public PointerInputHandler(List pointerItems, List pointerKeys, U.d0_2 dragState, U.Y_2 pointerState) {
        this.mode = 0;
        this.pointerItems = pointerItems;
        this.pointerKeys = pointerKeys;
        this.dragState = dragState;
        this.pointerState = pointerState;
    }

    public PointerInputHandler(kotlinx.coroutines.CoroutineScope pointerItems, U.Y_2 pointerState, y.j pointerKeys, U.Y_2 dragState) {
        this.mode = 1;
        this.pointerItems = pointerItems;
        this.pointerState = pointerState;
        this.pointerKeys = pointerKeys;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(input.pointer.PointerInputScope pointerInput, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0: {
                // The suspend call may return COROUTINE_SUSPENDED, which has to be passed back
                // unchanged so the coroutine can resume later. Any other result is reported as
                // Unit.
                Object result = w.o1_2.d(pointerInput, null, new ScreenActions((java.util.List) this.pointerItems, (java.util.List) this.pointerKeys, (U.d0_2) this.dragState, this.pointerState), null, continuation, 13);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            default: {
                // The field order differs from mode 0: pointerItems holds the CoroutineScope and
                // pointerKeys holds the j value, as the second constructor stores them.
                I.C0_2 block = new I.C0_2((kotlinx.coroutines.CoroutineScope) this.pointerItems, this.pointerState, (y.j) this.pointerKeys, null);
                G0.X_2 handler = new G0.X_2(this.dragState, 3);
                w.N dispatcher = w.o1_2.a;
                w.p0_2 scope = new w.p0_2(pointerInput);
                Object result = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new w.X0_2(pointerInput, block, handler, scope, null), continuation);
                Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // A completed result is folded to Unit, while the suspension marker is returned as
                // is.
                if (result != suspended) {
                    result = kotlin.Unit.INSTANCE;
                }
                return result == suspended ? result : kotlin.Unit.INSTANCE;
            }
        }
    }
}
