/*
 * Composable lambda that draws one MatchupCard from the two names, the two logos, the two scores,
 * the highlight flag and the modifier captured at construction.
 */
package app.league;

import app.fantasy.TeamLogo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {
    public final String leftName;
    public final TeamLogo leftLogo;
    public final String rightName;
    public final TeamLogo rightLogo;
    public final double leftScore;
    public final double rightScore;
    public final boolean highlight;
    public final g0.o_2 modifier;

    public ScreenContentLambda2(String str, TeamLogo teamLogo, String str2, TeamLogo teamLogo2, double d, double d2, boolean z, g0.o_2 modifier, int i) {
        this.leftName = str;
        this.leftLogo = teamLogo;
        this.rightName = str2;
        this.rightLogo = teamLogo2;
        this.leftScore = d;
        this.rightScore = d2;
        this.highlight = z;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast before anything is drawn. The second argument's value is not
        // used; its cast and getClass call only make a null or non-Integer argument throw.
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).getClass();
        int changed = U.b_2.D(1);
        MatchupCardKt.MatchupCard(this.leftName, this.leftLogo, this.rightName, this.rightLogo, this.leftScore, this.rightScore, this.highlight, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
