/*
 * Re-invokes DraftActions.StatusIndicator with the color, highlighted flag and defaults captured
 * at construction. invoke takes the composer from its first argument and ignores the second.
 * Variant 0 and every other value make the same call.
 */
package app.league;

public final class ContentRecomposer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final long color;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public ContentRecomposer(long color, boolean highlighted, int changed, int defaults, int variant) {
        this.variant = variant;
        this.color = color;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        long color = this.color;
        boolean highlighted = this.highlighted;
        int changed = this.changed;
        int defaults = this.defaults;
        U.o_2 composer = (U.o_2) obj;
        switch (variant) {
            case 0:
                // changed | 1 sets the lowest bit before the value goes to U.b_2.D. For example,
                // changed 6 is passed on as 7.
                DraftActions.StatusIndicator(color, highlighted, composer, U.b_2.D(changed | 1), defaults);
                return unit;
            default:
                DraftActions.StatusIndicator(color, highlighted, composer, U.b_2.D(changed | 1), defaults);
                return unit;
        }
    }
}
