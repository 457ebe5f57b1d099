package app.league;

import app.fantasy.QueueRepository;
import app.fantasy.SnapshotListener;
import app.fantasy.TeamRow;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Disposable effect of the draft room: follows the user's team's draft queue (player ids by rank) into the queue state.
 * Without a team in the league the queue is empty and nothing is followed.
 */
public final class LeagueQueueEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final TeamRow team;
    public final FirebaseFirestore firestore;
    public final String leagueId;
    public final U.Y_2 queueState;

    public LeagueQueueEffect(TeamRow team, FirebaseFirestore firestore, String leagueId, U.Y_2 queueState, int kind) {
        this.kind = kind;
        this.team = team;
        this.firestore = firestore;
        this.leagueId = leagueId;
        this.queueState = queueState;
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((U.F_2) scope, "$this$DisposableEffect");
        // With no team the queue is cleared at once, so an earlier team's queue does not linger in
        // the state.
        if (this.team == null) {
            this.queueState.setValue(Collections.emptyList());
            // The remover gets an empty list, so disposing has nothing to detach and both paths
            // return the same type.
            return new ListItemsRemover(0, new ArrayList<>());
        }
        // Snapshot kind 10 turns the ranked queue documents into their ids; StateSetter case 16 stores that list.
        V3.ListenerRegistration registration = new QueueRepository(this.firestore).queueRef(this.leagueId, this.team.id).e(1, "rank")
                .a(new SnapshotListener(new StateSetter(this.queueState, 16), 10));
        // The single registration is wrapped in a list because ListItemsRemover takes a list of
        // registrations.
        ArrayList registrations = new ArrayList<>();
        registrations.add(registration);
        return new ListItemsRemover(0, registrations);
    }
}
