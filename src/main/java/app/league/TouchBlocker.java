/*
 * Shared pointer-input handler that hands a new PointerWaitBlock to the pointer scope. It returns
 * the suspension marker while that block suspends, and Unit once it completes.
 */
package app.league;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TouchBlocker implements PointerInputEventHandler {
    /**
     * One shared instance, so every modifier using it passes the same handler.
     */
    public static final TouchBlocker INSTANCE = new TouchBlocker();

    @Override
    public final Object invoke(z0.u_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        PointerWaitBlock block = new PointerWaitBlock(null);
        Object objK0 = ((input.pointer.H_2) pointerScope).K0(block, continuation);
        return objK0 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objK0 : kotlin.Unit.INSTANCE;
    }
}
