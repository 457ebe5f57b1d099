/*
 * Holds the arguments for a banner, and invoke redraws ChatScreenKt2.SiteBanner with the stored
 * modifier and flags, setting the low bit of changed first and ignoring the changed argument it is
 * handed.
 */
package app.league;

import kotlin.Unit;
import U.o_2;
import kotlin.jvm.functions.Function2;
import g0.Modifier;

public final class ItemContent implements Function2<Object, Object, Object> {
 /**
  * invoke reads this to choose a branch, but every branch, the default included, makes the same
  * SiteBanner call, so any value gives the same result.
  */
 public final int kind;
 public final int defaults;
 public final Modifier modifier;
 /**
  * Passed on with its low bit set, while defaults is passed unchanged.
  */
 public final int changed;

 public ItemContent(Modifier modifier, int changed, int defaults, int kind) {
  this.kind = kind;
  this.modifier = modifier;
  this.changed = changed;
  this.defaults = defaults;
 }

 @Override
 public final Object invoke(Object composerArg, Object changedArg) {
  int kind = this.kind;
  o_2 composer = (o_2) composerArg;
  ((Number) changedArg).intValue();
  switch (kind) {
   case 0:
    ChatScreenKt2.SiteBanner(this.modifier, composer, U.b_2.D(this.changed | 1), this.defaults);
    return Unit.INSTANCE;
   case 1:
    ChatScreenKt2.SiteBanner(this.modifier, composer, U.b_2.D(this.changed | 1), this.defaults);
    return Unit.INSTANCE;
   case 2:
    ChatScreenKt2.SiteBanner(this.modifier, composer, U.b_2.D(this.changed | 1), this.defaults);
    return Unit.INSTANCE;
   case 3:
    ChatScreenKt2.SiteBanner(this.modifier, composer, U.b_2.D(this.changed | 1), this.defaults);
    return Unit.INSTANCE;
   case 4:
    ChatScreenKt2.SiteBanner(this.modifier, composer, U.b_2.D(this.changed | 1), this.defaults);
    return Unit.INSTANCE;
   default:
    ChatScreenKt2.SiteBanner(this.modifier, composer, U.b_2.D(this.changed | 1), this.defaults);
    return Unit.INSTANCE;
  }
 }
}
