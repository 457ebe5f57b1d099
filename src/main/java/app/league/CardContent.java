/*
 * Holds one card's text, modifier, payload and flag integers, and invoke redraws the card through
 * DraftActions with the composer it is handed. kind picks what gets drawn: kinds 0 to 4 draw a
 * LabeledList from a List payload, and any other kind draws a LabeledItem from a j payload.
 */
package app.league;

import java.util.List;
import D0.j;
import kotlin.Unit;
import U.o_2;
import kotlin.jvm.functions.Function2;
import g0.Modifier;

public final class CardContent implements Function2<Object, Object, Object> {
 public final int kind;
 /**
  * Holds a List when kind is 0 to 4 and a j otherwise; invoke casts it according to kind, so a
  * payload of the wrong type throws ClassCastException.
  */
 public final Object content;
 public final Modifier modifier;
 public final int defaults;
 public final String text;
 public final int changed;

 public CardContent(String text, List list, Modifier modifier, int changed, int defaults, int kind) {
  this.kind = kind;
  this.text = text;
  this.content = list;
  this.modifier = modifier;
  this.changed = changed;
  this.defaults = defaults;
 }

 public CardContent(String text, Modifier modifier, j value, int changed, int defaults) {
  // Fixed at 5 so that invoke takes the default branch, which matches the j stored in content.
  this.kind = 5;
  this.text = text;
  this.modifier = modifier;
  this.content = value;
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
    DraftActions.LabeledList(this.text, (List) this.content, this.modifier, composer, U.b_2.D(this.changed | 1), this.defaults);
    return Unit.INSTANCE;
   case 1:
    DraftActions.LabeledList(this.text, (List) this.content, this.modifier, composer, U.b_2.D(this.changed | 1), this.defaults);
    return Unit.INSTANCE;
   case 2:
    DraftActions.LabeledList(this.text, (List) this.content, this.modifier, composer, U.b_2.D(this.changed | 1), this.defaults);
    return Unit.INSTANCE;
   case 3:
    DraftActions.LabeledList(this.text, (List) this.content, this.modifier, composer, U.b_2.D(this.changed | 1), this.defaults);
    return Unit.INSTANCE;
   case 4:
    DraftActions.LabeledList(this.text, (List) this.content, this.modifier, composer, U.b_2.D(this.changed | 1), this.defaults);
    return Unit.INSTANCE;
   default:
    DraftActions.LabeledItem(this.text, this.modifier, (j) this.content, composer, U.b_2.D(this.changed | 1), this.defaults);
    return Unit.INSTANCE;
  }
 }
}
