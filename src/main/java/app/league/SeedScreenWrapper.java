/*
 * A Function2 that, when invoked with a composer, forwards its seven stored values to
 * DraftSectionsKt.renderSelectableItem, followed by the composer and the result of U.b_2.D(1).
 */
package app.league;

import app.fantasy.PlayerRow;

import java.util.Map;

/**
 * Instances are fixed at construction; each invocation repeats the same call with the same seed,
 * title, counts, query, hint and onDismiss values.
 */
public final class SeedScreenWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlayerRow seed;
    public final String title;
    public final boolean compact;
    public final Map counts;
    public final String query;
    public final String hint;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public SeedScreenWrapper(PlayerRow seed, String title, boolean compact, Map counts, String query, String hint, kotlin.jvm.functions.Function0 onDismiss, int flags) {
        this.seed = seed;
        this.title = title;
        this.compact = compact;
        this.counts = counts;
        this.query = query;
        this.hint = hint;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Number) obj2).intValue();
        // The change mask from obj2 does not reach this call; U.b_2.D(1) is passed in its place on
        // every invocation.
        DraftSectionsKt.renderSelectableItem(this.seed, this.title, this.compact, this.counts, this.query, this.hint, this.onDismiss, composer, U.b_2.D(1));
        return kotlin.Unit.INSTANCE;
    }
}
