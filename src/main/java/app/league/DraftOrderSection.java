/*
 * Renders the padded body of the draft order screen as a composable that takes padding, the
 * composer and a changed bit mask. When no draft order exists, it lays out two nested columns.
 * These hold the missing-order content, any league countdown and notice, a fixed message and a
 * retry button wired to onRetry. Otherwise it works out whether this team is the current team,
 * reuses or rebuilds a DraftOrderContent lambda keyed on its inputs, and hands that lambda to
 * x0.c_2.c with the screen padding. Apart from leagueState, the U.Y_2 fields are only forwarded
 * into DraftOrderContent.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;
import java.util.Map;

import app.fantasy.DraftDoc;
import app.fantasy.LeagueInfo;
import app.fantasy.PlayerRow;
import app.fantasy.TeamRow;
import app.league.theme.AppColors;

public final class DraftOrderSection implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final DraftDoc order;
    public final TeamRow team;
    public final String teamId;
    public final FirebaseAuth auth;
    public final PlayerRow player;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final kotlin.jvm.functions.Function0 cancelAction;
    public final List items;
    public final Map cancelMessage;
    public final U.Y_2 leagueState;
    public final U.Y_2 draftState;
    public final U.Y_2 confirmState;
    public final U.Y_2 copyState;
    public final U.Y_2 editState;
    public final U.Y_2 itemTint;
    public final U.Y_2 errorMessage;
    public final U.Y_2 busyState;
    public final U.Y_2 pendingState;

    public DraftOrderSection(DraftDoc order, TeamRow team, String teamId, FirebaseAuth auth, PlayerRow player, kotlinx.coroutines.CoroutineScope scope,
            kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 cancelAction, List items, Map cancelMessage, U.Y_2 leagueState,
            U.Y_2 draftState, U.Y_2 confirmState, U.Y_2 copyState, U.Y_2 editState, U.Y_2 itemTint,
            U.Y_2 errorMessage, U.Y_2 busyState, U.Y_2 pendingState) {
        this.order = order;
        this.team = team;
        this.teamId = teamId;
        this.auth = auth;
        this.player = player;
        this.scope = scope;
        this.onRetry = onRetry;
        this.onSubmit = onSubmit;
        this.cancelAction = cancelAction;
        this.items = items;
        this.cancelMessage = cancelMessage;
        this.leagueState = leagueState;
        this.draftState = draftState;
        this.confirmState = confirmState;
        this.copyState = copyState;
        this.editState = editState;
        this.itemTint = itemTint;
        this.errorMessage = errorMessage;
        this.busyState = busyState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        A.p0_2 padding = (A.p0_2) o1;
        U.o_2 composer = (U.o_2) o2;
        int changed = (Integer) o3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // Bits 1–2 of changed are filled in only when the caller left them at zero: 4 if
        // composer.h(padding) is true, 2 otherwise. For example, changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.h(padding) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18; for example, changed 18
        // gives 18 & 19 = 18. When P returns false, the else branch at the end calls composer.S()
        // and nothing else is emitted.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            String teamId = this.teamId;
            FirebaseAuth auth = this.auth;
            U.Y_2 leagueState = this.leagueState;
            g0.o_2 baseModifier = g0.o_2.a;
            DraftDoc order = this.order;
            kotlin.jvm.functions.Function0 onRetry = this.onRetry;
            if (order == null) {
                // No draft order yet: show the missing-order content, league info and a retry button
                composer.Y(2080583023);
                // The outer column's modifier combines layout.c_2.c with padding, and its measure
                // policy, locals, hash and modifier are then applied in that order.
                g0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
                A.d_2 arrangement = A.l_2.c;
                g0.h_2 alignment = g0.c_2.q;
                A.C_2 measurePolicy = A.A_2.a(arrangement, alignment, composer, 0);
                int hash = composer.P;
                U.j0_2 locals = composer.n();
                g0.r_2 materialized = g0.a_2.c(composer, columnModifier);
                F0.k_2.g.getClass();
                kotlin.jvm.functions.Function0 constructor = F0.j.b;
                composer.c0();
                // composer.O picks between the two paths, m(constructor) when true and m0() when
                // false, and the inner column repeats the same choice.
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = F0.j.f;
                U.b_2.A(composer, setMeasurePolicy, measurePolicy);
                kotlin.jvm.functions.Function2 setLocals = F0.j.e;
                U.b_2.A(composer, setLocals, locals);
                kotlin.jvm.functions.Function2 setHash = F0.j.g;
                U.T0_2 league;
                // setHash is applied unconditionally when composer.O is true, and otherwise only
                // when the value from composer.M() differs from hash. league gets the same
                // leagueState on both paths.
                if (!composer.O) {
                    Object remembered = composer.M();
                    league = leagueState;
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(remembered, hash)) {
                        c.k_2.t(hash, composer, hash, setHash);
                    }
                } else {
                    league = leagueState;
                    c.k_2.t(hash, composer, hash, setHash);
                }
                kotlin.jvm.functions.Function2 setModifier = F0.j.d;
                U.b_2.A(composer, setModifier, materialized);
                DraftActionsKt.MissingOrderContent(teamId, auth, null, composer, 0);
                // The inner column passes baseModifier through c_2.c with 1.0F and a_2.j with 16,
                // then repeats the outer column's setup sequence.
                g0.r_2 innerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                        16);
                A.C_2 innerPolicy = A.A_2.a(arrangement, alignment, composer, 0);
                int innerHash = composer.P;
                U.j0_2 innerLocals = composer.n();
                g0.r_2 innerMaterialized = g0.a_2.c(composer, innerModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                U.b_2.A(composer, setMeasurePolicy, innerPolicy);
                U.b_2.A(composer, setLocals, innerLocals);
                // Same rule as for the outer column, written as a single condition.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), innerHash)) {
                    c.k_2.t(innerHash, composer, innerHash, setHash);
                }
                U.b_2.A(composer, setModifier, innerMaterialized);
                LeagueInfo value = (LeagueInfo) league.getValue();
                // With no league info, this branch emits only a Y/q pair, so nothing is drawn for
                // the league here.
                if (value == null) {
                    composer.Y(1812480809);
                    composer.q(false);
                } else {
                    composer.Y(1812480810);
                    long currentTimeMillis = System.currentTimeMillis();
                    // The countdown and its 10-unit spacer appear only while draftTime is later
                    // than now in epoch milliseconds. For example, draftTime = now + 60000 shows
                    // it and draftTime = now skips it, while the notice and a 12-unit spacer
                    // follow either way.
                    if (value.draftTime > currentTimeMillis) {
                        composer.Y(1484832531);
                        DraftActionsKt.DraftCountdown(value.draftTime, true, composer, 48, 0);
                        A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 10));
                        composer.q(false);
                    } else {
                        composer.Y(1484983408);
                        composer.q(false);
                    }
                    CommonComponentsKt.LeagueMessage(value.notice, null, composer, 0);
                    A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 12));
                    composer.q(false);
                }
                // The fixed message is drawn in AppColors.textSecondary whether or not league info
                // has loaded.
                R.K2.b("The draft order has not been set yet.", null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 390, 0, 131066);
                A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 12));
                // The retry button invokes onRetry directly, with DraftComposables.retryLabel as
                // its label.
                R.f2_2.h(onRetry, null, false, null, null, null, null, DraftComposables.retryLabel, composer, 805306368, 510);
                // These three calls pair with the two column setups and the Y call that opened
                // this branch.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(2081424859);
                composer.q(false);
                // isMyTurn is true only when the status is exactly "drafting" and currentTeamId
                // equals this team's id. For example, status "drafting" with both ids "t1" gives
                // true, while status "paused" gives false whatever the ids.
                boolean equals = order.status.equals("drafting");
                TeamRow team = this.team;
                boolean isMyTurn;
                if (equals) {
                    String teamRowId = team != null ? team.id : null;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(order.currentTeamId, teamRowId)) {
                        isMyTurn = true;
                    } else {
                        isMyTurn = false;
                    }
                } else {
                    isMyTurn = false;
                }
                g0.r_2 listModifier = ScreenPaddingKt.withScreenPadding(composer, androidx.compose.foundation.layout.a_2.i(baseModifier, padding));
                A.q0_2 contentPadding = ScreenPaddingKt.defaultPadding;
                // Every captured input that DraftOrderContent uses is compared here, and the
                // results are ORed so that any change forces a rebuild. The U.Y_2 holders are not
                // part of this key.
                boolean changed1 = composer.h(teamId) | composer.j(auth) | composer.j(order) | composer.i(isMyTurn);
                PlayerRow player = this.player;
                boolean changed2 = changed1 | composer.j(player) | composer.h(team);
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                boolean changed3 = changed2 | composer.j(scope) | composer.h(onRetry);
                kotlin.jvm.functions.Function0 onSubmit = this.onSubmit;
                boolean changed4 = changed3 | composer.h(onSubmit);
                kotlin.jvm.functions.Function0 cancelAction = this.cancelAction;
                boolean changed5 = changed4 | composer.h(cancelAction);
                List items = this.items;
                boolean changed6 = changed5 | composer.j(items);
                Map cancelMessage = this.cancelMessage;
                boolean invalid = changed6 | composer.j(cancelMessage);
                Object content = composer.M();
                // A new DraftOrderContent is built and stored through composer.j0 when an input
                // changed or when composer.M() returned U.k_2.a. Otherwise the instance stored on
                // an earlier pass is reused.
                if (invalid || content == U.k_2.a) {
                    U.Y_2 draftState = this.draftState;
                    U.Y_2 confirmState = this.confirmState;
                    U.Y_2 itemTint = this.itemTint;
                    U.Y_2 errorMessage = this.errorMessage;
                    U.Y_2 busyState = this.busyState;
                    U.Y_2 pendingState = this.pendingState;
                    U.Y_2 copyState = this.copyState;
                    U.Y_2 editState = this.editState;
                    DraftOrderContent orderContent = new DraftOrderContent(order, items, teamId, auth, isMyTurn, team, player, onRetry,
                            draftState, confirmState, scope, copyState, editState, onSubmit, cancelAction, leagueState, itemTint,
                            errorMessage, busyState, cancelMessage, pendingState);
                    composer.j0(orderContent);
                    content = orderContent;
                }
                // The remembered lambda is passed as the content function, together with the
                // screen-padded modifier and the default content padding.
                x0.c_2.c(listModifier, null, contentPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 384, 506);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
