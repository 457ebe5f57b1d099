/*
 * Packs the arguments of one of two composable calls into a Kotlin Function2 so they can be
 * invoked later with a composer and an int. Mode 0, set by the first constructor, forwards a
 * TeamGame and a modifier to MatchScheduleUtils.showTitle. Mode 1, set by the second constructor,
 * chooses between a spinner and a team badge for a name and a logo.
 */
package app.league;

import app.fantasy.TeamGame;
import app.fantasy.TeamLogo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BannerTextContent implements Function2 {
    public final int mode;
    /**
     * In mode 0 this holds a TeamGame, and in mode 1 a String name. Likewise, detail holds the
     * g0.r_2 modifier in mode 0 and the TeamLogo in mode 1, so the casts in invoke depend on mode.
     */
    public final Object subject;
    public final Object detail;
    public final boolean highlighted;
    public final boolean compact;

    public BannerTextContent(TeamGame game, g0.r_2 modifier, boolean highlighted, boolean compact, int changed) {
        this.mode = 0;
        this.subject = game;
        this.detail = modifier;
        this.highlighted = highlighted;
        this.compact = compact;
    }

    public BannerTextContent(boolean highlighted, boolean compact, String name, TeamLogo teamLogo) {
        this.mode = 1;
        this.highlighted = highlighted;
        this.compact = compact;
        this.subject = name;
        this.detail = teamLogo;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = U.b_2.D(1);
                boolean highlighted = this.highlighted;
                boolean compact = this.compact;
                MatchScheduleUtils.showTitle((TeamGame) this.subject, (g0.r_2) this.detail, highlighted, compact, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                U.o_2 composer2 = (U.o_2) obj;
                int changed = (Integer) obj2;
                if (composer2.P(changed & 1, (changed & 3) != 2)) {
                    boolean highlighted = this.highlighted;
                    String name = (String) this.subject;
                    TeamLogo teamLogo = (TeamLogo) this.detail;
                    // Only the case that is highlighted and not compact uses LoadingSpinner.
                    // Highlighted with compact, or not highlighted at all, falls through to
                    // showTeamBadge, and both calls use size 40.
                    if (highlighted && !this.compact) {
                        composer2.Y(1310312351);
                        ChatScreenKt2.LoadingSpinner(name, teamLogo, 40, composer2, 384);
                        composer2.q(false);
                    } else {
                        composer2.Y(1310314171);
                        ChatScreenKt2.showTeamBadge(name, teamLogo, 40, null, composer2, 384, 8);
                        composer2.q(false);
                    }
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
