/*
 * Holds trophy items and a time, and invoke redraws ChatScreenKt2.showTrophies with them.
 */
package app.league;

import kotlin.Unit;
import U.o_2;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ListContent implements Function2<Object, Object, Object> {
 public final List items;
 public final long time;

 /**
  * The third argument is not kept; invoke always passes U.b_2.D(1) instead.
  */
 public ListContent(List items, long time, int unusedChanged) {
  this.items = items;
  this.time = time;
 }

 @Override
 public final Object invoke(Object composerArg, Object changedArg) {
  o_2 composer = (o_2) composerArg;
  ((Number) changedArg).intValue();
  ChatScreenKt2.showTrophies(this.items, this.time, composer, U.b_2.D(1));
  return Unit.INSTANCE;
 }
}
