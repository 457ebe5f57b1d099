package app.ui;

import app.fantasy.TeamBadge;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentSnapshot;

/** Model mapping for badge documents. */
public final class CanvasKt {
    private CanvasKt() {}

    /** A badge document (badgeId, week, earnedAt) as a TeamBadge; the id stands in for a missing badgeId. */
    public static TeamBadge toTeamBadge(DocumentSnapshot doc) {
        String badgeId = doc.getString("badgeId");
        Object earned = doc.get("earnedAt");
        Long earnedAt = earned instanceof Timestamp ? Long.valueOf(((Timestamp) earned).toDate().getTime())
                : earned instanceof Number ? Long.valueOf(((Number) earned).longValue()) : null;
        return new TeamBadge(badgeId != null ? badgeId : doc.getId(), doc.getLong("week"), earnedAt);
    }
}
