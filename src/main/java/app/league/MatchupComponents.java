package app.league;

/**
 * Pieces of the matchup card (LineupCardContent): one side's score block and a lineup's projected final.
 */
public final class MatchupComponents {
    private MatchupComponents() {
    }

    /**
     * One side of the card: the team's badge, name (its record below when given), the score, the projection when
     * scoreMode is on, and the notes that the lineup was auto-filled or is not saved. Tapping it passes the team id
     * to onTeamClick. Texts of the notes unverified.
     */
    public static void TeamScore(String name, String record, app.fantasy.TeamLogo logo, String teamId, double points, double projected,
            boolean scoreMode, boolean autoFilled, boolean unsaved, boolean highlighted, kotlin.jvm.functions.Function1 onTeamClick, boolean home, g0.r_2 modifier,
            U.o_2 composer, int changed) {
        kotlin.jvm.functions.Function0 onClick = () -> {
            onTeamClick.invoke(teamId);
            return kotlin.Unit.INSTANCE;
        };
        // The click passes teamId, not the name, to onTeamClick.
        g0.r_2 clickable = androidx.compose.foundation.a_2.d(modifier, null, onClick, 7);
        uikit.Kit.box("column", clickable, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            U.o_2 col = (U.o_2) c;
            DraftSectionsKt.showTeamBadge(teamId, logo, 32, null, col, 0, 0);
            // 0L and null leave colour and weight to the defaults when the side is not
            // highlighted.
            R.K2.b(name, null, highlighted ? app.theme.AppColors.accent : 0L, 0L, highlighted ? U0.k_2.k : null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, col, 0, 0, 131070);
            if (record != null) {
                R.K2.b(record, null, app.theme.AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, col, 0, 0, 131070);
            }
            // String.format uses the default locale, so the decimal separator follows the device.
            // 7.5 prints as "7.50" and 12.126 as "12.13".
            R.K2.b(String.format("%.2f", points), null, 0L, 0L, U0.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, col, 0, 0, 131070);
            if (scoreMode) {
                R.K2.b(String.format("Proj %.2f", projected), null, app.theme.AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        col, 0, 0, 131070); // unverified
            }
            if (autoFilled) {
                R.K2.b("Auto-filled", null, app.theme.AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, col, 0, 0, 131070); // unverified
            }
            if (unsaved) {
                R.K2.b("Lineup not saved", null, app.theme.AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, col, 0, 0, 131070); // unverified
            }
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }

    /**
     * A lineup's projected final, the card's win probability margin: each starter counts his points once his game is
     * over, the larger of points and projection while it is live, and his projection (else his points) before.
     */
    public static double projectedTotal(U.Y_2 leagueState, java.util.Map playersById, java.util.Map projections, java.util.Map games,
            U.Y_2 statsState, java.util.Map lineup) {
        app.fantasy.LeagueInfo info = (app.fantasy.LeagueInfo) leagueState.getValue();
        // A null LeagueInfo scores with an empty map instead of failing.
        java.util.Map scoring = info != null ? info.scoring : java.util.Collections.emptyMap();
        java.util.Map stats = (java.util.Map) statsState.getValue();
        double total = 0.0;
        // A null lineup totals 0.0. Null or empty player ids are skipped below.
        if (lineup == null) {
            return total;
        }
        // Only the values are read and the slot keys are ignored, so a player listed in two slots
        // counts twice.
        for (Object value : lineup.values()) {
            String playerId = (String) value;
            if (playerId == null || playerId.isEmpty()) {
                continue;
            }
            java.util.Map playerStats = (java.util.Map) stats.get(playerId);
            double points = app.scoring.ScoreCalculator.points(playerStats == null ? java.util.Collections.emptyMap() : playerStats, scoring);
            java.util.Map projection = (java.util.Map) projections.get(playerId);
            Double proj = projection != null ? app.scoring.ScoreCalculator.points(projection, scoring) : null;
            app.fantasy.PlayerRow player = (app.fantasy.PlayerRow) playersById.get(playerId);
            app.fantasy.TeamGame game = player != null && player.team != null ? (app.fantasy.TeamGame) games.get(player.team) : null;
            // An unknown player, a player with no team, or a team with no game gives a null state
            // and is scored as not started.
            String state = game != null ? game.state : null;
            // With points 8 and projection 12, a finished game adds 8 and a live or unstarted game
            // adds 12. With points 15 and projection 12, a live game adds 15. With no projection,
            // points are always used.
            if ("post".equals(state)) {
                total += points;
            } else if ("in".equals(state)) {
                total += proj != null ? Math.max(points, proj) : points;
            } else {
                total += proj != null ? proj : points;
            }
        }
        return total;
    }
}
