package app.league;

/** Composables and helpers that the app's screens call under this name, grouped by the part of the app they serve. */
public final class ChatScreenKt2 {
    private ChatScreenKt2() {
    }

    // ---- navigation, splash and about

    /**
     * The "splash" route: the app's name while it decides where to start; once composed it runs
     * onDone (CallbackAction 7: "leagues" when someone is signed in, else "auth").
     */
    public static void AccountScreen(kotlin.jvm.functions.Function0 onDone, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(-1856084436);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.j(onDone) ? 4 : 2;
        }
        if (c.P(dirty & 1, (dirty & 3) != 2)) {
            R.K2.b("Ultimate Fantasy College", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
            U.b_2.g(c, ui.RouteEffectsKt.afterComposed(onDone), N4.n_2.a);
        } else {
            c.S();
        }
        U.p0_2 scope = c.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                AccountScreen(onDone, (U.o_2) next, changed | 1);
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
