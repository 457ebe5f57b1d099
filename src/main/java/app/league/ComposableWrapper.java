/*
 * Captures the arguments of a team badge call and, when invoked with a composer, replays them into
 * ChatScreenKt2.showTeamBadge.
 */
package app.league;

import app.fantasy.TeamLogo;

public final class ComposableWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String $text;
    public final TeamLogo $icon;
    public final float $iconSize;
    public final g0.r_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public ComposableWrapper(String str, TeamLogo teamLogo, float f, g0.r_2 modifier, int i, int i2) {
        this.$text = str;
        this.$icon = teamLogo;
        this.$iconSize = f;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        // The stored changed flags are ORed with 1 and passed through U.b_2.D, while the defaults
        // mask goes through unchanged.
        ChatScreenKt2.showTeamBadge(this.$text, this.$icon, this.$iconSize, this.$modifier, composer, U.b_2.D(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
