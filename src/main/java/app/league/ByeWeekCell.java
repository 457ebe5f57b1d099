/*
 * Renders an optional muted bye-week label for one player inside a player cell. invoke looks up
 * the player's team in byeWeeks; when a week is found it builds a label from " · Bye " and that
 * week and draws it in ColorPalette.textMuted, and when none is found it draws nothing. Both kind
 * branches run the same steps and differ only in the integer keys passed to composer.Y.
 */
package app.league;

import app.fantasy.PlayerRow;
import app.theme.ColorPalette;
import java.util.Map;

public final class ByeWeekCell implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Keyed by team string. Values are cast to Long in invoke, so a value of another type, such as
     * an Integer, throws ClassCastException there.
     */
    public final Map byeWeeks;
    public final PlayerRow player;
    /**
     * Picks the branch in invoke: 0 selects the first one, and every other value selects the
     * default branch.
     */
    public final int kind;

    public ByeWeekCell(PlayerRow p, Map byeWeeks, int kind) {
        this.kind = kind;
        this.player = p;
        this.byeWeeks = byeWeeks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                A.x0_2 $this$FaPlayerCell = (A.x0_2) obj;
                U.o_2 composer = (U.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$FaPlayerCell, "$this$FaPlayerCell");
                // Nothing is looked up or drawn unless composer.P returns true. Otherwise the only
                // call made is composer.S.
                if(composer.P(intValue & 1, ((intValue & 17) != 16))) {
                    String team = this.player.team;
                    Number bye;
                    // A null team and a team missing from the map both leave bye null. A player
                    // without a team therefore gets no label, and the lookup is never tried.
                    if(team != null) {
                        bye = (Long) this.byeWeeks.get(team);
                    } else {
                        bye = null;
                    }

                    if(bye == null) {
                        composer.Y(1323926778);
                        composer.q(false);
                    } else {
                        composer.Y(1323926779);
                        // Example: a team mapped to 9L passes " · Bye " and 9 here, and the result
                        // is drawn as a single text item.
                        String label = A.h_2.g(" \u00b7 Bye ", bye.longValue());
                        Q0.N style = ((R.R2_2) composer.l(R.S2_2.a)).l;
                        R.K2.b(label, null, ColorPalette.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 384, 3072,
                                57338);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.x0_2 $this$FaPlayerCell2 = (A.x0_2) obj;
                U.o_2 composer2 = (U.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$FaPlayerCell2, "$this$FaPlayerCell");
                if(composer2.P(intValue & 1, ((intValue & 17) != 16))) {
                    String team = this.player.team;
                    Number bye;
                    if(team != null) {
                        bye = (Long) this.byeWeeks.get(team);
                    } else {
                        bye = null;
                    }

                    if(bye == null) {
                        composer2.Y(1889085216);
                        composer2.q(false);
                    } else {
                        composer2.Y(1889085217);
                        String label = A.h_2.g(" \u00b7 Bye ", bye.longValue());
                        Q0.N style = ((R.R2_2) composer2.l(R.S2_2.a)).l;
                        R.K2.b(label, null, ColorPalette.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer2, 384, 3072,
                                57338);
                        composer2.q(false);
                    }
                } else {
                    composer2.S();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
