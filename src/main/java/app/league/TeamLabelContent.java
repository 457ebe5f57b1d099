/*
 * Renders a player's label in one of two forms chosen by isFantasy. The fantasy form is a column
 * with the player's name above a secondary-colour line of position, team and the formatName
 * suffix. The other form is a single line joining name, position, team and suffix with middle
 * dots. A null team shows as "FA" wherever the team appears.
 */
package app.league;

import app.fantasy.PlayerRow;
import app.theme.ColorPalette;

public final class TeamLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isFantasy;
    public final PlayerRow player;
    public final kotlin.jvm.functions.Function1 formatName;

    public TeamLabelContent(boolean isFantasy, PlayerRow player, kotlin.jvm.functions.Function1 formatName) {
        this.isFantasy = isFantasy;
        this.player = player;
        this.formatName = formatName;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        // changedArg is read through Number; bit 0 and ($dirty & 3) != 2 are passed to composer.P.
        int $dirty = ((Number) changedArg).intValue();
        if (composer.P($dirty & 1, ($dirty & 3) != 2)) {
            boolean isFantasy = this.isFantasy;
            kotlin.jvm.functions.Function1 formatName = this.formatName;
            String noTeam = "FA";
            PlayerRow player = this.player;
            if (isFantasy) {
                // Each branch opens its own group with composer.Y and a distinct key and closes it
                // with composer.q(false). The fantasy branch first closes its column node with
                // composer.q(true).
                composer.Y(-1408041746);
                // Only a position exactly equal to "DEF" keeps the subtitle as the position alone.
                // For example, "QB" with a null team gives "QB · FA", while "DEF" gives just
                // "DEF".
                boolean isDefense = player.position.equals("DEF");
                String subtitle = player.position;
                // Defenses carry no separate team label
                if (!isDefense) {
                    String team = player.team;
                    subtitle = c.k_2.n(subtitle, " \u00b7 ", team != null ? team : noTeam);
                }
                g0.o_2 companion = g0.o_2.a;
                A.C_2 measurePolicy = A.A_2.a(A.l_2.c, g0.c_2.q, composer, 0);
                int $changed = composer.P;
                U.j0_2 localMap = composer.n();
                g0.r_2 modifier = g0.a_2.c(composer, companion);
                F0.k_2.g.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = F0.j.b;
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                U.b_2.A(composer, F0.j.f, measurePolicy);
                U.b_2.A(composer, F0.j.e, localMap);
                kotlin.jvm.functions.Function2 keyHashSetter = F0.j.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), $changed)) {
                    c.k_2.t($changed, composer, $changed, keyHashSetter);
                }
                U.b_2.A(composer, F0.j.d, modifier);
                R.K2.b(player.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // The formatName result is appended with no separator, so any spacing has to come
                // from the callback; a null result is concatenated as "null".
                String details = subtitle + formatName.invoke(player.id);
                Q0.N textStyle = ((R.R2_2) composer.l(R.S2_2.a)).l;
                R.K2.b(details, null, ColorPalette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(1617165869);
                String name = player.name;
                String team = player.team;
                String teamLabel = team != null ? team : noTeam;
                // For example, name "A", position "WR", a null team and an empty suffix give "A ·
                // WR · FA".
                Object suffix = formatName.invoke(player.id);
                R.K2.b(name + " \u00b7 " + player.position + " \u00b7 " + teamLabel + suffix, null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131070);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
