/*
 * Renders one lazy-list item at the index passed to invoke, choosing the layout by mode. Mode 0
 * reads a WaiverClaim from claims and resolves its add id and optional drop id through namesById
 * into a numbered label. It then attaches three remembered actions, with enabled flags computed
 * from filterState and expandedState. Every other mode reads a TradeRow and shows its description,
 * creation time and one remembered TradeActionLambda. Each action object is read back with
 * composer.M and rebuilt only when a composer.h, j or f check on its inputs returns true or the
 * sentinel U.k_2.a comes back.
 */
package app.league;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.fantasy.PlayerRow;
import app.fantasy.TradeRow;
import app.fantasy.WaiverClaim;
import app.theme.ColorPalette;

public final class ClaimRowContent2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * 0 selects the waiver-claim row; any other value falls to the default branch and the trade
     * row.
     */
    public final int mode;
    /**
     * Indexed by the item index. Elements must be WaiverClaim in mode 0, and in other modes the
     * list itself must be an ArrayList of TradeRow, because the default branch casts it.
     */
    public final List claims;
    /**
     * Maps a player id to a PlayerRow; a missing id is shown as the raw id. In trade mode, a true
     * composer.j on this map rebuilds PlayerNameMapper.
     */
    public final Map namesById;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String userId;
    /**
     * Read as a Boolean in mode 0, where true disables moving down and removing. In trade mode it
     * is given to TeamNameMapper.
     */
    public final U.Y_2 filterState;
    /**
     * Holds a List in mode 0, whose size bounds moving down, but a Boolean in trade mode, where
     * true disables the trade action; the casts throw if the other kind is stored.
     */
    public final U.Y_2 expandedState;
    public final U.Y_2 selectedState;

    /**
     * super(4) matches the four arguments invoke takes. mode is passed last here, although it is
     * the first field.
     */
    public ClaimRowContent2(List list, Map map, kotlinx.coroutines.CoroutineScope coroutineScope, String str, U.Y_2 mutableState, U.Y_2 mutableState2, U.Y_2 mutableState3, int mode) {
        super(4);
        this.mode = mode;
        this.claims = list;
        this.namesById = map;
        this.scope = coroutineScope;
        this.userId = str;
        this.filterState = mutableState;
        this.expandedState = mutableState2;
        this.selectedState = mutableState3;
    }

    /**
     * Arguments arrive untyped: obj is the item scope, obj2 the index as a Number, obj3 the
     * composer and obj4 the incoming changed flags. Each path returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                C.c_2 lazyItemScope = (C.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                U.o_2 composer = (U.o_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                // Bits the caller left at zero are filled by probing: 4 or 2 from
                // composer.h(lazyItemScope), then 32 or 16 from composer.f(intValue). With
                // changedFlags 0 and both probes false, dirty is 2 | 16 = 18.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.h(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.f(intValue) ? 32 : 16;
                }
                // With dirty 18, dirty & 0x93 is 18, not 146, so the second argument is true. When
                // composer.P returns false the row is skipped and only composer.S runs.
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    WaiverClaim waiverClaim = (WaiverClaim) this.claims.get(intValue);
                    composer.Y(-173793459);
                    String addPlayerId = waiverClaim.addPlayerId;
                    Map map = namesById;
                    PlayerRow playerRow = (PlayerRow) map.get(addPlayerId);
                    String dropPlayerId = waiverClaim.dropPlayerId;
                    PlayerRow playerRow2;
                    // playerRow2 stays null both when there is no drop and when the drop id has no
                    // map entry.
                    if (dropPlayerId != null) {
                        playerRow2 = (PlayerRow) map.get(dropPlayerId);
                    } else {
                        playerRow2 = null;
                    }
                    g0.o_2 companion = g0.o_2.a;
                    g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0F), 0.0F, 8, 1);
                    A.e_2 spaceBetween = A.l_2.f;
                    g0.i_2 centerVertically = g0.c_2.o;
                    A.w0_2 rowPolicy = A.u0_2.a(spaceBetween, centerVertically, composer, 54);
                    // keyHash, localMap and the materialized modifier are taken before c0 and
                    // applied after m or m0. setKeyHash is applied only when composer.O is set or
                    // composer.M differs from keyHash.
                    int keyHash = composer.P;
                    U.j0_2 localMap = composer.n();
                    g0.r_2 materialized = g0.a_2.c(composer, rowModifier);
                    F0.k_2.g.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = F0.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = F0.j.f;
                    U.b_2.A(composer, setMeasurePolicy, rowPolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = F0.j.e;
                    U.b_2.A(composer, setLocalMap, localMap);
                    kotlin.jvm.functions.Function2 setKeyHash = F0.j.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                        c.k_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = F0.j.d;
                    U.b_2.A(composer, setModifier, materialized);
                    // The label is one-based. intValue 2, with addPlayerId p7 mapped to a row
                    // named Ace and no drop, gives 3. Claim Ace; if p7 had no entry, it would read
                    // 3. Claim p7.
                    int position = intValue + 1;
                    String addName = playerRow != null ? playerRow.name : waiverClaim.addPlayerId;
                    String dropText;
                    // concat never returns null, so the empty suffix is used only when
                    // dropPlayerId is null. An unmapped drop id is shown as the id itself.
                    if (dropPlayerId == null || (dropText = " \u2014 drop ".concat(playerRow2 != null ? playerRow2.name : dropPlayerId)) == null) {
                        dropText = "";
                    }
                    String label = position + ". Claim " + addName + dropText;
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill off lets the label take the width left over by the
                    // inner row that follows.
                    R.K2.b(label, new LayoutWeightElement(1.0F, false), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, composer, 0, 3120, 120828);
                    A.w0_2 buttonRowPolicy = A.u0_2.a(A.l_2.a, centerVertically, composer, 48);
                    int keyHash2 = composer.P;
                    U.j0_2 localMap2 = composer.n();
                    g0.r_2 materialized2 = g0.a_2.c(composer, companion);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    U.b_2.A(composer, setMeasurePolicy, buttonRowPolicy);
                    U.b_2.A(composer, setLocalMap, localMap2);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash2)) {
                        c.k_2.t(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    U.b_2.A(composer, setModifier, materialized2);
                    U.Y_2 filterState = this.filterState;
                    // Moving up needs a non-zero index, so the first row never qualifies;
                    // DraftActions.isBlank(filterState) must also be false.
                    boolean canMoveUp = !DraftActions.isBlank(filterState) && intValue > 0;
                    // & binds tighter than ^, so this is (dirty & 0x70) ^ 0x30. If those bits of
                    // dirty hold 0x10, indexFlags is 0x20 = 32, which is not above 32, and dirty &
                    // 0x30 is 16, so the index counts as unchanged. A dirty & 0x30 of 32 marks it
                    // changed.
                    int indexFlags = dirty & 0x70 ^ 0x30;
                    boolean indexChanged = indexFlags > 32 && composer.f(intValue) || (dirty & 0x30) == 32;
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    // Non-short-circuit | makes composer.j(scope) and composer.h(userId) run on
                    // every pass; || would skip them once an earlier check is true.
                    boolean scopeChanged = indexChanged | composer.j(scope);
                    String userId = this.userId;
                    boolean upChanged = scopeChanged | composer.h(userId);
                    Object upAction = composer.M();
                    U.T_2 empty = U.k_2.a;
                    // expandedState, filterState and selectedState are captured but not checked,
                    // so replacing one of those state objects alone does not rebuild the action.
                    if (upChanged || upAction == empty) {
                        MovePickAction moveAction = new MovePickAction(intValue, this.scope, this.expandedState, userId, this.filterState, this.selectedState, 0);
                        composer.j0(moveAction);
                        upAction = moveAction;
                    }
                    R.f2_2.f((kotlin.jvm.functions.Function0) upAction, null, canMoveUp, null, ClaimButtonContents.moveUpContent, composer, 196608, 26);
                    // Moving down needs an index below the last one of the List in expandedState.
                    // With three entries, indexes 0 and 1 qualify and 2 does not; filterState true
                    // disables it entirely.
                    boolean canMoveDown = !(Boolean) filterState.getValue() && intValue < ((List) this.expandedState.getValue()).size() - 1;
                    boolean indexChanged2 = indexFlags > 32 && composer.f(intValue) || (dirty & 0x30) == 32;
                    boolean downChanged = composer.j(scope) | indexChanged2 | composer.h(userId);
                    Object downAction = composer.M();
                    if (downChanged || downAction == empty) {
                        MovePickAction moveAction = new MovePickAction(intValue, this.scope, this.expandedState, userId, this.filterState, this.selectedState, 1);
                        composer.j0(moveAction);
                        downAction = moveAction;
                    }
                    R.f2_2.f((kotlin.jvm.functions.Function0) downAction, null, canMoveDown, null, ClaimButtonContents.moveDownContent, composer, 196608, 26);
                    boolean canRemove = !(Boolean) filterState.getValue();
                    // The remove action is checked against scope, userId and the claim itself, not
                    // intValue, since it captures only the claim.
                    boolean removeChanged = composer.j(scope) | composer.h(userId) | composer.h(waiverClaim);
                    Object removeAction = composer.M();
                    if (removeChanged || removeAction == empty) {
                        ClaimActionLambda claimAction = new ClaimActionLambda(this.scope, waiverClaim, userId, this.filterState, this.selectedState, 0);
                        composer.j0(claimAction);
                        removeAction = claimAction;
                    }
                    // canRemove depends on filterState alone, so while it is false every row can
                    // be removed, the first and last included.
                    R.f2_2.j((kotlin.jvm.functions.Function0) removeAction, null, canRemove, null, null, null, ClaimButtonContents.removeContent, composer, 805306368, 506);
                    // Each c0 above has its q(true) here, inner row first; keep them paired when
                    // adding or removing a node.
                    composer.q(true);
                    composer.q(true);
                    R.f2_2.e(null, 0.0F, 0L, composer, 0, 7);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                C.c_2 lazyItemScope = (C.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                U.o_2 composer = (U.o_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.h(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.f(intValue) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    // The cast is to ArrayList, not just List, so claims must be an ArrayList in
                    // this mode.
                    TradeRow trade = (TradeRow) ((ArrayList) this.claims).get(intValue);
                    composer.Y(1584164645);
                    g0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(g0.o_2.a, 0.0F, 8, 1);
                    A.C_2 columnPolicy = A.A_2.a(A.l_2.c, g0.c_2.q, composer, 0);
                    int keyHash = composer.P;
                    U.j0_2 localMap = composer.n();
                    g0.r_2 materialized = g0.a_2.c(composer, columnModifier);
                    F0.k_2.g.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = F0.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    U.b_2.A(composer, F0.j.f, columnPolicy);
                    U.b_2.A(composer, F0.j.e, localMap);
                    kotlin.jvm.functions.Function2 setKeyHash = F0.j.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                        c.k_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.b_2.A(composer, F0.j.d, materialized);
                    Object rememberedNames = composer.M();
                    U.T_2 empty = U.k_2.a;
                    // TeamNameMapper is built only when the sentinel comes back. A different
                    // filterState on a later pass therefore does not replace the remembered one.
                    if (rememberedNames == empty) {
                        rememberedNames = new TeamNameMapper(this.filterState, 3);
                        composer.j0(rememberedNames);
                    }
                    kotlin.jvm.functions.Function1 claimNames = (kotlin.jvm.functions.Function1) rememberedNames;
                    Map map = namesById;
                    boolean mapChanged = composer.j(map);
                    Object rememberedLookup = composer.M();
                    if (mapChanged || rememberedLookup == empty) {
                        rememberedLookup = new PlayerNameMapper(map, 0);
                        composer.j0(rememberedLookup);
                    }
                    // The text comes from describeTrade, given the trade and the two remembered
                    // mappers in that order.
                    R.K2.b(LeagueUi.describeTrade(trade, claimNames, (kotlin.jvm.functions.Function1) rememberedLookup), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                    String timeText = LeagueUi.formatTimestamp(trade.createdAt, false);
                    Q0.N textStyle = ((R.R2_2) composer.l(R.S2_2.a)).l;
                    R.K2.b(timeText, null, ColorPalette.Secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
                    boolean enabled = !(Boolean) this.expandedState.getValue();
                    boolean scopeChanged = composer.j(this.scope);
                    String userId = this.userId;
                    // The trade action is rebuilt when any check on scope, userId or the trade
                    // returns true. expandedState and selectedState are captured but not checked.
                    boolean actionChanged = scopeChanged | composer.h(userId) | composer.j(trade);
                    Object rememberedAction = composer.M();
                    if (actionChanged || rememberedAction == empty) {
                        TradeActionLambda tradeAction = new TradeActionLambda(trade, this.scope, this.expandedState, this.selectedState, userId, 0);
                        composer.j0(tradeAction);
                        rememberedAction = tradeAction;
                    }
                    R.f2_2.b((kotlin.jvm.functions.Function0) rememberedAction, null, enabled, null, null, null, null, null, DraftActions.actionButtonContent, composer, 805306368, 506);
                    // One q(true) for the single column opened above, then q(false), which pairs
                    // with composer.Y at the top of the branch.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
