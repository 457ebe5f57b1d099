package app.model;

import app.fantasy.MatchupRow;
import app.util.ViewTreeUtils;
import com.google.firebase.firestore.DocumentSnapshot;

/** Parses snapshot documents into rows (a matchup document into a MatchupRow). */
public final class SnapshotParser {
    private SnapshotParser() {}

    public static MatchupRow parse(DocumentSnapshot doc) {
        // All parsing rules live in ViewTreeUtils.toRow; this only forwards the snapshot.
        return ViewTreeUtils.toRow(doc);
    }
}
