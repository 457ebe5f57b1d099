/*
 * Orders player rows by one of three per-player statistic maps held in a shared SeasonPoints
 * object: total (variant 0), recentAvg (variant 1) or lastWeek (any other variant). Each
 * comparison looks both rows up by id in the chosen map and compares the numbers with the higher
 * value first.
 */
package app.league;

import app.fantasy.PlayerRow;
import java.util.Comparator;

public final class ProjectionComparator implements Comparator {
    public final int variant;
    /**
     * Shared with whoever built it; the maps are read on every comparison, so entries changed
     * later affect later sorts.
     */
    public final SeasonPoints projectionMaps;

    public ProjectionComparator(SeasonPoints seasonPoints, int i) {
        this.variant = i;
        this.projectionMaps = seasonPoints;
    }

    // Sorts in descending order: the second argument is compared against the first.
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Variant 0 uses total, 1 uses recentAvg, and every other value falls through to lastWeek.
        switch (this.variant) {
            case 0:
                PlayerRow secondRow = (PlayerRow) obj2;
                SeasonPoints seasonPoints = this.projectionMaps;
                Double secondTotal = (Double) seasonPoints.total.get(secondRow.id);
                PlayerRow firstRow = (PlayerRow) obj;
                Double firstTotal = (Double) seasonPoints.total.get(firstRow.id);

                // A row with no total counts as 0.0, so it sorts after positive totals but ahead
                // of negative ones; for example A=12.5 and B missing gives Double.compare(0.0,
                // 12.5) = -1, placing A first.
                return Double.compare(secondTotal != null ? secondTotal.doubleValue() : 0.0, firstTotal != null ? firstTotal.doubleValue() : 0.0);
            case 1:
                PlayerRow secondRow2 = (PlayerRow) obj2;
                SeasonPoints seasonPoints2 = this.projectionMaps;
                Double secondAvg = (Double) seasonPoints2.recentAvg.get(secondRow2.id);
                PlayerRow firstRow2 = (PlayerRow) obj;
                Double firstAvg = (Double) seasonPoints2.recentAvg.get(firstRow2.id);

                // Missing averages become NEGATIVE_INFINITY, so rows with no recent average always
                // sort after every row that has one.
                return Double.compare(secondAvg != null ? secondAvg.doubleValue() : Double.NEGATIVE_INFINITY, firstAvg != null ? firstAvg.doubleValue() : Double.NEGATIVE_INFINITY);
            default:
                PlayerRow secondRow3 = (PlayerRow) obj2;
                SeasonPoints seasonPoints3 = this.projectionMaps;
                Double secondLastWeek = (Double) seasonPoints3.lastWeek.get(secondRow3.id);
                PlayerRow firstRow3 = (PlayerRow) obj;
                Double firstLastWeek = (Double) seasonPoints3.lastWeek.get(firstRow3.id);

                // Same rule as the average branch: rows without a last-week figure go to the end.
                return Double.compare(secondLastWeek != null ? secondLastWeek.doubleValue() : Double.NEGATIVE_INFINITY, firstLastWeek != null ? firstLastWeek.doubleValue() : Double.NEGATIVE_INFINITY);
        }
    }
}
