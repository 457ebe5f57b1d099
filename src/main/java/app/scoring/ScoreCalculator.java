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
        if (stats == null || scoring == null) {
            return 0.0;
        }
        double total = 0.0;
        for (Object entry : stats.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Object weight = scoring.get(e.getKey());
            if (e.getValue() instanceof Number && weight instanceof Number) {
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
}
