/*
 * kind picks one of four drawings, and each one reads the payload as a different type and uses the
 * flag for a different purpose. Kind 0 draws a My Team title, with text, color and weight set by
 * the flag, through a graphics layer built from a t.c_2 payload. Kind 1 draws GaugeKt.TeamGauge
 * for an OverlayTeam. Kind 2 draws a column with a SlotLine's points and projection. Any other
 * kind draws a Review trade row.
 */
package app.league;

import kotlin.Unit;
import U.o_2;
import U0.FontWeight;
import kotlin.jvm.functions.Function2;
import app.fantasy.TeamGame;
import app.fantasy.TradeRow;
import app.theme.ColorPalette;
import androidx.compose.foundation.layout.c_2;
import java.util.Arrays;
import g0.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class TeamPanelContent implements Function2<Object, Object, Object> {
 public final int kind;
 /**
  * Its meaning depends on kind: an unsaved lineup for 0, gauge input for 1, column alignment for
  * 2, and whether to show the time left for any other kind.
  */
 public final boolean flag;
 /**
  * Cast by invoke to t.c_2, OverlayTeam, SlotLine or TradeRow for kinds 0, 1, 2 and any other
  * kind; a payload of another type throws ClassCastException.
  */
 public final Object payload;

 public TeamPanelContent(int kind, Object payload, boolean flag) {
  this.kind = kind;
  this.flag = flag;
  this.payload = payload;
 }

 /**
  * The third argument is ignored and kind is fixed at 1, so this constructor always yields a
  * gauge.
  */
 public TeamPanelContent(boolean flag, OverlayTeam overlayTeam, int unusedKind) {
  this.kind = 1;
  this.flag = flag;
  this.payload = overlayTeam;
 }

 @Override
 public final Object invoke(Object composerArg, Object changedArg) {
  int kind = this.kind;
  Object payload = this.payload;
  boolean flag = this.flag;
  switch (kind) {
   case 0:
    o_2 composer = (o_2) composerArg;
    int intValue = ((Number) changedArg).intValue();
    // When composer.P returns false, nothing is drawn and composer.S is called instead; the same
    // test guards kind 2 and the default branch.
    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
     String title = flag ? "My Team — lineup not saved" : "My Team";
     long titleColor = flag ? ColorPalette.i : n0.p_2.h;
     FontWeight fontWeight = flag ? FontWeight.f : null;
     g0.o_2 modifierCompanion = g0.o_2.a;
     t.c_2 animatable = (t.c_2) payload;
     boolean animatableChanged = composer.j(animatable);
     Object remembered = composer.M();
     // A new GraphicsLayerLambda is built and stored with j0 only when j reports the animatable as
     // changed or M returns U.k_2.a; otherwise the earlier one is reused.
     if (animatableChanged || remembered == U.k_2.a) {
      remembered = new GraphicsLayerLambda(animatable, 0);
      composer.j0(remembered);
     }
     R.K2.b(title, androidx.compose.ui.graphics.a_2.a(modifierCompanion, (kotlin.jvm.functions.Function1) remembered), titleColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131032);
    } else {
     composer.S();
    }
    return Unit.INSTANCE;
   case 1:
    o_2 composer2 = (o_2) composerArg;
    ((Number) changedArg).intValue();
    GaugeKt.TeamGauge(flag, (OverlayTeam) payload, composer2, U.b_2.D(1));
    return Unit.INSTANCE;
   case 2:
    o_2 composer3 = (o_2) composerArg;
    int intValue2 = ((Number) changedArg).intValue();
    if (composer3.P(intValue2 & 1, (intValue2 & 3) != 2)) {
     Modifier sizeModifier = c_2.n(52);
     g0.h_2 horizontalAlignment = flag ? g0.c_2.s : g0.c_2.q;
     A.C_2 columnPolicy = A.A_2.a(A.l_2.c, horizontalAlignment, composer3, 0);
     int columnKeyHash = composer3.P;
     U.j0_2 columnLocals = composer3.n();
     Modifier columnModifier = g0.a_2.c(composer3, sizeModifier);
     F0.k_2.g.getClass();
     kotlin.jvm.functions.Function0 columnFactory = F0.j.b;
     composer3.c0();
     if (composer3.O) {
      composer3.m(columnFactory);
     } else {
      composer3.m0();
     }
     U.b_2.A(composer3, F0.j.f, columnPolicy);
     U.b_2.A(composer3, F0.j.e, columnLocals);
     kotlin.jvm.functions.Function2 columnSetKeyHash = F0.j.g;
     if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(columnKeyHash))) {
      c.k_2.t(columnKeyHash, composer3, columnKeyHash, columnSetKeyHash);
     }
     U.b_2.A(composer3, F0.j.d, columnModifier);
     // String.format uses the default locale, so 12.3 becomes 12.30, or 12,30 where a comma is the
     // decimal mark.
     String format = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(((SlotLine) payload).points)}, 1));
     FontWeight fontWeight2 = FontWeight.f;
     R.K2.b(format, null, 0L, 0L, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131038);
     Number number = ((SlotLine) payload).proj;
     // With no projection, only an empty Y/q group is emitted and no projection text is drawn.
     if (number == null) {
      composer3.Y(-1667166481);
      composer3.q(false);
     } else {
      composer3.Y(-1667166480);
      double doubleValue = number.doubleValue();
      TeamGame teamGame = ((SlotLine) payload).game;
      // Once the game is over, the projection is colored by how it compares with the points scored.
      long projectedColor = Intrinsics.areEqual(teamGame != null ? teamGame.state : null, "post") ? doubleValue > ((SlotLine) payload).points ? ColorPalette.j : doubleValue < ((SlotLine) payload).points ? ColorPalette.g : ColorPalette.f : ColorPalette.f;
      // As an example, a game in state post with projection 10 and 12.5 points takes
      // ColorPalette.g, and any state other than post keeps ColorPalette.f.
      R.K2.b(String.format("(%.2f)", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1)), null, projectedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2) composer3.l(R.S2_2.a)).o, composer3, 0, 0, 65530);
      composer3.q(false);
     }
     composer3.q(true);
    } else {
     composer3.S();
    }
    return Unit.INSTANCE;
   default:
    o_2 composer4 = (o_2) composerArg;
    int intValue3 = ((Number) changedArg).intValue();
    if (composer4.P(intValue3 & 1, (intValue3 & 3) != 2)) {
     A.w0_2 rowPolicy = A.u0_2.a(A.l_2.a, g0.c_2.p, composer4, 48);
     int rowKeyHash = composer4.P;
     U.j0_2 rowLocals = composer4.n();
     Modifier rowModifier = g0.a_2.c(composer4, g0.o_2.a);
     F0.k_2.g.getClass();
     kotlin.jvm.functions.Function0 rowFactory = F0.j.b;
     composer4.c0();
     if (composer4.O) {
      composer4.m(rowFactory);
     } else {
      composer4.m0();
     }
     U.b_2.A(composer4, F0.j.f, rowPolicy);
     U.b_2.A(composer4, F0.j.e, rowLocals);
     kotlin.jvm.functions.Function2 rowSetKeyHash = F0.j.g;
     if (composer4.O || !Intrinsics.areEqual(composer4.M(), Integer.valueOf(rowKeyHash))) {
      c.k_2.t(rowKeyHash, composer4, rowKeyHash, rowSetKeyHash);
     }
     U.b_2.A(composer4, F0.j.d, rowModifier);
     R.K2.b("Review trade", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
     TradeRow tradeRow;
     // The time left is shown only when the flag is set and the payload is a non-null TradeRow.
     if (flag && (tradeRow = (TradeRow) payload) != null) {
      composer4.Y(1844648240);
      A.c_2.d(composer4, c_2.n(8));
      long respondBy = tradeRow.respondBy;
      String timeLeft = "";
      // A respondBy of 0 leaves the text empty, and a deadline at or before now reads expired; the
      // clock is read each time this branch runs.
      if (respondBy != 0) {
       long remaining = respondBy - System.currentTimeMillis();
       if (remaining <= 0) {
        timeLeft = "expired";
       } else {
        // With 5,400,000 ms left, hours is 1 and minutes is 30, giving 1h 30m left; with 1,500,000
        // ms the zero hour is dropped, giving 25m left.
        long hours = remaining / 3600000;
        long minutes = (remaining % 3600000) / 60000;
        StringBuilder sb = new StringBuilder();
        if (hours > 0) {
         sb.append(hours);
         sb.append("h ");
        }
        sb.append(minutes);
        sb.append("m left");
        timeLeft = sb.toString();
       }
      }
      R.K2.b(timeLeft, null, ColorPalette.f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2) composer4.l(R.S2_2.a)).k, composer4, 384, 0, 65530);
      composer4.q(false);
     } else {
      composer4.Y(1844844284);
      composer4.q(false);
     }
     composer4.q(true);
    } else {
     composer4.S();
    }
    return Unit.INSTANCE;
  }
 }
}
