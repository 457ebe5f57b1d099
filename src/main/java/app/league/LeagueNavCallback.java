/*
 * Turns one id into a navigation call for a league. invoke picks a route prefix by routeType,
 * joins it with leagueId and the argument, and hands the route to W1.A_2.j with navController,
 * null and 6. Cases 0, 2, 5, 6, 7, 11, 12, 13 and the default all use the roster route; 8 and 10
 * use teamBadges, 1 tradeReview, 3 chat, 4 freeAgents and 9 lineupEdit.
 */
package app.league;

/**
 * Navigates to a route built from the league id and the id passed in; the route
 * prefix depends on {@code routeType}.
 */
public final class LeagueNavCallback implements kotlin.jvm.functions.Function1<Object, Object> {

    /**
     * Selects the route in invoke; any value outside 0 through 13 falls to the default, which uses
     * the roster route.
     */
    public final int routeType;
    public final W1.A_2 navController;
    /**
     * Always the second part of the route, right after the prefix.
     */
    public final String leagueId;

    public LeagueNavCallback(W1.A_2 navController, String str, int i) {
        this.routeType = i;
        this.navController = navController;
        this.leagueId = str;
    }

    /**
     * The argument is cast to String in every case but 9, so another type throws
     * ClassCastException. A null String fails checkNotNullParameter, whose message names the
     * expected id (teamId, tradeId, threadId or playerId).
     */
    @Override
    public final Object invoke(Object obj) {
        String str = this.leagueId;
        W1.A_2 navController = this.navController;
        switch (this.routeType) {
            case 0:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "teamId");
                W1.A_2.j(navController, A.h_2.k(new StringBuilder("roster/"), str, "/", str2), null, 6);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "tradeId");
                W1.A_2.j(navController, A.h_2.k(new StringBuilder("tradeReview/"), str, "/", str3), null, 6);
                return kotlin.Unit.INSTANCE;
            case 2:
                String str4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "teamId");
                W1.A_2.j(navController, A.h_2.k(new StringBuilder("roster/"), str, "/", str4), null, 6);
                return kotlin.Unit.INSTANCE;
            case 3:
                String str5 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "threadId");
                W1.A_2.j(navController, A.h_2.k(new StringBuilder("chat/"), str, "/", str5), null, 6);
                return kotlin.Unit.INSTANCE;
            case 4:
                String str6 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str6, "playerId");
                // Only this case puts the id in a query parameter named add instead of a path
                // segment after "/".
                W1.A_2.j(navController, A.h_2.k(new StringBuilder("freeAgents/"), str, "?add=", str6), null, 6);
                return kotlin.Unit.INSTANCE;
            case 5:
                String str7 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str7, "teamId");
                W1.A_2.j(navController, A.h_2.k(new StringBuilder("roster/"), str, "/", str7), null, 6);
                return kotlin.Unit.INSTANCE;
            case 6:
                String str8 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str8, "teamId");
                W1.A_2.j(navController, A.h_2.k(new StringBuilder("roster/"), str, "/", str8), null, 6);
                return kotlin.Unit.INSTANCE;
            case 7:
                String str9 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str9, "teamId");
                W1.A_2.j(navController, A.h_2.k(new StringBuilder("roster/"), str, "/", str9), null, 6);
                return kotlin.Unit.INSTANCE;
            case 8:
                String str10 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str10, "teamId");
                // teamBadges routes keep the same shape as roster: leagueId, then teamId as the
                // last segment.
                W1.A_2.j(navController, A.h_2.k(new StringBuilder("teamBadges/"), str, "/", str10), null, 6);
                return kotlin.Unit.INSTANCE;
            case 9:
                // Here the argument is a Long that is unboxed directly, so a null throws, and the
                // route is plain string concatenation. Example: leagueId "L1" and 42 give
                // "lineupEdit/L1/42".
                long longValue = ((Long) obj).longValue();
                W1.A_2.j(navController, "lineupEdit/" + str + "/" + longValue, null, 6);
                return kotlin.Unit.INSTANCE;
            case 10:
                String str11 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str11, "teamId");
                W1.A_2.j(navController, A.h_2.k(new StringBuilder("teamBadges/"), str, "/", str11), null, 6);
                return kotlin.Unit.INSTANCE;
            case 11:
                String str12 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str12, "teamId");
                W1.A_2.j(navController, A.h_2.k(new StringBuilder("roster/"), str, "/", str12), null, 6);
                return kotlin.Unit.INSTANCE;
            case 12:
                String str13 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str13, "teamId");
                W1.A_2.j(navController, A.h_2.k(new StringBuilder("roster/"), str, "/", str13), null, 6);
                return kotlin.Unit.INSTANCE;
            case 13:
                String str15 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str15, "teamId");
                W1.A_2.j(navController, A.h_2.k(new StringBuilder("roster/"), str, "/", str15), null, 6);
                return kotlin.Unit.INSTANCE;
            // The default repeats the roster route, so an unknown routeType still navigates rather
            // than failing.
            default:
                String str14 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str14, "teamId");
                W1.A_2.j(navController, A.h_2.k(new StringBuilder("roster/"), str, "/", str14), null, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
