/*
 * Renders one row of a player list for each index handed to it, reading the PlayerRow from $items
 * at that index. An outer row nests a weighted row holding the avatar, school, a column with the
 * name above a subtitle row (position, team, week label), then status chips and news. After the
 * weighted row come two actions: a claim/draft button whose click handler is a remembered
 * DeferredAction2, and a queue button built through ActionButtonLambda. State holders supply the
 * week scoring, the reward text that disables the first button, and the queued player ids.
 */
package app.league;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;

import app.fantasy.DraftDoc;
import app.fantasy.PlayerRow;
import app.fantasy.LeagueInfo;
import theme.ColorPalette;

public final class ClaimRowContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Read with get(index), so the index supplied by the caller must lie within the list.
     */
    public final List $items;
    public final boolean $enabled;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final String $leagueId;
    public final DraftDoc $draft;
    public final Map $winningBids;
    public final U.Y_2 $summaryText;
    public final U.Y_2 $rewardText;
    public final U.Y_2 $clicksLeft;
    public final app.fantasy.TeamRow $team;
    public final U.Y_2 $queue;

    public ClaimRowContent(List list, boolean enabled, kotlinx.coroutines.CoroutineScope scope, String leagueId, DraftDoc draft, Map winningBids, U.Y_2 summaryText, U.Y_2 rewardText, U.Y_2 clicksLeft, app.fantasy.TeamRow team, U.Y_2 queue) {
        super(4);
        this.$items = list;
        this.$enabled = enabled;
        this.$scope = scope;
        this.$leagueId = leagueId;
        this.$draft = draft;
        this.$winningBids = winningBids;
        this.$summaryText = summaryText;
        this.$rewardText = rewardText;
        this.$clicksLeft = clicksLeft;
        this.$team = team;
        this.$queue = queue;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        C.c_2 itemScope = (C.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        U.o_2 composer = (U.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits in mask 6 hold the scope's change state and bits in mask 48 the index's; each is
        // filled only when the caller left it zero, with 4 or 2 and 32 or 16 taken from the
        // composer checks.
        if ((changed & 6) == 0) {
            changed |= composer.h(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128; the body is skipped via composer.S() only when those
        // read exactly 146, e.g. scope 2, index 16, caller bit 128 set and bit 1 clear, while a
        // scope result of 4 or an index result of 32 forces the body.
        if (composer.P(changed & 1, (changed & 147) != 146)) {
            PlayerRow playerRow = (PlayerRow) this.$items.get(index);
            composer.Y(-888800051);
            g0.o_2 modifierCompanion = g0.o_2.a;
            g0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 8, 1);
            A.e_2 horizontal = A.l_2.f;
            g0.i_2 vertical = g0.c_2.o;
            A.w0_2 rowPolicy = A.u0_2.a(horizontal, vertical, composer, 54);
            int compoundKey = composer.P;
            U.j0_2 localMap = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, paddedModifier);
            F0.k_2.g.getClass();
            kotlin.jvm.functions.Function0 composeUiNodeFactory = F0.j.b;
            composer.c0();
            if (composer.O) composer.m(composeUiNodeFactory); else composer.m0();
            kotlin.jvm.functions.Function2 setMeasurePolicy = F0.j.f;
            U.b_2.A(composer, setMeasurePolicy, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = F0.j.e;
            U.b_2.A(composer, setLocalMap, localMap);
            kotlin.jvm.functions.Function2 setCompoundKey = F0.j.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compoundKey)) {
                c.k_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            kotlin.jvm.functions.Function2 setModifier = F0.j.d;
            U.b_2.A(composer, setModifier, materialized);
            float weight = 1.0f;
            if (1.0f <= 0.0f) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill true, this inner row takes the width left after its
            // unweighted siblings, the two action buttons.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
            A.b_2 horizontal2 = A.l_2.a;
            A.w0_2 rowPolicy2 = A.u0_2.a(horizontal2, vertical, composer, 48);
            int compoundKey2 = composer.P;
            U.j0_2 localMap2 = composer.n();
            g0.r_2 materialized2 = g0.a_2.c(composer, layoutWeightElement);
            composer.c0();
            if (composer.O) composer.m(composeUiNodeFactory); else composer.m0();
            U.b_2.A(composer, setMeasurePolicy, rowPolicy2);
            U.b_2.A(composer, setLocalMap, localMap2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compoundKey2)) {
                c.k_2.t(compoundKey2, composer, compoundKey2, setCompoundKey);
            }
            U.b_2.A(composer, setModifier, materialized2);
            PlayerAvatars.Avatar(playerRow.id, 32, composer, 48);
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.n(6));
            DraftSectionsKt.rIsChecked(playerRow.school, composer, 0);
            A.C_2 columnPolicy = A.A_2.a(A.l_2.c, g0.c_2.q, composer, 0);
            int compoundKey3 = composer.P;
            U.j0_2 localMap3 = composer.n();
            g0.r_2 materialized3 = g0.a_2.c(composer, modifierCompanion);
            composer.c0();
            if (composer.O) composer.m(composeUiNodeFactory); else composer.m0();
            U.b_2.A(composer, setMeasurePolicy, columnPolicy);
            U.b_2.A(composer, setLocalMap, localMap3);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compoundKey3)) {
                c.k_2.t(compoundKey3, composer, compoundKey3, setCompoundKey);
            }
            U.b_2.A(composer, setModifier, materialized3);
            R.K2.b(playerRow.name, null, 0L, 0L, U0.k_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            A.w0_2 rowPolicy3 = A.u0_2.a(horizontal2, vertical, composer, 48);
            int compoundKey4 = composer.P;
            U.j0_2 localMap4 = composer.n();
            g0.r_2 materialized4 = g0.a_2.c(composer, modifierCompanion);
            composer.c0();
            if (composer.O) composer.m(composeUiNodeFactory); else composer.m0();
            U.b_2.A(composer, setMeasurePolicy, rowPolicy3);
            U.b_2.A(composer, setLocalMap, localMap4);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compoundKey4)) {
                c.k_2.t(compoundKey4, composer, compoundKey4, setCompoundKey);
            }
            U.b_2.A(composer, setModifier, materialized4);
            String team = playerRow.team;
            // A player with no team shows "FA" in the subtitle instead of null.
            if (team == null) {
                team = "FA";
            }
            // Example: position "WR" and no team pass "WR", " · " and "FA" to the builder call.
            String subtitle = A.h_2.k(new StringBuilder(), playerRow.position, " · ", team);
            Q0.N textStyle = ((R.R2_2) composer.l(R.S2_2.a)).l;
            R.K2.b(subtitle, null, ColorPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
            String playerId = playerRow.id;
            // The lookup gives null for a player with no bids, and that null is passed on to
            // rWeekLabel unchanged.
            Map map = (Map) this.$winningBids.get(playerId);
            LeagueInfo weekSummary = (LeagueInfo) this.$summaryText.getValue();
            // Until the LeagueInfo state holds a value, O4.w_2.a is passed as the scoring.
            DraftSectionsKt.rWeekLabel(map, weekSummary != null ? weekSummary.scoring : O4.w_2.a, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14), composer, 384);
            // Each q(true) matches one earlier c0() in reverse order: these two end the subtitle
            // row and the name column, the next ends the weighted row, and the last ends the outer
            // row, so moving one changes which node later content lands in.
            composer.q(true);
            composer.q(true);
            PlayerStatusChips.drawStatusChip(playerRow.injuryStatus, playerRow.injuryBodyPart, composer, 0);
            DraftActions.rUpdateError(playerRow.news, composer, 0);
            composer.q(true);
            // The first button is enabled only while $enabled is true and $rewardText holds null;
            // as soon as any string is stored there it turns off.
            boolean enabled = this.$enabled && (String) this.$rewardText.getValue() == null;
            // The click handler is remembered and rebuilt only when one of its inputs changes.
            boolean changedInputs = composer.j(playerRow) | composer.j(this.$scope) | composer.h(this.$leagueId) | composer.j(this.$draft);
            // Bitwise | instead of || makes all four comparison calls run on every pass, so none
            // is skipped after an earlier one reports a change.
            Object remembered = composer.M();
            // A new handler is also built when the slot still holds the U.k_2.a marker, which
            // covers the first pass.
            if (changedInputs || remembered == U.k_2.a) {
                DraftDoc draftDoc = this.$draft;
                kotlinx.coroutines.CoroutineScope scope = this.$scope;
                U.Y_2 clicksLeft = this.$clicksLeft;
                U.Y_2 rewardText = this.$rewardText;
                String leagueId = this.$leagueId;
                // The handler captures the player, scope, league id and draft, plus the clicksLeft
                // and rewardText holders, which are not among the compared inputs.
                DeferredAction2 pickAction = new DeferredAction2(playerRow, scope, clicksLeft, rewardText, leagueId, draftDoc);
                // Storing it with j0 is what lets later passes get it back from M() instead of
                // rebuilding it.
                composer.j0(pickAction);
                remembered = pickAction;
            }
            // DraftButtonContent receives the same rewardText holder that decides enabled, so the
            // label and the enabled state follow one value.
            R.f2_2.b((kotlin.jvm.functions.Function0) remembered, null, enabled, null, null, null, null, null, c0.e_2.e(1799483920, new DraftButtonContent(playerRow, this.$rewardText, 0), composer), composer, 805306368, 506);
            // The second action, Queue (ActionButtonLambda kind 1): the queue screen's add (DeferredAction2 kind 3); its flag is
            // inverted, so it is disabled for a player already queued or without a team.
            Object queueAction = composer.M();
            // Rebuilt when player, team, scope or league id change, again with non-short-circuit |
            // ahead of the marker check; the draft is not an input here.
            if (composer.j(playerRow) | composer.j(this.$team) | composer.j(this.$scope) | composer.h(this.$leagueId) || queueAction == U.k_2.a) {
                // Each rebuild constructs a new QueueRepository; with no team the team id argument
                // is null.
                queueAction = new DeferredAction2(this.$scope, new app.fantasy.QueueRepository(com.google.firebase.firestore.FirebaseFirestore.c()), this.$leagueId, this.$team != null ? this.$team.id : null, playerRow, this.$queue);
                composer.j0(queueAction);
            }
            // The $queue holder must contain a List, and membership is tested by player id.
            new ActionButtonLambda(1, (kotlin.jvm.functions.Function0) queueAction, this.$team == null || ((List) this.$queue.getValue()).contains(playerRow.id)).invoke(composer, 3);
            composer.q(true);
            // Called after the outer row's node has ended, so it sits outside that row.
            R.f2_2.e(null, 0.0f, 0L, composer, 0, 7);
            // Ends the group opened with key -888800051 at the start of the body.
            composer.q(false);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
