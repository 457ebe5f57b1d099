/*
 * Calls callback with the stored string when invoked and returns Unit. Both switch branches make
 * the same call, so kind does not change the result.
 */
package app.league;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class StringInvokeAction implements Function0<Object> {
    public final int kind;
    /**
     * The value it returns is discarded.
     */
    public final Function1 callback;
    public final String value;

    public StringInvokeAction(Function1 callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
