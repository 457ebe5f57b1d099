/*
 * Writes each Boolean it receives into the state holder, unless the setter was built read-only, in
 * which case it ignores calls; it always returns Unit.
 */
package app.league;

public final class FlagSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean readOnly;
    public final U.Y_2 state;

    public FlagSetter(U.Y_2 state, boolean readOnly) {
        this.readOnly = readOnly;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        value.booleanValue();
        if (!this.readOnly) {
            this.state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
