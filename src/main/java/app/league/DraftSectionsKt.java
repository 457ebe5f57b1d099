package app.league;

/** Composables and helpers that the app's screens call under this name, grouped by the part of the app they serve. */
public final class DraftSectionsKt {
    private DraftSectionsKt() {
    }

    // ---- navigation, splash and about

    // ---- account

    // ---- notifications

    // ---- leagues list and update

    /** A badge beside a team's name (UpdatePrompt kind 1, TeamRowContent, WeekResultsContent) when enabled; nothing otherwise. */
    public static void showIfEnabled(boolean enabled, g0.r_2 modifier, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(324420798);
        c.Y(enabled ? 1 : 0);
        if (enabled) R.x.a(modifier, 0L, 0L, c, 0);
        c.q(false);
        U.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                showIfEnabled(enabled, modifier, (U.o_2) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // ---- draft
    /**
     * Season-to-date stats of every player (player id to stat key to number), loaded once per season; empty until loaded.
     * A null season (bit 1 of defaults) means the current season of state/nfl.
     */
    public static java.util.Map rememberPlayerStats(String season, U.o_2 composer, int defaults) {
        String key = (defaults & 1) != 0 ? null : season;
        Object remembered = composer.M();
        if (remembered == U.k_2.a) {
            remembered = U.b_2.w(java.util.Collections.emptyMap());
            composer.j0(remembered);
        }
        U.Y_2 stats = (U.Y_2) remembered;
        Object loader = composer.M();
        if (composer.h(key) || loader == U.k_2.a) {
            loader = new SeasonStatsLoader(com.google.firebase.firestore.FirebaseFirestore.c(), key, stats);
            composer.j0(loader);
        }
        U.b_2.g(composer, (a5.e_2) loader, key);
        return (java.util.Map) stats.getValue();
    }


    // ---- season

    // ---- my team

    // ---- player moves

    // ---- chat and invites

    // ---- league frame (tabs, top bar, section menu)

    // ---- league content (menus, panels, filters)
}
