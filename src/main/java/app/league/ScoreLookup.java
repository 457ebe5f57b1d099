/*
 * Maps a player id string to a score. Variants 0, 1 and 2 delegate to DraftActions.scoreFor with
 * the stats and weights maps, and any other variant scores the player's own stat map with
 * ScoreCalculator.
 */
package app.league;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import app.scoring.ScoreCalculator;

public final class ScoreLookup implements Function1<Object, Object> {
    public final int variant;
    public final Map statsById;
    public final Map weights;

    public ScoreLookup(Map map, Map map2, int i) {
        this.variant = i;
        this.statsById = map;
        this.weights = map2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        String str = (String) obj;
        Map statsById = this.statsById;
        Map map = this.weights;
        // Cases 0 to 2 share one body; only the null-check label differs from the default branch.
        switch (i) {
            case 0:
            case 1:
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                return DraftActions.scoreFor(statsById, map, str);
            default:
                Intrinsics.checkNotNullParameter(str, "id");
                // An id absent from statsById yields null instead of a score, so callers must
                // handle a missing result.
                Map player = (Map) statsById.get(str);
                return player != null ? Double.valueOf(ScoreCalculator.score(player, map)) : null;
        }
    }
}
