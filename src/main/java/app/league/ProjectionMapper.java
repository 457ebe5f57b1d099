/*
 * Turns a PlayerRow into a SeasonLine by looking its id up in the SeasonPoints maps and the names
 * map; when disabled is set, every row yields null instead.
 */
package app.league;

import java.util.Map;

public final class ProjectionMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean disabled;
    public final Map names;
    public final SeasonPoints totals;

    public ProjectionMapper(boolean disabled, SeasonPoints totals, Map names) {
        this.disabled = disabled;
        this.totals = totals;
        this.names = names;
    }

    @Override
    public final Object invoke(Object obj) {
        app.fantasy.PlayerRow p = (app.fantasy.PlayerRow) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p, "p");
        if (this.disabled) {
            return null;
        }
        SeasonPoints seasonPoints = this.totals;
        String id = p.id;
        Double d = (Double) seasonPoints.total.get(id);
        Integer num = (Integer) seasonPoints.games.get(id);
        // The average is total divided by games only when both are present and games is above
        // zero, so 84.0 over 6 gives 14.0 while 0 games gives null; ids missing from a map leave
        // that slot null.
        return new SeasonLine(d, (d == null || num == null || num.intValue() <= 0) ? null : Double.valueOf(d.doubleValue() / num.intValue()), (Double) seasonPoints.recentAvg.get(id), (String) this.names.get(id), (Double) seasonPoints.lastWeek.get(id));
    }
}
