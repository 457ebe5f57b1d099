/*
 * Draws a full-width padded row holding a title, an optional page counter and a call to R.f2_2.f.
 * The title joins fromName, an arrow, toName and suffix. The counter shows which of several pages
 * is current. The action passed to R.f2_2.f is a PersistLongAction built from prefs, prefKey,
 * storedValue and state, handed over along with ComposableSingletons.g.
 */
package app.league;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import java.util.List;

import kotlin.Unit;
import Q0.TextStyle;
import U.o_2;
import U0.FontWeight;
import material.Text;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import g0.Modifier;

public final class TeamTitleRow implements Function2<Object, Object, Object> {
 public final String fromName;
 public final String toName;
 public final U.d0_2 pageIndex;
 public final U.e0_2 state;
 public final SharedPreferences prefs;
 public final String prefKey;
 public final long storedValue;
 public final String suffix;
 public final List pages;

 public TeamTitleRow(String fromName, String toName, String suffix, List pages, SharedPreferences prefs, String prefKey, long storedValue, U.e0_2 state, U.d0_2 pageIndex) {
  this.fromName = fromName;
  this.toName = toName;
  this.suffix = suffix;
  this.pages = pages;
  this.prefs = prefs;
  this.prefKey = prefKey;
  this.storedValue = storedValue;
  this.state = state;
  this.pageIndex = pageIndex;
 }

 @Override
 public final Object invoke(Object composerArg, Object changedArg) {
  o_2 composer = (o_2) composerArg;
  int intValue = ((Number) changedArg).intValue();
  if (composer.P(intValue & 1, (intValue & 3) != 2)) {
   Modifier paddedModifier = a_2.m(c_2.c(g0.o_2.a, 1.0f), 12, 2, 4, 2);
   g0.i_2 verticalAlignment = g0.c_2.o;
   A.w0_2 rowPolicy = A.u0_2.a(A.l_2.a, verticalAlignment, composer, 48);
   int keyHash = composer.P;
   U.j0_2 localMap = composer.n();
   Modifier materialized = g0.a_2.c(composer, paddedModifier);
   F0.k_2.g.getClass();
   kotlin.jvm.functions.Function0 nodeFactory = F0.j.b;
   // The title, counter and action below are emitted after this row setup and before the closing
   // q(true), so they sit inside this row.
   composer.c0();
   if (composer.O) {
    composer.m(nodeFactory);
   } else {
    composer.m0();
   }
   U.b_2.A(composer, F0.j.f, rowPolicy);
   U.b_2.A(composer, F0.j.e, localMap);
   kotlin.jvm.functions.Function2 setKeyHash = F0.j.g;
   if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
    c.k_2.t(keyHash, composer, keyHash, setKeyHash);
   }
   U.b_2.A(composer, F0.j.d, materialized);
   StringBuilder sb = new StringBuilder("🏅 ");
   sb.append(this.fromName);
   sb.append(" → ");
   sb.append(this.toName);
   sb.append(this.suffix);
   // No separator is added before suffix, so Lions, Bears and suffix "!" give "🏅 Lions → Bears!".
   String title = sb.toString();
   U.U0_2 typographyLocal = R.S2_2.a;
   TextStyle titleStyle = ((R.R2_2) composer.l(typographyLocal)).m;
   long titleColor = ((R.d0_2) composer.l(R.f0_2.a)).o;
   if (!(1.0f > 0.0)) {
    B.a_2.a("invalid weight; must be greater than zero");
   }
   // Weight 1 with fill set lets the title take the width the counter and action leave free.
   R.K2.b(title, new LayoutWeightElement(1.0f, true), titleColor, 0L, FontWeight.f, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55256);
   List list = this.pages;
   // A single page or an empty list draws no counter, only an empty Y/q group.
   if (list.size() > 1) {
    composer.Y(-262061674);
    A.c_2.d(composer, c_2.n(8));
    Text.class.getClass();
    // The index from pageIndex.e() wraps by modulo and is shown 1-based: e() of 5 with 3 pages
    // gives 5 % 3 + 1 = 3, shown as 3/3.
    R.K2.b("" + ((this.pageIndex.e() % list.size()) + 1) + '/' + list.size(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2) composer.l(typographyLocal)).n, composer, 0, 0, 65534);
    composer.q(false);
   } else {
    composer.Y(-261896382);
    composer.q(false);
   }
   // Bitwise or, not ||, so all four inputs are checked. The action is rebuilt when any of them
   // changed or when M returns U.k_2.a, and is otherwise reused.
   boolean inputsChanged = composer.j(this.prefs) | composer.h(this.prefKey) | composer.g(this.storedValue) | composer.h(this.state);
   Object remembered = composer.M();
   if (inputsChanged || remembered == U.k_2.a) {
    remembered = new PersistLongAction(this.prefs, this.prefKey, this.storedValue, this.state);
    composer.j0(remembered);
   }
   R.f2_2.f((kotlin.jvm.functions.Function0) remembered, null, false, null, ComposableSingletons.g, composer, 196608, 30);
   composer.q(true);
  } else {
   composer.S();
  }
  return Unit.INSTANCE;
 }
}
