/*
 * Draws an optional trailing text for a player, found by looking up the player's team in the
 * scores map. Kind 0 reads Long values and the other kind reads TeamGame values. Both draw through
 * the same R.K2.b call with ColorPalette.secondaryText and the style from composer.l(R.S2_2.a).
 * Each branch passes its own constant to composer.Y whether or not text is drawn.
 */
package app.league;

import app.fantasy.PlayerRow;
import app.fantasy.TeamGame;
import app.theme.ColorPalette;
import java.util.Map;

/**
 * Trailing label of a player cell. Kind 0 shows the team's bye week; the
 * other kind shows this week's opponent ({@code " · vs OPP"} or
 * {@code " · @ OPP"}), or {@code " · on Bye"} when the team has no game.
 * Nothing is shown when no value is found.
 */
public final class PlayerByeLabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
	public final int kind;
	public final PlayerRow player;
	public final Map scores;

	public PlayerByeLabelLambda(PlayerRow player, Map scores, int kind) {
		this.kind = kind;
		this.player = player;
		this.scores = scores;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		U.o_2 composer = (U.o_2)composerArg;
		int changed = ((Number)changedArg).intValue();
		switch (kind) {
		case 0: {
			// Under mask 17 only bits equal to 16 make the second argument false, which sends
			// control to composer.S().
			if (composer.P(changed & 1, (changed & 17) != 16)) {
				String team = this.player.team;
				Long byeWeek;
				// A null team skips the lookup. A missing key or a null value also leaves byeWeek
				// null, and then no text is drawn.
				if (team != null) {
					byeWeek = (Long) this.scores.get(team);
				} else {
					byeWeek = null;
				}

				if (byeWeek == null) {
					composer.Y(-140336457);
					composer.q(false);
				} else {
					composer.Y(-140336456);
					String label = A.h_2.g(" · Bye ", byeWeek.longValue());
					Q0.N style = ((R.R2_2)composer.l(R.S2_2.a)).l;
					R.K2.b(label, null, ColorPalette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 384, 3072, 57338);
					composer.q(false);
				}
			} else {
				composer.S();
			}

			return kotlin.Unit.INSTANCE;
		}
		default: {
			if (composer.P(changed & 1, (changed & 17) != 16)) {
				String team = this.player.team;
				// game stays null when the team is null or has no entry. The schedule check below
				// then decides between the bye text and no text.
				TeamGame game = null;
				if (team != null) {
					game = (TeamGame)this.scores.get(team);
				}

				String label;
				if (game != null) {
					StringBuilder builder = new StringBuilder();
					builder.append(" · ");
					String prefix;
					// For a home game against "DAL" the label reads " · vs DAL"; an away game
					// gives " · @ DAL".
					if (game.isHome) {
						prefix = "vs";
					} else {
						prefix = "@";
					}

					builder.append(prefix).append(" ").append(game.opponent);
					label = builder.toString();
				} else if (MatchScheduleUtils.isMissingFromSchedule(this.player.team, this.scores)) {
					label = " · on Bye";
				} else {
					label = null;
				}

				if (label == null) {
					composer.Y(1873491338);
					composer.q(false);
				} else {
					composer.Y(1873491339);
					Q0.N style = ((R.R2_2)composer.l(R.S2_2.a)).l;
					R.K2.b(label, null, ColorPalette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 384, 3072, 57338);
					composer.q(false);
				}
			} else {
				composer.S();
			}

			return kotlin.Unit.INSTANCE;
		}
		}
	}
}
