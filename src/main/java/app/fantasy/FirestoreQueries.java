package app.fantasy;

/** Firestore listens of the league screens, over one Firestore instance. */
public final class FirestoreQueries {
    private final com.google.firebase.firestore.FirebaseFirestore firestore;

    public FirestoreQueries(com.google.firebase.firestore.FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    /** Listens to a team's lineup of a week (leagues/{leagueId}/lineups/{week}_{teamId}); onLineup gets a LineupState on each change. */
    public V3.ListenerRegistration listen(String teamId, long week, String leagueId, kotlin.jvm.functions.Function1 onLineup) {
        // The document id joins week and teamId with an underscore, so week 3 of team t1 reads
        // "3_t1".
        return firestore.collection("leagues").document(leagueId).collection("lineups").document(week + "_" + teamId)
                .addSnapshotListener(new SnapshotListener(onLineup, 6));
    }
}
