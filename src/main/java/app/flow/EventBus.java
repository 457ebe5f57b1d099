/*
 * Carries Event objects over a shared flow that replays nothing and holds one pending event,
 * replacing the older one when full, so neither path waits for room.
 */
package app.flow;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventBus {
    public final MutableSharedFlow buffer = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public final Object emit(Event event, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        Object result = this.buffer.emit(event, continuation);
        // The suspension marker goes back unchanged so the caller can suspend; any other result
        // becomes Unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    public final void send(Event event) {
        this.buffer.tryEmit(event);
    }
}
