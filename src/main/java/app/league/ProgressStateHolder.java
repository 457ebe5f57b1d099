/*
 * Returns a progress value that is created once for the call site and is animated by a
 * PulseAnimationTask each time the active flag changes.
 */
package app.league;

import app.theme.ColorPalette;

public abstract class ProgressStateHolder {
   public static final u.v_2 DefaultAnimationSpec;

   // Remembers an animatable value and relaunches its effect whenever the flag changes.
   public static final t.c_2 rememberProgress(boolean active, U.o_2 composer) {
      Object cached = composer.M();
      U.T_2 empty = U.k_2.a;
      if (cached == empty) {
         // The animatable starts at 1.0 and is stored so that later recompositions reuse it.
         cached = t.d_2.a(1.0F);
         composer.j0(cached);
      }

      t.c_2 anim = (t.c_2)cached;
      Boolean key = active;
      // The non-short-circuit | makes both checks run. The task is rebuilt if either the
      // animatable or active changed, and is then launched keyed on active.
      boolean invalid = composer.j(anim) | composer.i(active);
      Object effect = composer.M();
      if (invalid || effect == empty) {
         effect = new PulseAnimationTask(anim, active, null);
         composer.j0(effect);
      }

      U.b_2.g(composer, (kotlin.jvm.functions.Function2)effect, key);
      return anim;
   }

   static {
      DefaultAnimationSpec = s.J_2.d(2, ColorPalette.borderAccent);
   }
}
