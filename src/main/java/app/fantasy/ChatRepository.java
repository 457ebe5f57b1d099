/*
 * Wraps a FirebaseFirestore instance to give live listeners on a league's chat threads and on one
 * thread's messages, plus a helper that builds the same room key from either order of two team
 * ids. Both listener methods return the registration from addSnapshotListener and hand each
 * delivered snapshot on to the caller's callback.
 */
package app.fantasy;

import com.google.firebase.firestore.Filter;
import com.google.firebase.firestore.FirebaseFirestore;
import V3.ListenerRegistration;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/** Live reads of a league's chat subcollection, leagues/{leagueId}/chat. */
public final class ChatRepository {
    @NotNull
    public final FirebaseFirestore firestore;

    public ChatRepository(@NotNull FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    /** Canonical matchup room id - both teams compute the same `${sortedA}_${sortedB}`. */
    @NotNull
    public static String matchupKey(@NotNull String teamA, @NotNull String teamB) {
        Intrinsics.checkNotNullParameter(teamA, "teamA");
        // Sorting before joining makes the key independent of argument order: matchupKey("t9",
        // "t2") and matchupKey("t2", "t9") both give "t2_t9". Sorting uses plain String order, so
        // "t10" sorts before "t2".
        return CollectionsKt.joinToString(CollectionsKt.sorted(
            CollectionsKt.listOf(teamA, teamB)), "_", "", "", -1, "...", null);
    }

    /** Listens to the league's chat documents whose ownerUids contain [uid]. */
    @NotNull
    public ListenerRegistration chatsForOwner(@NotNull String leagueId, @NotNull String uid, @NotNull Function1 callback) {
        Intrinsics.checkNotNullParameter(leagueId, "leagueId");
        Intrinsics.checkNotNullParameter(uid, "uid");
        final var query = firestore.collection("leagues").document(leagueId).collection("chat")
            .where(Filter.arrayContains("ownerUids", uid));

        return query.addSnapshotListener((snapshot, error) -> {
            // A null snapshot, as on a listener error, skips the callback; the error itself is not
            // passed on.
            if (snapshot != null) {
                callback.invoke(V3.e_2.threads(snapshot.getDocuments()));
            }
        });
    }

    /** Listens to the messages of leagues/{leagueId}/chat/{threadId}, oldest first, as ChatMessageRows. */
    @NotNull
    public ListenerRegistration observe(@NotNull String leagueId, @NotNull String threadId, @NotNull Function1 callback) {
        // Firestore's orderBy leaves out messages that have no createdAt field.
        return firestore.collection("leagues").document(leagueId).collection("chat").document(threadId).collection("messages")
            .orderBy("createdAt").addSnapshotListener(new V3.e_2(3, callback, this));
    }
}
