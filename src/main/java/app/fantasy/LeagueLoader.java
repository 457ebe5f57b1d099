/*
 * Handles a snapshot of team documents by deriving each one's parent league document from its path
 * and starting a fetch of it. Every fetch gets a LeagueMapper and a LeagueLoadFailureListener that
 * share one map keyed by league id and one counter preset to the number of team documents;
 * whichever listener brings the counter to zero stores the map and calls TasksAwait.publish.
 */
package app.fantasy;

import app.league.StateSetter2;

import app.util.TasksAwait;

import callbacks.ListenerAdapter;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Ref;

// For every team document, loads the league document above it; the result is
// published once all leagues have answered.
public final class LeagueLoader implements V3.i_2 {
    public final Ref.ObjectRef leaguesRef;
    public final StateSetter2 continuation;
    public final Ref.ObjectRef resultRef;
    public final String userId;

    public LeagueLoader(Ref.ObjectRef leaguesRef, StateSetter2 continuation, Ref.ObjectRef resultRef, String userId) {
        this.leaguesRef = leaguesRef;
        this.continuation = continuation;
        this.resultRef = resultRef;
        this.userId = userId;
    }

    @Override
    public final void a(Object ref, V3.q_2 error) {
        V3.A_2 snapshot = (V3.A_2) ref;
        // A null snapshot does nothing, so no result is published for this call.
        if (snapshot != null) {
            // With no team documents there is nothing to wait for, so O4.w_2.a is stored and
            // published at once in place of a map.
            if (snapshot.a().isEmpty()) {
                this.leaguesRef.element = O4.w_2.a;
                TasksAwait.publish(this.continuation, this.resultRef, this.leaguesRef);
                return;
            }
            LinkedHashMap map = new LinkedHashMap();
            Ref.IntRef pending = new Ref.IntRef();
            // Preset to the full count before any fetch starts, so no early answer can reach zero
            // while later fetches are still being launched.
            pending.element = snapshot.a().size();
            for (V3.h_2 doc : (ArrayList<V3.h_2>) snapshot.a()) {
                a4.h_2 docKey = doc.b;
                docKey.getClass();
                a4.m_2 collectionPath = docKey.d();
                X3.v_2 query = new X3.v_2(collectionPath, null);
                FirebaseFirestore firebaseFirestore = doc.a;
                firebaseFirestore.getClass();
                List segments = collectionPath.a;
                // A collection path needs an odd number of segments; an even count such as 2
                // throws IllegalArgumentException and leaves the remaining documents unprocessed.
                if (segments.size() % 2 != 1) {
                    throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd number of segments, but " + collectionPath.c() + " has " + segments.size());
                }
                a4.m_2 parentPath = (a4.m_2)query.e.k();
                V3.g parent = null;
                // parent is built only when parentPath.h() is false; otherwise this team document
                // is counted as done without a fetch.
                if (!parentPath.h()) parent = new V3.g(new a4.h_2(parentPath), firebaseFirestore);
                if (parent == null) {
                    pending.element--;
                } else {
                    Task task = parent.e();
                    // The mapper takes leaguesRef as its resultRef and this resultRef as its
                    // resultHolder, and the failure listener receives them in the same roles, so
                    // both publish the same pair of refs as the empty case above.
                    task.addOnSuccessListener(new ListenerAdapter(new LeagueMapper(map, parent, doc, this.userId, pending, this.leaguesRef, this.continuation, this.resultRef), 25)).addOnFailureListener(new LeagueLoadFailureListener(pending, this.leaguesRef, map, this.continuation, this.resultRef));
                }
            }
        }
    }
}
