/*
 * Restart callback that calls a text composable again with the captured text and with flags
 * derived from the captured changed bits.
 */
package app.league;

/** Restart callback of text composables; kind 1 recomposes LeagueActions.LinkifiedText with the same text. */
public final class TextRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRecompose(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = U.b_2.D(changed | 1);
        // Only kind 1 has a body; every other kind throws, so a new kind needs its own case here.
        switch (kind) {
            case 1:
                LeagueActions.LinkifiedText(text, (U.o_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("TextRecompose kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
