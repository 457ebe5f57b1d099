/*
 * Padding-taking screen body for one trade. When the trade and both teams are non-null it builds a
 * RosterListContent2 from every captured value and hands it, with a padded modifier, to x0.c_2.c;
 * a null in any of the three shows a muted notice that the trade no longer exists instead. The
 * content object is rebuilt only when a composer check over its inputs reports true or
 * composer.M() yields U.k_2.a, otherwise the stored one is passed again.
 */
package app.league;

import app.fantasy.TeamRow;
import app.fantasy.TradeRow;
import app.theme.ColorPalette;
import java.util.Map;

public final class TradeContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final TradeRow trade;
    public final TeamRow proposingTeam;
    public final TeamRow receivingTeam;
    public final Map playerNames;
    public final Map playerPositions;
    public final Map playerTeams;
    public final Map playerStats;
    public final kotlin.jvm.functions.Function1 onAccept;
    public final kotlin.jvm.functions.Function1 onReject;
    public final boolean canRespond;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onDone;
    public final U.Y_2 showAcceptDialog;
    public final U.Y_2 showRejectDialog;
    public final U.Y_2 isProcessing;
    public final U.Y_2 errorMessage;

    /**
     * Parameter order mirrors the RosterListContent2 call in invoke, not the field order; keep
     * them aligned when adding a value.
     */
    public TradeContent(U.Y_2 showAcceptDialog, U.Y_2 showRejectDialog, U.Y_2 isProcessing, U.Y_2 errorMessage,
            kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function1 onAccept, kotlin.jvm.functions.Function1 onReject, String title, String subtitle, Map playerNames,
            Map playerPositions, Map playerTeams, Map playerStats, kotlinx.coroutines.CoroutineScope scope, TeamRow proposingTeam,
            TeamRow receivingTeam, TradeRow trade, boolean canRespond) {
        this.trade = trade;
        this.proposingTeam = proposingTeam;
        this.receivingTeam = receivingTeam;
        this.playerNames = playerNames;
        this.playerPositions = playerPositions;
        this.playerTeams = playerTeams;
        this.playerStats = playerStats;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.canRespond = canRespond;
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.onDone = onDone;
        this.showAcceptDialog = showAcceptDialog;
        this.showRejectDialog = showRejectDialog;
        this.isProcessing = isProcessing;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.p0_2 padding = (A.p0_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int changed = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // With the mask-6 bits clear, composer.h(padding) fills the padding bit: 4 if true, 2 if
        // false.
        if ((changed & 6) == 0) {
            changed |= composer.h(padding) ? 4 : 2;
        }
        // Drawing proceeds unless changed & 0x13 equals 18; e.g. changed 4 passes, while 18 leads
        // to composer.S.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            TradeRow trade = this.trade;
            TeamRow proposing;
            TeamRow receiving;
            // Assignments inside the condition stop at the first null, so proposing and receiving
            // hold values only in the true branch; any null among the trade and both teams selects
            // the notice.
            if (trade != null && (proposing = this.proposingTeam) != null && (receiving = this.receivingTeam) != null) {
                composer.Y(-65994737);
                composer.q(false);
                g0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                        padding), 16, 0.0F, 2);
                // Checks join with | rather than ||, so every composer check runs on every pass
                // whatever the earlier ones return; canRespond goes through composer.i, strings,
                // functions and teams through h, and maps, trade and scope through j.
                boolean invalid = composer.h(proposing) | composer.j(trade);
                Map playerNames = this.playerNames;
                invalid |= composer.j(playerNames);
                Map playerPositions = this.playerPositions;
                invalid |= composer.j(playerPositions);
                Map playerTeams = this.playerTeams;
                invalid |= composer.j(playerTeams);
                Map playerStats = this.playerStats;
                invalid |= composer.j(playerStats);
                kotlin.jvm.functions.Function1 onAccept = this.onAccept;
                invalid |= composer.h(onAccept);
                kotlin.jvm.functions.Function1 onReject = this.onReject;
                invalid |= composer.h(onReject) | composer.h(receiving);
                boolean canRespond = this.canRespond;
                invalid |= composer.i(canRespond);
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                invalid |= composer.j(scope);
                String title = this.title;
                invalid |= composer.h(title);
                String subtitle = this.subtitle;
                invalid |= composer.h(subtitle);
                kotlin.jvm.functions.Function0 onDone = this.onDone;
                invalid |= composer.h(onDone);
                Object cached = composer.M();
                // A new RosterListContent2 is built when any check returned true or composer.M()
                // gave U.k_2.a; it goes to composer.j0 and is used directly, otherwise the stored
                // object is cast and reused.
                if (invalid || cached == U.k_2.a) {
                    RosterListContent2 content = new RosterListContent2(showAcceptDialog, showRejectDialog, isProcessing,
                            errorMessage, onDone, onAccept, onReject, title, subtitle, playerNames, playerPositions,
                            playerTeams, playerStats, scope, proposing, receiving, trade, canRespond);
                    composer.j0(content);
                    cached = content;
                }
                // The content is the only function passed; every other argument is a null, false
                // or a fixed int.
                x0.c_2.c(modifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) cached, composer, 0, 510);
            } else {
                // Trade or one of its teams is gone: centered message inside a box
                composer.Y(-66203274);
                g0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
                D0.J_2 measurePolicy = A.s_2.d(g0.c_2.e, false);
                // Same box sequence as TeamManagementContent's notice: keyHash is read first,
                // composer.O picks m(factory) or m0(), then the F0.j entries are set in a fixed
                // order.
                int keyHash = composer.P;
                U.j0_2 localMap = composer.n();
                g0.r_2 materialized = g0.a_2.c(composer, modifier);
                kotlin.jvm.functions.Function0 factory = F0.j.b;
                composer.c0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                U.b_2.A(composer, F0.j.f, measurePolicy);
                U.b_2.A(composer, F0.j.e, localMap);
                kotlin.jvm.functions.Function2 setKeyHash = F0.j.g;
                // c.k_2.t runs only when composer.O is true or composer.M() differs from keyHash.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                    c.k_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                U.b_2.A(composer, F0.j.d, materialized);
                R.K2.b("This trade no longer exists.", null, ColorPalette.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 390, 0, 131066);
                // Ends with q(true) then q(false), following the c0 and Y calls made earlier in
                // this branch.
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
