/*
 * Renders the body for one team from the padding it is given. With no team, it shows a single
 * message inside a padded box. With a team, it hands a list builder to x0.c_2.c. That builder is a
 * LineupListContent carrying every field of this class, including the FirebaseAuth, the user id,
 * the coroutine scope and seven U.Y_2 holders. It is kept through composer.M/j0, so the same
 * instance is reused across calls until one of its keyed inputs changes.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

public final class LineupScaffoldContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.fantasy.TeamRow team;
    public final String userId;
    public final FirebaseAuth auth;
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final U.Y_2 replyState;
    public final U.Y_2 navigator;
    public final U.Y_2 pickState;
    public final U.Y_2 playersState;
    public final U.Y_2 teamState;
    public final U.Y_2 searchState;
    public final U.Y_2 draftState;

    public LineupScaffoldContent(U.Y_2 replyState, U.Y_2 navigator, U.Y_2 pickState, U.Y_2 playersState,
            U.Y_2 teamState, U.Y_2 searchState, U.Y_2 draftState, FirebaseAuth auth, String userId,
            kotlinx.coroutines.CoroutineScope viewModel, app.fantasy.TeamRow team) {
        this.team = team;
        this.userId = userId;
        this.auth = auth;
        this.viewModel = viewModel;
        this.replyState = replyState;
        this.navigator = navigator;
        this.pickState = pickState;
        this.playersState = playersState;
        this.teamState = teamState;
        this.searchState = searchState;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        A.p0_2 padding = (A.p0_2) o1;
        U.o_2 composer = (U.o_2) o2;
        int changed = (Integer) o3;
        // A null padding fails here with the Kotlin null-parameter exception, before any composer
        // call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1–2 carry nothing for padding, they are filled from composer.h(padding): 4 if
        // it returns true, 2 otherwise. The test below compares bits 0x13 with 18, so changed 18
        // gives false and 20 gives true.
        if ((changed & 6) == 0) {
            changed |= composer.h(padding) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            app.fantasy.TeamRow team = this.team;
            // A null team takes the message branch, and its Y call is closed by the
            // q(true)/q(false) pair at its end. The else branch closes its own Y at once, so each
            // path keeps the calls matched.
            if (team == null) {
                composer.Y(749482937);
                g0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
                D0.J_2 boxPolicy = A.s_2.d(g0.c_2.e, false);
                int boxHash = composer.P;
                U.j0_2 boxLocals = composer.n();
                g0.r_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
                F0.k_2.g.getClass();
                kotlin.jvm.functions.Function0 constructor = F0.j.b;
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                U.b_2.A(composer, F0.j.f, boxPolicy);
                U.b_2.A(composer, F0.j.e, boxLocals);
                kotlin.jvm.functions.Function2 setKeyHash = F0.j.g;
                // The box's key hash is written only when composer.O is set or the slot's value
                // differs from boxHash.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), boxHash)) {
                    c.k_2.t(boxHash, composer, boxHash, setKeyHash);
                }
                U.b_2.A(composer, F0.j.d, boxMaterialized);
                R.K2.b("You don't manage a team in this league.", null, theme.AppColors.secondaryText, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(749702045);
                composer.q(false);
                g0.r_2 modifierWithScaffoldPadding = ScaffoldHelper.withScaffoldPadding(composer,
                        androidx.compose.foundation.layout.a_2.i(g0.o_2.a, padding));
                A.q0_2 contentPadding = ScaffoldHelper.defaultPadding;
                String userId = this.userId;
                boolean changedUser = composer.h(userId);
                FirebaseAuth auth = this.auth;
                // Only userId, auth, team and viewModel form the key. The seven U.Y_2 holders are
                // captured when the builder is created, so a change to them alone reuses the
                // stored builder.
                boolean changedInputs = changedUser | composer.j(auth) | composer.h(team);
                kotlinx.coroutines.CoroutineScope viewModel = this.viewModel;
                boolean invalid = changedInputs | composer.j(viewModel);
                Object listContent = composer.M();
                // The builder is rebuilt when a key changed or when the slot still holds U.k_2.a.
                if (invalid || listContent == U.k_2.a) {
                    U.Y_2 searchState = this.searchState;
                    U.Y_2 draftState = this.draftState;
                    U.Y_2 replyState = this.replyState;
                    U.Y_2 navigator = this.navigator;
                    U.Y_2 pickState = this.pickState;
                    U.Y_2 playersState = this.playersState;
                    U.Y_2 teamState = this.teamState;
                    LineupListContent content = new LineupListContent(replyState, navigator, pickState, playersState,
                            teamState, searchState, draftState, auth, userId, viewModel, team);
                    composer.j0(content);
                    listContent = content;
                }
                // The cached value comes back from composer.M() as Object, hence the cast to
                // Function1.
                x0.c_2.c(modifierWithScaffoldPadding, null, contentPadding, null, null, null, false, null,
                        (kotlin.jvm.functions.Function1) listContent, composer, 384, 506);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
