/*
 * Makes one of three calls for a stored TeamRow, chosen by variant. Variant 0 passes id, logo, 24,
 * 384 and 8 to BadgeBowlKt.showTeamBadge. Variant 1 passes the display name or the fallback
 * "Roster" to R.K2.b. Any other variant passes the team's name to R.K2.b. Each branch first checks
 * composer.P and calls composer.S instead when it returns false.
 */
package app.league;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.fantasy.TeamRow;

public final class TitleContent implements Function2 {
    public final int variant;
    public final TeamRow team;

    public TitleContent(TeamRow teamRow, int variant) {
        this.variant = variant;
        this.team = teamRow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        // Unboxing throws NullPointerException on a null second argument before any branch runs.
        int intValue = (Integer) obj2;
        switch (this.variant) {
            case 0:
                // composer.P receives bit 0 of intValue and a flag that is false only when the low
                // two bits equal 2. For example, intValue 2 gives (0, false), while 3 gives (1,
                // true).
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    TeamRow teamRow = this.team;
                    BadgeBowlKt.showTeamBadge(teamRow.id, teamRow.logo, 24, null, composer, 384, 8);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    TeamRow teamRow = this.team;
                    String displayName;
                    // Only variant 1 tolerates a null team or a null displayName, falling back to
                    // "Roster". Variant 0 and default dereference team directly and throw
                    // NullPointerException when it is null.
                    if (teamRow == null || (displayName = teamRow.displayName()) == null) {
                        displayName = "Roster";
                    }
                    R.K2.b(displayName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    R.K2.b(this.team.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
        }
    }
}
