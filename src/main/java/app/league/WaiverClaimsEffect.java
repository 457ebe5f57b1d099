/*
 * Serves as the body of a DisposableEffect. When login is true and a team is given, it starts a
 * listener on the league's waiverClaims collection and returns a RemoveOnDispose wrapping that
 * listener. Otherwise it sets the claims state to an empty list and returns an EmptyDisposable.
 */
package app.league;

import app.common.Helpers;
import app.fantasy.FirestoreRef;
import app.fantasy.TeamRow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WaiverClaimsEffect implements Function1 {
    public final TeamRow team;
    public final boolean login;
    public final FirestoreRef database;
    public final String leagueId;
    public final U.Y_2 claimsState;
    public final U.Y_2 resultState;

    public WaiverClaimsEffect(TeamRow team, boolean login, FirestoreRef database, String leagueId, U.Y_2 claimsState, U.Y_2 resultState) {
        this.team = team;
        this.login = login;
        this.database = database;
        this.leagueId = leagueId;
        this.claimsState = claimsState;
        this.resultState = resultState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((U.F_2) obj, "$this$DisposableEffect");
        boolean login = this.login;
        U.Y_2 claimsState = this.claimsState;
        if (login) {
            TeamRow team = this.team;
            if (team != null) {
                // Query results reach claimsState and resultState through LeagueScreenLambda,
                // which DocumentMapper wraps.
                LeagueScreenLambda onClaims = new LeagueScreenLambda(0, claimsState, resultState);
                FirestoreRef database = this.database;
                String leagueId = this.leagueId;
                String teamId = team.id;
                // pending claims of this team, ordered by rank
                V3.ListenerRegistration registration = Helpers.collectionUnder(database.firestore, "leagues", leagueId, "waiverClaims").j(teamId, "teamId").j("pending", "status")
                        .e(1, "rank").a(new DocumentMapper(onClaims, 10));
                // The registration is kept only inside RemoveOnDispose, so the object returned
                // here is the caller's only handle to it.
                return new RemoveOnDispose(registration, 3);
            }
        }
        // Both the login-false case and the null-team case end here, so earlier claims are cleared
        // whenever there is no team to listen for.
        claimsState.setValue(kotlin.collections.EmptyList.INSTANCE);
        return new EmptyDisposable(5);
    }
}
