/*
 * Card body for one trade that lays out a column with a clickable team name, a small gap, and one
 * claim row per player on one side of the trade. Both branches build the same column node by hand
 * through the composer. They differ only in the team id, the player list, the StringCallbackAction
 * kind and the group key they use. formatName turns the team id into the shown name, and
 * playersById supplies each PlayerRow.
 */
package app.league;

import app.fantasy.PlayerRow;
import app.fantasy.TradeRow;
import java.util.List;
import java.util.Map;

// Kind 0 shows the proposing side of the trade, any other kind the receiving side.
public final class TeamCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 formatName;
    public final TradeRow trade;
    public final kotlin.jvm.functions.Function1 onTeamClick;
    /**
     * Looked up by player id; an id with no entry yields null, which is passed on to
     * playerClaimRow together with the raw id.
     */
    public final Map playersById;

    public TeamCardContent(int kind, kotlin.jvm.functions.Function1 formatName, kotlin.jvm.functions.Function1 onTeamClick, Map playersById, TradeRow trade) {
        this.kind = kind;
        this.formatName = formatName;
        this.trade = trade;
        this.onTeamClick = onTeamClick;
        this.playersById = playersById;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                A.D_2 ElevatedCard = (A.D_2) scope;
                U.o_2 composer = (U.o_2) composerArg;
                int $dirty = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
                if (composer.P($dirty & 1, ($dirty & 0x11) != 16)) {
                    g0.o_2 companion = g0.o_2.a;
                    // Padding of 12 is applied to the base modifier, and g0.a_2.c then combines it
                    // with the composer before it is stored on the node.
                    g0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 12);
                    A.C_2 measurePolicy = A.A_2.a(A.l_2.c, g0.c_2.q, composer, 0);
                    // composer.P is read before the node starts and is written as the node's key
                    // through keyHashSetter. That write happens only when composer.O is true or
                    // the slot value differs from it.
                    int $changed = composer.P;
                    U.j0_2 localMap = composer.n();
                    g0.r_2 modifier = g0.a_2.c(composer, paddedModifier);
                    F0.k_2.g.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = F0.j.b;
                    // When composer.O is true, composer.m receives nodeFactory; otherwise
                    // composer.m0() is called. The U.b_2.A calls then store the measure policy,
                    // locals and modifier. Everything up to the closing composer.q(true) belongs
                    // to this node, so new children must sit before it.
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    U.b_2.A(composer, F0.j.f, measurePolicy);
                    U.b_2.A(composer, F0.j.e, localMap);
                    kotlin.jvm.functions.Function2 keyHashSetter = F0.j.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), $changed)) {
                        c.k_2.t($changed, composer, $changed, keyHashSetter);
                    }
                    U.b_2.A(composer, F0.j.d, modifier);
                    TradeRow team = this.trade;
                    String proposerTeamId = team.proposerTeamId;
                    String teamName = (String) this.formatName.invoke(proposerTeamId);
                    Q0.N textStyle = ((R.R2_2) composer.l(R.S2_2.a)).i;
                    kotlin.jvm.functions.Function1 onTeamClick = this.onTeamClick;
                    // The click action is cached and rebuilt only when onTeamClick or the trade
                    // changed, or the slot still holds U.k_2.a. Kind 0 distinguishes it from the
                    // receiving branch's kind 1.
                    boolean changed = composer.h(onTeamClick) | composer.j(team);
                    Object onClick = composer.M();
                    if (changed || onClick == U.k_2.a) {
                        onClick = new StringCallbackAction(onTeamClick, team, 0);
                        composer.j0(onClick);
                    }
                    // The formatted name is made clickable through the cached action and styled
                    // with the typography style read from the composer.
                    R.K2.b(teamName, androidx.compose.foundation.a_2.d(companion, null, (kotlin.jvm.functions.Function0) onClick, 7), 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                    A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
                    // The player rows sit between composer.Y(1362645007) and composer.q(false). An
                    // empty offerPlayers list emits no rows but still opens and closes that group.
                    composer.Y(1362645007);
                    // offerPlayers is cast to a list of strings; each id is used as the map key
                    // and is also passed on alongside the possibly null row.
                    for (String playerId : (List<String>) team.offerPlayers) {
                        DraftSectionsKt.playerClaimRow((PlayerRow) this.playersById.get(playerId), playerId, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 0 lands here.
            default: {
                A.D_2 ElevatedCard = (A.D_2) scope;
                U.o_2 composer = (U.o_2) composerArg;
                int $dirty = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
                if (composer.P($dirty & 1, ($dirty & 0x11) != 16)) {
                    g0.o_2 companion = g0.o_2.a;
                    g0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 12);
                    A.C_2 measurePolicy = A.A_2.a(A.l_2.c, g0.c_2.q, composer, 0);
                    int $changed = composer.P;
                    U.j0_2 localMap = composer.n();
                    g0.r_2 modifier = g0.a_2.c(composer, paddedModifier);
                    F0.k_2.g.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = F0.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    U.b_2.A(composer, F0.j.f, measurePolicy);
                    U.b_2.A(composer, F0.j.e, localMap);
                    kotlin.jvm.functions.Function2 keyHashSetter = F0.j.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), $changed)) {
                        c.k_2.t($changed, composer, $changed, keyHashSetter);
                    }
                    U.b_2.A(composer, F0.j.d, modifier);
                    // Same layout as kind 0, but driven by receiverTeamId and requestPlayers, with
                    // StringCallbackAction kind 1 and group key 1957847800. A layout change in one
                    // branch has to be repeated in the other.
                    TradeRow team = this.trade;
                    String receiverTeamId = team.receiverTeamId;
                    String teamName = (String) this.formatName.invoke(receiverTeamId);
                    Q0.N textStyle = ((R.R2_2) composer.l(R.S2_2.a)).i;
                    kotlin.jvm.functions.Function1 onTeamClick = this.onTeamClick;
                    boolean changed = composer.h(onTeamClick) | composer.j(team);
                    Object onClick = composer.M();
                    if (changed || onClick == U.k_2.a) {
                        onClick = new StringCallbackAction(onTeamClick, team, 1);
                        composer.j0(onClick);
                    }
                    R.K2.b(teamName, androidx.compose.foundation.a_2.d(companion, null, (kotlin.jvm.functions.Function0) onClick, 7), 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                    A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
                    composer.Y(1957847800);
                    for (String playerId : (List<String>) team.requestPlayers) {
                        DraftSectionsKt.playerClaimRow((PlayerRow) this.playersById.get(playerId), playerId, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
