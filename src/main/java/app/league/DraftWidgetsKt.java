package app.league;

/** Composables and helpers that the app's screens call under this name, grouped by the part of the app they serve. */
public final class DraftWidgetsKt {
    private DraftWidgetsKt() {
    }

    // ---- navigation, splash and about

    // ---- account

    // ---- notifications

    // ---- leagues list and update

    // ---- draft
    /** The league's notice above the draft order while the draft is pending (PickItemContent): the league message. */
    public static void NoticeText(String notice, g0.r_2 modifier, U.o_2 composer, int changed) {
        CommonComponentsKt.LeagueMessage(notice, modifier, composer, changed);
    }

    /**
     * The draft order strip (PickItemContent): each team of the order in turn with its badge and name
     * (through the two lookups); the team picking now is marked (snake order: even rounds run the order
     * backwards, as the draft callable hands out picks), and the viewer's team says "(you)".
     */
    public static void DraftOrderRow(java.util.List order, kotlin.jvm.functions.Function1 teamName, kotlin.jvm.functions.Function1 teamLogo, long pickNumber, String myTeamId, U.o_2 composer, int changed) {
        int n = order.size();
        int picking = -1;
        // An empty order or a pick number below 1 leaves picking at -1, so no team is marked and
        // an empty order draws no rows.
        if (n > 0 && pickNumber >= 1) {
            // The cast comes after the modulo, so the slot stays within 0 to n - 1 even for a
            // large long pick number.
            int slot = (int) ((pickNumber - 1) % n);
            // Snake order: with 4 teams, pick 6 gives slot 5 % 4 = 1 in round index 5 / 4 = 1,
            // which is odd, so the marked team is 4 - 1 - 1 = 2, the third in the order. Pick 3
            // gives slot 2 in round 0, so it marks the third team reading forwards.
            picking = ((pickNumber - 1) / n) % 2 == 0 ? slot : n - 1 - slot;
        }
        // The lambda below can only capture an effectively final local, so the result is copied
        // here.
        int current = picking;
        uikit.Kit.box("row", g0.o_2.a, (kotlin.jvm.functions.Function2<Object, Object, Object>) (row, ch) -> {
            for (int i = 0; i < n; i++) {
                String teamId = (String) order.get(i);
                DraftSectionsKt.showTeamBadge(teamId, (app.fantasy.TeamLogo) teamLogo.invoke(teamId), 20, null, composer, 0, 0);
                String label = (i + 1) + ". " + teamName.invoke(teamId) + (teamId.equals(myTeamId) ? " (you)" : "") + (i == current ? " · on the clock" : "");
                // Only the team on the clock passes a non-null value in the fifth slot; every
                // other team passes null.
                R.K2.b(label, null, 0L, 0L, i == current ? U0.k_2.d : null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }

    // ---- season

    // ---- my team

    // ---- player moves

    // ---- chat and invites

    /** The screen content container under the name DraftPanelContent calls (it passes a remembered composable lambda): ChatScreenKt2.showPulseBox. */
    public static void ScreenContainer(g0.r_2 modifier, float width, float height, Object content, U.o_2 composer, int changed) {
        ChatScreenKt2.showPulseBox(modifier, width, height, (c0.d_2) content, composer, changed);
    }
}
