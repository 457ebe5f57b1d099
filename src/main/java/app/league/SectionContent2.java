/*
 * Holds a title, subtitle, action and content. invoke draws ChatScreenKt2.DraftScreen when kind is
 * 0 and showDetailScreen for any other kind, passing it the stored values.
 */
package app.league;

import kotlin.Unit;
import U.o_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionContent2 implements Function2<Object, Object, Object> {
 public final int kind;
 public final c0.d_2 content;
 public final Function0 action;
 public final String title;
 public final String subtitle;

 /**
  * changed is accepted but not stored; invoke always passes U.b_2.D(3073) rather than flags from
  * its caller or from its own changed argument.
  */
 public SectionContent2(String title, String subtitle, Function0 action, c0.d_2 content, int changed, int kind) {
  this.kind = kind;
  this.title = title;
  this.subtitle = subtitle;
  this.action = action;
  this.content = content;
 }

 @Override
 public final Object invoke(Object composerArg, Object changedArg) {
  o_2 composer = (o_2) composerArg;
  ((Number) changedArg).intValue();
  switch (this.kind) {
   case 0:
    Function0 action = this.action;
    c0.d_2 content = this.content;
    ChatScreenKt2.DraftScreen(this.title, this.subtitle, action, content, composer, U.b_2.D(3073));
    return Unit.INSTANCE;
   default:
    Function0 action2 = this.action;
    c0.d_2 content2 = this.content;
    ChatScreenKt2.showDetailScreen(this.title, this.subtitle, action2, content2, composer, U.b_2.D(3073));
    return Unit.INSTANCE;
  }
 }
}
