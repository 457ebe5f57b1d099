package app.league;

/**
 * DisposableEffect of BadgeBowlKt.BadgeBowlScreen keyed on league and team: listens to the team's
 * "badges" documents (leagues/{leagueId}/teams/{teamId}/badges) and keeps the TeamBadge list in
 * state, which the helmet section (SectionContentLambda variant 2) sorts and shows.
 */
public final class LeagueDocEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final com.google.firebase.firestore.FirebaseFirestore firestore;
    public final String leagueId;
    public final String teamId;
    public final U.Y_2 state;
    // Only kind 2 (the team's badges) is built by the first-commit callers.
    public final int kind;

    public LeagueDocEffect(com.google.firebase.firestore.FirebaseFirestore firestore, String leagueId, String teamId, U.Y_2 state, int kind) {
        this.firestore = firestore;
        this.leagueId = leagueId;
        this.teamId = teamId;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) scope, "$this$DisposableEffect");
        // Listens to the badges subcollection under this league's team document. Every snapshot
        // goes through StateSetter2 case 0 into the state.
        V3.ListenerRegistration registration = app.common.ComposeUtilsKt.document(this.firestore, "leagues", this.leagueId, "teams", this.teamId)
                .c("badges")
                .a(new app.fantasy.SnapshotListener(new StateSetter2(this.state, 0), 0));
        // Returning the remover ties the listener to the effect, so it is removed on dispose
        // rather than left attached.
        return new ListenerRemover(registration, 0);
    }
}
