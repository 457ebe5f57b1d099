/*
 * Holds the arguments for one player row. The constructor captures every argument of
 * PlayerStatsKt.teamRow except the composer, and invoke, given a composer, repeats that call with
 * the same values in the same order. It sets the low bit of changed, passes defaults unchanged and
 * ignores the changed argument it receives.
 */
package app.league;

import kotlin.Unit;
import U.o_2;
import kotlin.jvm.functions.Function2;
import app.fantasy.PlayerRow;
import app.fantasy.TeamGame;
import java.util.Map;

public final class PlayerRowContent3 implements Function2<Object, Object, Object> {
 public final double points;
 /**
  * May be null, unlike points, and is forwarded to teamRow as it is.
  */
 public final Double projected;
 public final Map stats;
 public final TeamGame game;
 public final String name;
 public final PlayerRow player;
 public final boolean emphasized;
 public final boolean compact;
 public final SeasonLine seasonLine;
 public final LoadState options;
 public final int changed;
 public final int defaults;

 public PlayerRowContent3(String name, PlayerRow player, double points, Double projected, TeamGame game, Map stats, boolean emphasized, boolean compact, SeasonLine seasonLine, LoadState options, int changed, int defaults) {
  this.name = name;
  this.player = player;
  this.points = points;
  this.projected = projected;
  this.game = game;
  this.stats = stats;
  this.emphasized = emphasized;
  this.compact = compact;
  this.seasonLine = seasonLine;
  this.options = options;
  this.changed = changed;
  this.defaults = defaults;
 }

 @Override
 public final Object invoke(Object composerArg, Object changedArg) {
  o_2 composer = (o_2) composerArg;
  ((Number) changedArg).intValue();
  PlayerStatsKt.teamRow(this.name, this.player, this.points, this.projected, this.game, this.stats, this.emphasized, this.compact, this.seasonLine, this.options, composer, U.b_2.D(this.changed | 1), this.defaults);
  return Unit.INSTANCE;
 }
}
