/*
 * Orders app.fantasy.PlayerRow items by weighted score, highest first. It looks up each row's id
 * in a map of per-player score maps and weights them with ScoreCalculator.weightedScore. Every
 * mode runs the same code, so mode does not change the order.
 */
package app.league;

import java.util.Comparator;
import java.util.Map;

public final class ScoreComparator implements Comparator {
    public final int mode;
    /**
     * Keyed by PlayerRow id. Each value is cast to a Map of scores, and an id with no entry counts
     * as -1.0.
     */
    public final Map scoresByTeam;
    public final Map weights;

    public ScoreComparator(Map scoresByTeam, Map weights, int mode) {
        this.mode = mode;
        this.scoresByTeam = scoresByTeam;
        this.weights = weights;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (mode) {
            case 0: {
                // The second row is scored first and compared against the first row, which
                // reverses the natural order. With first at 5.0 and second at 8.0,
                // compareValues(8.0, 5.0) is positive, so first sorts after second.
                String id = ((app.fantasy.PlayerRow) second).id;
                Map scores = scoresByTeam;
                Map playerScores = (Map) scores.get(id);
                Map weights = this.weights;
                // A missing score map gives -1.0. That places the row after any row whose weighted
                // score is above -1.0, and two rows that are both missing compare equal.
                Double score = playerScores != null ? app.scoring.ScoreCalculator.weightedScore(playerScores, weights) : -1.0;
                Map otherScores = (Map) scores.get(((app.fantasy.PlayerRow) first).id);
                Double otherScore = otherScores != null ? app.scoring.ScoreCalculator.weightedScore(otherScores, weights) : -1.0;
                return kotlin.comparisons.ComparisonsKt.compareValues(score, otherScore);
            }
            case 1: {
                String id = ((app.fantasy.PlayerRow) second).id;
                Map scores = scoresByTeam;
                Map playerScores = (Map) scores.get(id);
                Map weights = this.weights;
                Double score = playerScores != null ? app.scoring.ScoreCalculator.weightedScore(playerScores, weights) : -1.0;
                Map otherScores = (Map) scores.get(((app.fantasy.PlayerRow) first).id);
                Double otherScore = otherScores != null ? app.scoring.ScoreCalculator.weightedScore(otherScores, weights) : -1.0;
                return kotlin.comparisons.ComparisonsKt.compareValues(score, otherScore);
            }
            default: {
                String id = ((app.fantasy.PlayerRow) second).id;
                Map scores = scoresByTeam;
                Map playerScores = (Map) scores.get(id);
                Map weights = this.weights;
                Double score = playerScores != null ? app.scoring.ScoreCalculator.weightedScore(playerScores, weights) : -1.0;
                Map otherScores = (Map) scores.get(((app.fantasy.PlayerRow) first).id);
                Double otherScore = otherScores != null ? app.scoring.ScoreCalculator.weightedScore(otherScores, weights) : -1.0;
                return kotlin.comparisons.ComparisonsKt.compareValues(score, otherScore);
            }
        }
    }
}
