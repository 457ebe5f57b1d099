/*
 * Adapts a stored game state, enabled flag, modifier and flag word into a two-argument function
 * that passes them to FantasyComposables.GameStatus and returns kotlin.Unit.INSTANCE.
 */
package app.league;

import app.fantasy.TeamGame;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changedFlags;
    public final boolean enabled;
    public final g0.r_2 modifier;
    public final TeamGame state;

    public ContentLambda(TeamGame teamGame, boolean enabled, g0.r_2 modifier, int changedFlags) {
        this.state = teamGame;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        U.o_2 c = (U.o_2) a;
        ((Integer) b).getClass();
        // The stored flags get bit 0 forced on before U.b_2.D; for changedFlags 6 the value passed
        // is 7, and for 7 it stays 7.
        int changed = U.b_2.D(this.changedFlags | 1);
        boolean enabled = this.enabled;
        g0.r_2 modifier = this.modifier;
        FantasyComposables.GameStatus(this.state, enabled, modifier, c, changed);
        return kotlin.Unit.INSTANCE;
    }
}
