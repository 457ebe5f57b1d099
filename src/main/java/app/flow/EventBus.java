package app.flow;

import o5.v_2;
import o5.w_2;

public final class EventBus {
    public final v_2 buffer = w_2.a(1, n5.a_2.DROP_OLDEST);

    public final Object emit(Event event, T4.c_2 continuation) {
        Object result = this.buffer.f(event, continuation);
        return result == S4.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    public final void send(Event event) {
        this.buffer.q(event);
    }
}
