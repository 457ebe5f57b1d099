/*
 * Holds one state object and picks one of thirteen bodies by caseIndex, cases 0 through 11 plus
 * the default. Every body except cases 9 and 11 takes a composer and changed flags, and emits only
 * when composer.P passes. Case 0 calls R.f2_2.f with a StateSetter as onClick and, as content,
 * this class again with caseIndex 1, which draws a visibility icon chosen by the Boolean state.
 * Cases 2, 4, 5, 6 and the default pass the Boolean to R.y0_2.a_3.a. Case 3 and case 10 are
 * buttons. Case 7 titles an AddFlow and case 8 shows a league name. Cases 9 and 11 store a stats
 * map in the state.
 */
package app.league;

import app.fantasy.LeagueInfo;

import java.util.Map;

// Shared lambda class; caseIndex selects which body runs.
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final int caseIndex;
  /**
   * Its value type depends on the case that reads it: Boolean for cases 1, 2, 4, 5, 6 and the
   * default, AddFlow for 7, LeagueInfo for 8, and a Map written by 9 and 11. A mismatch fails the
   * cast.
   */
  public final U.Y_2 state;

  public ScreenContentLambda(U.Y_2 state, int caseIndex) {
    this.caseIndex = caseIndex;
    this.state = state;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    U.T_2 empty = U.k_2.a;
    // Only case 8 assigns leagueName, and it stays null when the LeagueInfo state is null.
    String leagueName = null;
    // unchanged is never reassigned, so (changed & 3) != 2 ? true : unchanged is the same test as
    // (changed & 3) != 2.
    boolean unchanged = false;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    U.Y_2 state = this.state;

    switch (caseIndex) {
      case 0: {
        U.o_2 composer = (U.o_2) arg0;
        int changed = (Integer) arg1;
        if (composer.P(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
          // If composer.M() returns the U.k_2.a sentinel, a StateSetter over the state is built
          // and passed to j0. Any other value is used as onClick directly.
          Object onClick = composer.M();
          if (onClick == empty) {
            onClick = new StateSetter(state, 1);
            composer.j0(onClick);
          }
          // The content is a new ScreenContentLambda with caseIndex 1 over the same state object,
          // so the icon it draws reads the same state that onClick was built around.
          R.f2_2.f((kotlin.jvm.functions.Function0) onClick, null, false, null,
              c0.e_2.e(764181051, new ScreenContentLambda(state, 1), composer), composer, 196614, 30);
        } else {
          composer.S();
        }
        return unit;
      }
      case 1: {
        U.o_2 composer = (U.o_2) arg0;
        int changed = (Integer) arg1;
        if (composer.P(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
          t0.f_2 icon;
          // A true state picks the icon named Filled.VisibilityOff with the description Hide
          // password. False picks Filled.Visibility with Show password.
          if ((Boolean) state.getValue()) {
            // Cached icon, built once on first use.
            icon = d5.a_2.c_3;
            // The icon is built from the fixed path commands below only while the static field is
            // null. After that, the stored icon is reused on every pass.
            if (icon == null) {
              t0.e_2 builder = new t0.e_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
              int defaultFillType = t0.G_2.a;
              n0.K_2 fill = new n0.K_2(n0.p_2.b);
              D4.q0_2 path = new D4.q0_2(2);
              path.i(12.0F, 7.0F);
              path.d(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
              path.d(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
              path.h(2.92F, 2.92F);
              path.d(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
              path.d(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
              path.d(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
              path.h(2.16F, 2.16F);
              path.c(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
              path.b();
              path.i(2.0F, 4.27F);
              path.h(2.28F, 2.28F);
              path.h(0.46F, 0.46F);
              path.c(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
              path.d(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
              path.d(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
              path.h(0.42F, 0.42F);
              path.g(19.73F, 22.0F);
              path.g(21.0F, 20.73F);
              path.g(3.27F, 3.0F);
              path.g(2.0F, 4.27F);
              path.b();
              path.i(7.53F, 9.8F);
              path.h(1.55F, 1.55F);
              path.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
              path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
              path.d(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
              path.h(1.55F, 1.55F);
              path.d(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
              path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
              path.d(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
              path.b();
              path.i(11.84F, 9.02F);
              path.h(3.15F, 3.15F);
              path.h(0.02F, -0.16F);
              path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
              path.h(-0.17F, 0.01F);
              path.b();
              t0.e_2.a(builder, path.b, fill);
              // The result of builder.b() is both drawn here and stored in d5.a_2.c_3, so later
              // passes skip the path building.
              icon = builder.b();
              d5.a_2.c_3 = icon;
            }
          } else {
            icon = a.a_2.c_3;
            // Same build-once pattern as the other icon, with its own static field a.a_2.c_3.
            if (icon == null) {
              t0.e_2 builder = new t0.e_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
              int defaultFillType = t0.G_2.a;
              n0.K_2 fill = new n0.K_2(n0.p_2.b);
              D4.q0_2 path = new D4.q0_2(2);
              path.i(12.0F, 4.5F);
              path.c(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
              path.d(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
              path.j(9.27F, -3.11F, 11.0F, -7.5F);
              path.d(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
              path.b();
              path.i(12.0F, 17.0F);
              path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
              path.j(2.24F, -5.0F, 5.0F, -5.0F);
              path.j(5.0F, 2.24F, 5.0F, 5.0F);
              path.j(-2.24F, 5.0F, -5.0F, 5.0F);
              path.b();
              path.i(12.0F, 9.0F);
              path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
              path.j(1.34F, 3.0F, 3.0F, 3.0F);
              path.j(3.0F, -1.34F, 3.0F, -3.0F);
              path.j(-1.34F, -3.0F, -3.0F, -3.0F);
              path.b();
              t0.e_2.a(builder, path.b, fill);
              icon = builder.b();
              a.a_2.c_3 = icon;
            }
          }
          // The state is read a second time here, so the description matches the chosen icon only
          // while both reads see the same value.
          R.N0_2.a(icon, ((Boolean) state.getValue()).booleanValue() ? "Hide password" : "Show password", null,
              0L, composer, 0, 12);
        } else {
          composer.S();
        }
        return unit;
      }
      case 2: {
        U.o_2 composer = (U.o_2) arg0;
        int changed = (Integer) arg1;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          // This same call appears in cases 4, 5, 6 and the default. The state must hold a
          // non-null Boolean or the unboxing throws.
          R.y0_2.a_3.a((Boolean) state.getValue(), null, composer, 0);
        } else {
          composer.S();
        }
        return unit;
      }
      case 3: {
        U.o_2 composer = (U.o_2) arg0;
        int changed = (Integer) arg1;
        if (composer.P(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
          Object onClick = composer.M();
          if (onClick == empty) {
            // Built once through the same sentinel check as case 0's onClick, and the button's
            // label is the fixed ConstantTable.textButtonLabel.
            onClick = new StateSetter(state, 12);
            composer.j0(onClick);
          }
          R.f2_2.j((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, ConstantTable.textButtonLabel, composer, 805306374, 510);
        } else {
          composer.S();
        }
        return unit;
      }
      case 4: {
        U.o_2 composer = (U.o_2) arg0;
        int changed = (Integer) arg1;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          R.y0_2.a_3.a((Boolean) state.getValue(), null, composer, 0);
        } else {
          composer.S();
        }
        return unit;
      }
      case 5: {
        U.o_2 composer = (U.o_2) arg0;
        int changed = (Integer) arg1;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          R.y0_2.a_3.a((Boolean) state.getValue(), null, composer, 0);
        } else {
          composer.S();
        }
        return unit;
      }
      case 6: {
        U.o_2 composer = (U.o_2) arg0;
        int changed = (Integer) arg1;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          R.y0_2.a_3.a((Boolean) state.getValue(), null, composer, 0);
        } else {
          composer.S();
        }
        return unit;
      }
      case 7: {
        U.o_2 composer = (U.o_2) arg0;
        int changed = (Integer) arg1;
        if (composer.P(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
          String title;
          // A null AddFlow gives Free Agents. needsDrop true with a null dropId gives Pick who to
          // drop. needsDrop true with a dropId set, or needsDrop false, gives Confirm.
          if ((AddFlow) state.getValue() == null) {
            title = "Free Agents";
          } else {
            AddFlow flow = (AddFlow) state.getValue();
            // The state is read again after the null test, and checkNotNull throws if this second
            // read returns null.
            kotlin.jvm.internal.Intrinsics.checkNotNull(flow);
            title = flow.needsDrop && flow.dropId == null ? "Pick who to drop" : "Confirm";
          }
          R.K2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
          composer.S();
        }
        return unit;
      }
      case 8: {
        U.o_2 composer = (U.o_2) arg0;
        int changed = (Integer) arg1;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          g0.o_2 modifier = g0.o_2.a;
          // Opens a column node with the same c0, m-or-m0 and setter sequence as the GIF search
          // column, closed by the q(true) after the two texts.
          A.C_2 measurePolicy = A.A_2.a(A.l_2.c, g0.c_2.q, composer, 0);
          int keyHash = composer.P;
          U.j0_2 localMap = composer.n();
          g0.r_2 materialized = g0.a_2.c(composer, modifier);
          F0.k_2.g.getClass();
          kotlin.jvm.functions.Function0 constructor = F0.j.b;
          composer.c0();
          if (composer.O) {
            composer.m(constructor);
          } else {
            composer.m0();
          }
          U.b_2.A(composer, F0.j.f, measurePolicy);
          U.b_2.A(composer, F0.j.e, localMap);
          kotlin.jvm.functions.Function2 setKeyHash = F0.j.g;
          if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
            c.k_2.t(keyHash, composer, keyHash, setKeyHash);
          }
          U.b_2.A(composer, F0.j.d, materialized);
          Q0.N labelStyle = ((R.R2_2) composer.l(R.S2_2.a)).o;
          R.K2.b("League", null, ((R.d0_2) composer.l(R.f0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
              0, labelStyle, composer, 6, 0, 65530);
          LeagueInfo league = (LeagueInfo) state.getValue();
          if (league != null) {
            leagueName = league.name;
          }
          // A null LeagueInfo or a null name both show an empty string instead of passing null to
          // R.K2.b.
          R.K2.b(leagueName == null ? "" : leagueName, null, 0L, 0L, U0.k_2.f, 0L, null, null, 0L, 2, false, 1, 0,
              null, composer, 196608, 3120, 120798);
          composer.q(true);
        } else {
          composer.S();
        }
        return unit;
      }
      case 9: {
        Map stats = (Map) arg0;
        ((Boolean) arg1).booleanValue();
        // The Boolean argument was unboxed and discarded above, so it must still be a non-null
        // Boolean, or the cast or the unboxing throws before this check runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stats, "stats");
        // Replaces whatever the state held with the map as given. A null map fails the check above
        // and leaves the state unchanged.
        state.setValue(stats);
        return unit;
      }
      case 10: {
        U.o_2 composer = (U.o_2) arg0;
        int changed = (Integer) arg1;
        if (composer.P(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
          Object onClick = composer.M();
          if (onClick == empty) {
            // Same sentinel check as case 0. Only onClick depends on the state, since the content
            // is the fixed ConstantTable.iconButtonContent.
            onClick = new StateSetter(state, 27);
            composer.j0(onClick);
          }
          R.f2_2.f((kotlin.jvm.functions.Function0) onClick,
              androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.n(g0.o_2.a,
                  4, 0.0F, 0.0F, 0.0F, 14), 22),
              false, null, ConstantTable.iconButtonContent, composer, 196662, 28);
        } else {
          composer.S();
        }
        return unit;
      }
      // Does the same as case 9: unboxes and drops the Boolean, checks the map and stores it in
      // the state.
      case 11: {
        Map stats = (Map) arg0;
        ((Boolean) arg1).booleanValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stats, "stats");
        state.setValue(stats);
        return unit;
      }
      default: {
        U.o_2 composer = (U.o_2) arg0;
        int changed = (Integer) arg1;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          R.y0_2.a_3.a((Boolean) state.getValue(), null, composer, 0);
        } else {
          composer.S();
        }
        return unit;
      }
    }
  }
}
