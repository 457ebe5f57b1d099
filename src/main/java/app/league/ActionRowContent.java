/*
 * Holds the arguments for one season row and, when invoked with a composer, redraws
 * PlayerStatsKt.seasonRow with the stored label, highlight flag and value.
 */
package app.league;

import kotlin.Unit;
import U.o_2;
import kotlin.jvm.functions.Function2;

public final class ActionRowContent implements Function2<Object, Object, Object> {
 public final String label;
 public final String value;
 public final boolean highlighted;
 public final int changed;
 public final int defaults;

 public ActionRowContent(String label, boolean highlighted, String value, int changed, int defaults) {
  this.label = label;
  this.highlighted = highlighted;
  this.value = value;
  this.changed = changed;
  this.defaults = defaults;
 }

 @Override
 public final Object invoke(Object composerArg, Object changedArg) {
  o_2 composer = (o_2) composerArg;
  ((Number) changedArg).intValue();
  // The changed argument handed to invoke is ignored, and the stored changed flags get their low
  // bit set before going to U.b_2.D.
  PlayerStatsKt.seasonRow(this.label, this.highlighted, this.value, composer, U.b_2.D(this.changed | 1), this.defaults);
  return Unit.INSTANCE;
 }
}
