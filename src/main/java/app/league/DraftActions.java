package app.league;

/** Composables and helpers that the app's screens call under this name, grouped by the part of the app they serve. */
public final class DraftActions {
    private DraftActions() {
    }

    // ---- navigation, splash and about

    /**
     * The "solribexSplash" route: the studio's splash (its logo), which moves on by onDone once it
     * has been composed (NavAction 7 opens the app's own splash).
     */
    public static void navigationScreen(functions.Function0 onDone, runtime.Composer composer, int changed) {
        runtime.Composer c = composer.a0(-1302533885);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.j(onDone) ? 4 : 2;
        }
        if (c.P(dirty & 1, (dirty & 3) != 2)) {
            s4.t_2.a(d5.a_2.A(2131230928, c), "Sample Studio", androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0f), null, D0.i_2.b, 0.0f, c, 25008, 104);
            U.b_2.g(c, ui.RouteEffectsKt.afterComposed(onDone), N4.n_2.a);
        } else {
            c.S();
        }
        U.p0_2 scope = c.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                navigationScreen(onDone, (runtime.Composer) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // ---- account

    // ---- notifications

    // ---- leagues list and update

    // ---- draft

    // ---- season

    // ---- my team

    // ---- player moves

    // ---- chat and invites
}
