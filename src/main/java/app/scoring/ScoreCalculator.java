package app.scoring;

import java.util.Map;

/**
 * Fantasy points of one player's stat line under a league's scoring settings: the sum over the
 * stats of count times the league's weight for that stat (stats without a weight score nothing).
 * Callers name the same rule score, points, weightedScore and calculatePoints.
 */
public final class ScoreCalculator {
    private ScoreCalculator() {
    }

    /** Sum of stat value times weight; non-numeric values and unknown stats count 0. */
    public static double score(Map stats, Map scoring) {
        // Either map being null scores 0.0 rather than throwing.
        if (stats == null || scoring == null) {
            return 0.0;
        }
        double total = 0.0;
        for (Object entry : stats.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            // A stat with no weight, or a non-numeric count or weight, adds nothing; a negative
            // weight subtracts.
            Object weight = scoring.get(e.getKey());
            if (e.getValue() instanceof Number && weight instanceof Number) {
                // E.g. stats {yds: 300, td: 2} with weights {yds: 0.04, td: 4} score 12 + 8 = 20.
                total += ((Number) e.getValue()).doubleValue() * ((Number) weight).doubleValue();
            }
        }
        return total;
    }

    public static double points(Map stats, Map scoring) {
        return score(stats, scoring);
    }

    public static double weightedScore(Map stats, Map scoring) {
        return score(stats, scoring);
    }

    public static double calculatePoints(Map stats, Map scoring) {
        return score(stats, scoring);
    }

    /** The points of a per-game stat line (TeamRowContent's average column); unverified: the line is taken as already averaged. */
    public static double averageOf(Map stats, Map scoring) {
        return score(stats, scoring);
    }
    /**
     * One Badge Bowl game in week: the two teams' matchup points that week (null before a row
     * exists). Final once both rows are final; the winner is the side with more points, a tie
     * going to the better (lower) seed.
     */
    public static app.fantasy.BowlGame gameFromMatchups(java.util.List matchups, long week, int seedA, String teamA, int seedB, String teamB) {
        app.fantasy.MatchupRow rowA = null;
        app.fantasy.MatchupRow rowB = null;
        for (Object o : matchups) {
            app.fantasy.MatchupRow row = (app.fantasy.MatchupRow) o;
            if (row.week != week) {
                continue;
            }
            // Only the first row per team in that week counts; later duplicates are ignored.
            if (rowA == null && teamA.equals(row.teamId)) {
                rowA = row;
            } else if (rowB == null && teamB.equals(row.teamId)) {
                rowB = row;
            }
        }
        app.fantasy.BowlSide high = new app.fantasy.BowlSide(teamA, seedA, rowA != null ? Double.valueOf(rowA.points) : null);
        app.fantasy.BowlSide low = new app.fantasy.BowlSide(teamB, seedB, rowB != null ? Double.valueOf(rowB.points) : null);
        // Both rows must exist and both be final; otherwise winner stays null.
        boolean isFinal = rowA != null && rowB != null && rowA.isFinal && rowB.isFinal;
        String winner = null;
        if (isFinal) {
            if (rowA.points != rowB.points) {
                winner = rowA.points > rowB.points ? teamA : teamB;
            } else {
                // On equal points the lower seed number wins, and equal seeds go to teamA; e.g.
                // 101.5 to 101.5 with seeds 4 and 1 gives teamB.
                winner = seedA <= seedB ? teamA : teamB;
            }
        }
        return new app.fantasy.BowlGame(week, high, low, isFinal, winner);
    }
}
