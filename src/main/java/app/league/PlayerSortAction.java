/*
 * Emits the news card for one captured PlayerNews; both variants make the same call with the same
 * flags.
 */
package app.league;

import app.fantasy.PlayerNews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import U.o_2;
import runtime.ComposerKt;

public final class PlayerSortAction implements Function2<Object, Object, Object> {
    public final int variant;
    public final PlayerNews playerNews;

    public PlayerSortAction(PlayerNews playerNews, int i, int variant) {
        this.variant = variant;
        this.playerNews = playerNews;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result;
        o_2 composer = (o_2) composerArg;
        switch (this.variant) {
            case 0: {
                // Flags are recomputed from the constant 1 on each invoke. No skip check runs
                // first, so every invocation calls the card.
                int flags = ComposerKt.updateChangedFlags(1);
                DraftActions.playerNewsCard(this.playerNews, composer, flags);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                int flags = ComposerKt.updateChangedFlags(1);
                DraftActions.playerNewsCard(this.playerNews, composer, flags);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
