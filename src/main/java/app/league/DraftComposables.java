package app.league;

/** Button labels of the draft room as composable lambdas (row scope, composer, changed). */
public final class DraftComposables {
    /**
     * Built once when the class loads, with a fixed key, so every use shares one instance.
     */
    public static final c0.d_2 retryLabel = label(-1786150000, "Retry");

    private DraftComposables() {
    }

    static c0.d_2 label(int key, String text) {
        // The row scope argument is ignored; only the composer is used.
        return new c0.d_2(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            R.K2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (U.o_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** A plain text slot (composer, changed): a text field's label or a chip's label. */
    static c0.d_2 text(int key, String text) {
        // Takes two arguments where label takes three, for slots that have no row scope.
        return new c0.d_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            R.K2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (U.o_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
