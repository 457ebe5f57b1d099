/*
 * Draws the action buttons for one player row. A non-null ownerId selects the trade path: a button
 * appears only when that owner differs from the team's id, and pressing it runs a DeferredAction
 * built from onTrade, the player and the owner. A null ownerId selects the listing and claim path:
 * an ActionLauncher and a ResetStateAction are built, stored on the composer and reused until one
 * of their inputs changes. They are then laid out either as two size-40 buttons (compact) or as
 * two buttons using contentPadding. The claim button gets a third argument that is true only while
 * DraftActions.isLocked reports false for lockState.
 */
package app.league;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.fantasy.PlayerRow;
import app.fantasy.TeamRow;
import app.fantasy.WaiverDoc;
import app.fantasy.WatchlistRanker;
import U.Y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.Set;

public final class FaActionsContent implements Function3<Object, Object, Object, Object> {
    /**
     * Null selects the listing and claim buttons; any non-null value selects the trade branch,
     * whatever the team.
     */
    public final String ownerId;
    public final TeamRow team;
    public final Function2 onTrade;
    public final PlayerRow player;
    public final A.q0_2 contentPadding;
    public final Set listedIds;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WatchlistRanker ranker;
    public final String leagueId;
    public final WaiverDoc waiver;
    public final boolean claimFlag;
    public final boolean compact;
    public final Y_2 busyState;
    public final Y_2 dialogState;
    public final Y_2 claimState;
    public final Y_2 lockState;

    public FaActionsContent(String str, TeamRow teamRow, Function2 function2, PlayerRow playerRow, A.q0_2 padding, Set set, kotlinx.coroutines.CoroutineScope scope, WatchlistRanker watchlistRanker, String str2, WaiverDoc waiverDoc, boolean z, boolean z2, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4) {
        this.ownerId = str;
        this.team = teamRow;
        this.onTrade = function2;
        this.player = playerRow;
        this.contentPadding = padding;
        this.listedIds = set;
        this.scope = scope;
        this.ranker = watchlistRanker;
        this.leagueId = str2;
        this.waiver = waiverDoc;
        this.claimFlag = z;
        this.compact = z2;
        this.busyState = mutableState;
        this.dialogState = mutableState2;
        this.claimState = mutableState3;
        this.lockState = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.x0_2 FaActions = (A.x0_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(FaActions, "$this$FaActions");
        // The body runs only when P returns true; otherwise S is called. Example: intValue 16
        // gives (16 & 17) == 16, so the second argument is false; intValue 0 or 17 makes it true.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            U.T_2 composerEmpty = U.k_2.a;
            PlayerRow playerRow = this.player;
            TeamRow teamRow = this.team;
            String str = this.ownerId;
            // Each branch below issues its own Y call with a distinct key and a matching q(false),
            // so the calls stay paired on every path.
            if (str != null) {
                composer.Y(-184014752);
                // An ownerId equal to the team's id takes the else branch, which draws nothing, so
                // no trade button appears for the team's own players.
                if (!str.equals(teamRow.id)) {
                    composer.Y(-183957898);
                    Function2 function2 = this.onTrade;
                    // The bitwise | makes every input check run even after one returns true. The
                    // DeferredAction is rebuilt when onTrade, ownerId or the player differ, or
                    // when M returns the composerEmpty sentinel; otherwise the stored instance is
                    // reused.
                    boolean h = composer.h(function2) | composer.h(str) | composer.j(playerRow);
                    Object M = composer.M();
                    if (h || M == composerEmpty) {
                        M = new DeferredAction(1, function2, playerRow, str);
                        composer.j0(M);
                    }
                    Function0 function0 = (Function0) M;
                    c0.d_2 composableLambda = ConstantTable.tradeButtonContent;
                    R.f2_2.j(function0, null, false, null, null, this.contentPadding, composableLambda, composer, 805306368, 382);
                    composer.q(false);
                } else {
                    composer.Y(-183807982);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.Y(-183719601);
                String str2 = playerRow.id;
                // Membership is recomputed from the player's id on every call, so both the
                // launcher and the label built from ExpandedLabelContent follow the current
                // contents of listedIds.
                boolean contains = this.listedIds.contains(str2);
                boolean j = composer.j(this.scope) | composer.i(contains) | composer.j(this.ranker);
                String str3 = this.leagueId;
                boolean h2 = j | composer.h(str3);
                // A new ActionLauncher is built when scope, the membership flag, ranker, leagueId,
                // team or player differ, because each of those is captured in the launcher.
                boolean j2 = composer.h(teamRow) | h2 | composer.j(playerRow);
                Object M2 = composer.M();
                if (j2 || M2 == composerEmpty) {
                    ActionLauncher actionLauncher = new ActionLauncher(this.scope, contains, this.ranker, str3, teamRow, playerRow, this.busyState);
                    composer.j0(actionLauncher);
                    M2 = actionLauncher;
                }
                Function0 onClick = (Function0) M2;
                WaiverDoc waiverDoc = this.waiver;
                // The claim callback is rebuilt when the player, the waiver or claimFlag differ;
                // ResetStateAction is built in mode 0.
                boolean j3 = composer.j(playerRow) | composer.h(waiverDoc) | composer.i(this.claimFlag);
                Object M3 = composer.M();
                if (j3 || M3 == composerEmpty) {
                    ResetStateAction claimActionContent = new ResetStateAction(playerRow, waiverDoc, this.claimFlag, this.dialogState, this.claimState, 0);
                    composer.j0(claimActionContent);
                    M3 = claimActionContent;
                }
                Function0 onClaim = (Function0) M3;
                // e is built once here and shared by both layouts: compact wraps it in
                // SectionContent, the wide layout in ClaimButtonContent2 mode 2, so both show the
                // same membership-dependent content.
                c0.d_2 e = c0.e_2.e(-1846222976, new ExpandedLabelContent(contains), composer);
                if (this.compact) {
                    composer.Y(-182985490);
                    g0.o_2 modifierCompanion = g0.o_2.a;
                    // Compact mode passes 40 together with the modifier companion to c_2.j for
                    // each button, so both buttons get the same size.
                    float size = 40;
                    R.f2_2.f(onClick, androidx.compose.foundation.layout.c_2.j(modifierCompanion, size), false, null, c0.e_2.e(-149291732, new SectionContent(e, 0), composer), composer, 196656, 28);
                    // isLocked is read on every call, so a new lockState value reaches the claim
                    // button the next time this content runs.
                    boolean z3 = !DraftActions.isLocked(this.lockState);
                    R.f2_2.f(onClaim, androidx.compose.foundation.layout.c_2.j(modifierCompanion, size), z3, null, c0.e_2.e(-1436493981, new ClaimActionContent(0, waiverDoc, playerRow), composer), composer, 196656, 24);
                    composer.q(false);
                } else {
                    composer.Y(-182259687);
                    c0.d_2 e3 = c0.e_2.e(529253397, new ClaimButtonContent2(e, 2), composer);
                    R.f2_2.j(onClick, null, false, null, null, this.contentPadding, e3, composer, 805306368, 382);
                    boolean z4 = !DraftActions.isLocked(this.lockState);
                    // The wide layout builds the claim content from the waiver alone through
                    // ClaimButtonContent2 mode 0, whereas compact uses ClaimActionContent with
                    // both waiver and player.
                    c0.d_2 e4 = c0.e_2.e(-890509300, new ClaimButtonContent2(waiverDoc, 0), composer);
                    R.f2_2.j(onClaim, null, z4, null, null, this.contentPadding, e4, composer, 805306368, 378);
                    composer.q(false);
                }
                composer.q(false);
            }
        } else {
            // Taken when P returns false; nothing is drawn and no callbacks are built.
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
