/*
 * Draws one item of a lazy schedule list: a bordered box holding a team logo, a numbered title and
 * a one-line subtitle for the label at that position. The list position is offset by firstIndex
 * and compared with selectedIndex, so the item is styled as active when the two are equal, past
 * when it is lower, and later otherwise. labels supplies the label for each position, iconProvider
 * and subtitleProvider derive the logo and subtitle from that label, and a label equal to
 * selectedLabel gets a YOU tag.
 */
package app.league;

import app.fantasy.TeamLogo;
import app.theme.ColorPalette;
import java.util.List;

public final class ScheduleItemsLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
   /**
    * Week number of the item at position 0; it is added to each list index before the comparison
    * with selectedIndex.
    */
   public final long firstIndex;
   public final long selectedIndex;
   public final List labels;
   public final String selectedLabel;
   public final kotlin.jvm.functions.Function1 iconProvider;
   /**
    * Printed before the dot in every title.
    */
   public final long labelPrefix;
   public final kotlin.jvm.functions.Function1 subtitleProvider;

   public ScheduleItemsLambda(long firstIndex, long selectedIndex, long labelPrefix, kotlin.jvm.functions.Function1 iconProvider, kotlin.jvm.functions.Function1 subtitleProvider, String selectedLabel, List labels) {
      this.firstIndex = firstIndex;
      this.selectedIndex = selectedIndex;
      this.labels = labels;
      this.selectedLabel = selectedLabel;
      this.iconProvider = iconProvider;
      this.labelPrefix = labelPrefix;
      this.subtitleProvider = subtitleProvider;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      C.c_2 scope = (C.c_2)scopeArg;
      int index = (Integer)indexArg;
      U.o_2 composer = (U.o_2)composerArg;
      int changed = (Integer)changedArg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
      // When the caller left the index bits (48) unset, they are filled in from composer.f(index)
      // as 32 or 16 before the skip test below.
      if ((changed & 48) == 0) {
         changed |= composer.f(index) ? 32 : 16;
      }

      if (composer.P(changed & 1, (changed & 145) != 144)) {
         // For example, firstIndex 5 and index 2 give week 7; with selectedIndex 7 the item is
         // active, and with 9 it is past.
         long weekIndex = this.firstIndex + index;
         boolean isActive = weekIndex == this.selectedIndex;
         boolean isPast = weekIndex < this.selectedIndex;
         // labels needs an entry for every item index, or get throws.
         String label = (String)this.labels.get(index);
         boolean isYou = kotlin.jvm.internal.Intrinsics.areEqual(label, this.selectedLabel);
         g0.o_2 modifier = g0.o_2.a;
         // Only the active item gets the accent fill and accent border; other items use n0.p_2.g
         // for the fill and the outline colour for the border.
         long fillColor = isActive ? ColorPalette.accent : n0.p_2.g;
         U.U0_2 localShapes = R.t2_2.a;
         g0.r_2 box = androidx.compose.foundation.layout.a_2.k(r5.a_2.b(androidx.compose.foundation.a_2.a(modifier, fillColor, ((R.s2_2)composer.l(localShapes)).b), 1, isActive ? ColorPalette.accent : ColorPalette.outline, ((R.s2_2)composer.l(localShapes)).b), 9, 6);
         g0.r_2 outerBox = androidx.compose.foundation.layout.c_2.o(box, 86, 0.0F, 2);
         A.C_2 measurePolicy = A.A_2.a(A.l_2.c, g0.c_2.q, composer, 0);
         int keyHash = composer.P;
         U.j0_2 localMap = composer.n();
         g0.r_2 materialized = g0.a_2.c(composer, outerBox);
         F0.k_2.g.getClass();
         kotlin.jvm.functions.Function0 factory = F0.j.b;
         composer.c0();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.m0();
         }

         U.b_2.A(composer, F0.j.f, measurePolicy);
         U.b_2.A(composer, F0.j.e, localMap);
         kotlin.jvm.functions.Function2 updater = F0.j.g;
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
            c.k_2.t(keyHash, composer, keyHash, updater);
         }

         U.b_2.A(composer, F0.j.d, materialized);
         DraftSectionsKt.teamLogo(label, (TeamLogo)this.iconProvider.invoke(label), 16, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 2, 7), composer, 3456, 0);
         // From here on index is 1-based for display; weekIndex above already used the 0-based
         // value.
         index++;
         // Padded to two digits without truncation: labelPrefix 3 with index 0 gives "3.01", index
         // 11 gives "3.12", and index 99 gives "3.100".
         String number = kotlin.text.StringsKt.padStart(String.valueOf(index), 2, '0');
         String youTag;
         if (isYou) {
            youTag = " YOU";
         } else {
            youTag = "";
         }

         String title = this.labelPrefix + "." + number + youTag;
         U.U0_2 localTypography = R.S2_2.a;
         Q0.N titleStyle = ((R.R2_2)composer.l(localTypography)).o;
         long titleColor;
         if (isActive) {
            titleColor = ColorPalette.onAccent;
         } else {
            titleColor = ColorPalette.mutedText;
         }

         R.K2.b(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
         String subtitle = (String)this.subtitleProvider.invoke(label);
         Q0.N subtitleStyle = ((R.R2_2)composer.l(localTypography)).n;
         U0.k_2 weight = U0.k_2.f;
         long color;
         // The subtitle colour follows the same three states: onAccent when active, muted when
         // past, and the theme colour from R.f0_2.a for later weeks.
         if (isActive) {
            composer.Y(-934942109);
            composer.q(false);
            color = ColorPalette.onAccent;
         } else if (isPast) {
            composer.Y(-934941373);
            composer.q(false);
            color = ColorPalette.mutedText;
         } else {
            composer.Y(-934940182);
            color = ((R.d0_2)composer.l(R.f0_2.a)).o;
            composer.q(false);
         }

         R.K2.b(subtitle, null, color, 0L, weight, 0L, null, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 196608, 3072, 57306);
         composer.q(true);
      } else {
         composer.S();
      }

      return kotlin.Unit.INSTANCE;
   }
}
