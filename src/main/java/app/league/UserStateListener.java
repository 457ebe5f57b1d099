package app.league;

/**
 * The callback StatsListenerEffect gives DocumentMapper (default kind) for the week's stats document: kinds 9 and 11
 * both put the delivered map (player id to stat line) into the state.
 */
public final class UserStateListener implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final U.Y_2 state;
    public final int kind;

    public UserStateListener(U.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        java.util.Map stats = (java.util.Map) value;
        // A null map throws here before the state changes; a non-map value already fails at the
        // cast above.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stats, "it");
        this.state.setValue(stats);
        return kotlin.Unit.INSTANCE;
    }

    /** DocumentMapper's default kind hands the map with whether the document exists; the state takes the map. */
    @Override
    public final Object invoke(Object value, Object exists) {
        // exists is ignored, so a missing document's map is stored just the same.
        return invoke(value);
    }
}
