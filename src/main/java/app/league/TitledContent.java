/*
 * Calls LeagueComponents.TitledText again with the text, size, modifier and flags captured at
 * construction, as a two-argument function that takes the composer and a flags value. The stored
 * flags, not the ones handed to invoke, are the ones passed on.
 */
package app.league;

public final class TitledContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final float size;
    public final int flags;
    public final String text;
    public final g0.r_2 modifier;

    public TitledContent(String text, float size, g0.r_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.text = text;
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        int variant = this.variant;
        U.o_2 composer = (U.o_2) composerValue;
        // Both variants restart the same composable.
        switch (variant) {
            case 0: {
                // The lowest bit is set before U.b_2.D; for example, stored flags 6 become 7.
                int changed = U.b_2.D(this.flags | 1);
                float size = this.size;
                g0.r_2 modifier = this.modifier;
                LeagueComponents.TitledText(this.text, size, modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = U.b_2.D(this.flags | 1);
                float size = this.size;
                g0.r_2 modifier = this.modifier;
                LeagueComponents.TitledText(this.text, size, modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
