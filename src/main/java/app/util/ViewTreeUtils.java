package app.util;

import app.fantasy.MatchupRow;
import com.google.firebase.firestore.DocumentSnapshot;
import java.util.Map;

/** Model mapping for league settings and matchup documents. */
public final class ViewTreeUtils {
    private ViewTreeUtils() {}

    /** The number of roster slots for a position, 0 when the map or the entry is missing. */
    public static int slotCount(String position, Map rosterSlots) {
        Object value = rosterSlots != null ? rosterSlots.get(position) : null;
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    /** A matchup document (week, teamId, opponentTeamId, points, final) as a MatchupRow. */
    public static MatchupRow toRow(DocumentSnapshot doc) {
        Long week = doc.getLong("week");
        String teamId = doc.getString("teamId");
        Object points = doc.get("points");
        return new MatchupRow(week != null ? week : 0L, teamId != null ? teamId : "", doc.getString("opponentTeamId"),
                points instanceof Number ? ((Number) points).doubleValue() : 0.0, Boolean.TRUE.equals(doc.getBoolean("final")));
    }
}
