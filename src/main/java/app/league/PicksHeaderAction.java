/*
 * Builds the text for a picks header and hands it with the composer to R.K2.b, or calls composer.S
 * instead when composer.P returns false.
 */
package app.league;

import app.fantasy.TeamRow;
import java.util.ArrayList;

public final class PicksHeaderAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TeamRow $league;
    public final ArrayList $picks;
    public final int $total;

    public PicksHeaderAction(TeamRow teamRow, ArrayList arrayList, int i) {
        this.$league = teamRow;
        this.$picks = arrayList;
        this.$total = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        int changed = (Integer) obj2;
        // P receives the low bit of changed and whether its two low bits differ from 2; only a
        // true result leads to building the header.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            TeamRow teamRow = this.$league;
            String header = "My picks";
            // With a team, the header is its name, two spaces, the picks made and the total, e.g.
            // "Eagles  3/15" for three picks out of fifteen; a null team keeps "My picks".
            if (teamRow != null) {
                int picksMade = this.$picks.size();
                int maxPicks = this.$total;
                String name = teamRow.name;
                StringBuilder sb = new StringBuilder();
                sb.append(name);
                sb.append("  ");
                sb.append(picksMade);
                sb.append("/");
                sb.append(maxPicks);
                header = sb.toString();
                if (header == null) {
                    header = "My picks";
                }
            }
            R.K2.b(header, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
