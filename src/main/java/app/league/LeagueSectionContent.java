/*
 * Captures a TeamGame together with highlight and compact flags. When invoked with a composer, it
 * draws the game's title through MatchScheduleUtils.showTitle using the plain g0.o_2.a modifier.
 */
package app.league;

import app.fantasy.TeamGame;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LeagueSectionContent implements Function2 {
    public final TeamGame game;
    public final boolean highlighted;
    public final boolean compact;

    public LeagueSectionContent(TeamGame game, boolean highlighted, boolean compact, int changed) {
        this.game = game;
        this.highlighted = highlighted;
        this.compact = compact;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = U.b_2.D(1);
        g0.o_2 modifier = g0.o_2.a;
        boolean highlighted = this.highlighted;
        boolean compact = this.compact;
        MatchScheduleUtils.showTitle(this.game, modifier, highlighted, compact, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
