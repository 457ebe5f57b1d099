/*
 * Builds the per-index body of list rows, choosing one of four row kinds by caseIndex: draft
 * picks, player transactions, trades, or a selectable string entry. Each call takes a scope, an
 * index into items, a composer and a changed bitmask. It folds these into flags and builds the row
 * only when composer.P accepts them; otherwise it calls composer.S. The fields change type by
 * case: source is a player map for cases 0 to 2 and a TeamRow otherwise, and itemsState yields a
 * list of TeamRow in cases 0 and 1 but a String in the default case. Team names come from a linear
 * scan of that list for a matching id, with "—" shown when nothing matches.
 */
package app.league;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.fantasy.PickRow;
import app.fantasy.PlayerRow;
import app.fantasy.TeamLogo;
import app.fantasy.TeamRow;
import app.fantasy.TradeRow;
import app.fantasy.TransactionRow;
import app.theme.ColorPalette;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Extends the Kotlin Lambda base with arity 4 (see super(4)) so it can be passed wherever a
 * four-argument function is expected; invoke does all the work.
 */
public final class StatusListContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Values 0, 1 and 2 select the pick, transaction and trade branches; any other value,
     * including the 3 set by the team constructor, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Read with items.get(index) in every branch, so index must lie within the list or List.get
     * throws; elements must be PickRow, TransactionRow, TradeRow or String to match the branch's
     * cast.
     */
    public final List items;
    /**
     * Read as a List of TeamRow in cases 0 and 1, handed to TeamNameMapper in case 2, and compared
     * as a String against the row item (and passed to StringSelectionUpdater) in the default case.
     */
    public final U.Y_2 itemsState;
    /**
     * Cast to Map in cases 0 to 2 and to TeamRow in the default case, so the type stored here must
     * match caseIndex or invoke throws ClassCastException.
     */
    public final Object source;

    /**
     * Fixes caseIndex to 3, which reaches the default branch; that branch reads team.id, so team
     * must not be null.
     */
    public StatusListContent(List itemList, U.Y_2 state, TeamRow team) {
        super(4);
        this.caseIndex = 3;
        this.items = itemList;
        this.itemsState = state;
        this.source = team;
    }

    /**
     * Used for cases 0 to 2, where sourceMap maps player ids to PlayerRow; a selectedCase outside
     * 0..2 would send this Map into the default branch's TeamRow cast and fail.
     */
    public StatusListContent(List itemList, Map sourceMap, U.Y_2 state, int selectedCase) {
        super(4);
        this.caseIndex = selectedCase;
        this.items = itemList;
        this.source = sourceMap;
        this.itemsState = state;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        U.T_2 empty = U.k_2.a;
        g0.o_2 modifierCompanion = g0.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object source = this.source;
        U.Y_2 itemsState = this.itemsState;
        List items = this.items;
        // Local copy of 4, OR-ed into flags when composer.h(scope) returns true; 2 is used when it
        // returns false.
        int four = 4;
        switch (this.caseIndex) {
            // Draft pick row
            case 0: {
                C.c_2 scope = (C.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                U.o_2 composer = (U.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int flags;
                // The 6 and 0x30 bit groups are filled in only when the caller left them as zero.
                // For example, with changed 0 and both composer checks true, flags becomes 0 | 4 |
                // 32 = 36.
                if ((changed & 6) == 0) {
                    flags = changed | (!composer.h(scope) ? 2 : four);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.f(index) ? 32 : 16;
                }
                // The second argument is false only when the bits under mask 0x93 equal 146. For
                // example, changed 0x92 has nonzero groups, so flags stays 0x92, gives 146 under
                // the mask, and yields false; flags 36 gives 0 under the mask and yields true.
                if (composer.P(flags & 1, (flags & 0x93) != 146)) {
                    PickRow pick = (PickRow) items.get(index);
                    composer.Y(-1001390699);
                    String playerId = pick.playerId;
                    // player is null when the pick's id has no map entry; the detail line and the
                    // name then fall back as shown below.
                    PlayerRow player = (PlayerRow) ((Map) source).get(playerId);
                    // The position and team (or nulls) pass through O4.m_2.h0 and are joined with
                    // " · "; a limit of -1 means no truncation, so "..." never appears.
                    String detail = kotlin.collections.CollectionsKt.joinToString(O4.m_2.h0(new String[]{player != null ? player.position : null,
                            player != null ? player.team : null}), " · ", "", "", -1, "...", null);
                    g0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 0.0F, 8, 1);
                    A.e_2 arrangement = A.l_2.f;
                    g0.i_2 alignment = g0.c_2.o;
                    A.w0_2 measurePolicy = A.u0_2.a(arrangement, alignment, composer, 54);
                    // The same open, configure and key-check steps repeat for every row container
                    // in this class: composer.c0, then composer.m with the node factory or
                    // composer.m0 depending on composer.O, then U.b_2.A for policy, context and
                    // modifier.
                    int keyHash1 = composer.P;
                    U.j0_2 compositionContext = composer.n();
                    g0.r_2 composedModifier = g0.a_2.c(composer, modifier);
                    F0.k_2.g.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = F0.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    kotlin.jvm.functions.Function2 updatePolicy = F0.j.f;
                    U.b_2.A(composer, updatePolicy, measurePolicy);
                    kotlin.jvm.functions.Function2 updateContext = F0.j.e;
                    U.b_2.A(composer, updateContext, compositionContext);
                    kotlin.jvm.functions.Function2 updateKeyHash = F0.j.g;
                    // The key hash is written through c.k_2.t only when composer.O is set or the
                    // value from composer.M differs from keyHash1.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash1)) {
                        c.k_2.t(keyHash1, composer, keyHash1, updateKeyHash);
                    }
                    kotlin.jvm.functions.Function2 updateModifier = F0.j.d;
                    U.b_2.A(composer, updateModifier, composedModifier);
                    StringBuilder builder = new StringBuilder();
                    // The pick number is padded to two digits, so round 3, pick 7 yields "3.07  "
                    // followed by the player's name or, without a map entry, the raw playerId.
                    String pickLabel = kotlin.text.StringsKt.padStart(String.valueOf(pick.pickNumber), 2, '0');
                    builder.append(pick.round + "." + pickLabel + "  ");
                    builder.append(player != null ? player.name : pick.playerId);
                    // The separator is appended only for a non-empty detail, which avoids a
                    // dangling "  ·  " after the name.
                    if (detail.length() > 0) {
                        builder.append("  ·  ".concat(detail));
                    }
                    String label = builder.toString();
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight of 1.0 with fill true lets the label take the row's remaining
                    // width beside the owner column built next.
                    R.K2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131068);
                    A.w0_2 measurePolicy1 = A.u0_2.a(A.l_2.a, alignment, composer, 48);
                    int keyHash2 = composer.P;
                    U.j0_2 compositionContext1 = composer.n();
                    g0.r_2 composedModifier2 = g0.a_2.c(composer, modifierCompanion);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    U.b_2.A(composer, updatePolicy, measurePolicy1);
                    U.b_2.A(composer, updateContext, compositionContext1);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash2)) {
                        c.k_2.t(keyHash2, composer, keyHash2, updateKeyHash);
                    }
                    U.b_2.A(composer, updateModifier, composedModifier2);
                    // Finds the first TeamRow whose id equals pick.teamId; if the list runs out,
                    // ownerMatch is set to null before breaking, so a stale element is never used.
                    Iterator iterator = ((List) itemsState.getValue()).iterator();
                    String teamId;
                    Object ownerMatch;
                    do {
                        boolean hasNext = iterator.hasNext();
                        teamId = pick.teamId;
                        if (!hasNext) {
                            ownerMatch = null;
                            break;
                        }
                        ownerMatch = iterator.next();
                    } while (!((TeamRow) ownerMatch).id.equals(teamId));
                    TeamRow owner = (TeamRow) ownerMatch;
                    // Passes the logo only when an owner was found; otherwise showTeamBadge
                    // receives null along with the team id and size 16.
                    DraftSectionsKt.showTeamBadge(teamId, owner != null ? owner.logo : null, 16,
                            androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 6, 0.0F, 11), composer, 3456, 0);
                    // Repeats the scan over the current itemsState value with the same teamId,
                    // giving the same TeamRow (or null) used for the name text.
                    Iterator iterator1 = ((List) itemsState.getValue()).iterator();
                    Object teamMatch;
                    do {
                        if (!iterator1.hasNext()) {
                            teamMatch = null;
                            break;
                        }
                        teamMatch = iterator1.next();
                    } while (!((TeamRow) teamMatch).id.equals(teamId));
                    TeamRow teamRow = (TeamRow) teamMatch;
                    // For example, team "Hawks" on an auto pick gives "Hawks · auto"; with no
                    // matching team it gives "—" or "— · auto".
                    R.K2.b((teamRow != null ? teamRow.name : "—").concat(pick.auto ? " · auto" : ""), null, ColorPalette.secondaryText,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2) composer.l(R.S2_2.a)).l, composer, 384, 0,
                            65530);
                    // The two composer.q(true) calls match in number the two composer.c0 calls
                    // above; the trailing composer.q(false) follows the composer.Y call made at
                    // the top of the branch.
                    composer.q(true);
                    composer.q(true);
                    R.f2_2.e(null, 0.0F, 0L, composer, 0, 7);
                    composer.q(false);
                    return unit;
                }
                composer.S();
                return unit;
            }
            // Transaction row (added / dropped player)
            case 1: {
                C.c_2 scope = (C.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                U.o_2 composer = (U.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int flags;
                // Same flag derivation and check as the pick branch, with identical bit masks and
                // results.
                if ((changed & 6) == 0) {
                    flags = changed | (!composer.h(scope) ? 2 : four);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.f(index) ? 32 : 16;
                }
                if (composer.P(flags & 1, (flags & 0x93) != 146)) {
                    TransactionRow transaction = (TransactionRow) items.get(index);
                    composer.Y(-1100063826);
                    // Each id is replaced by the player's name when the map has an entry and kept
                    // as the raw id when it does not; a null id stays null and omits that part of
                    // the text.
                    String addName = transaction.addPlayerId;
                    Map map = (Map) source;
                    if (addName != null) {
                        PlayerRow player = (PlayerRow) map.get(addName);
                        if (player != null) {
                            addName = player.name;
                        }
                    } else {
                        addName = null;
                    }
                    String dropName = transaction.dropPlayerId;
                    if (dropName != null) {
                        PlayerRow player = (PlayerRow) map.get(dropName);
                        if (player != null) {
                            dropName = player.name;
                        }
                    } else {
                        dropName = null;
                    }
                    g0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 0.0F, 8, 1);
                    A.w0_2 measurePolicy = A.u0_2.a(A.l_2.f, g0.c_2.o, composer, 54);
                    int keyHash1 = composer.P;
                    U.j0_2 compositionContext = composer.n();
                    g0.r_2 composedModifier = g0.a_2.c(composer, modifier);
                    F0.k_2.g.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = F0.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    kotlin.jvm.functions.Function2 updatePolicy = F0.j.f;
                    U.b_2.A(composer, updatePolicy, measurePolicy);
                    kotlin.jvm.functions.Function2 updateContext = F0.j.e;
                    U.b_2.A(composer, updateContext, compositionContext);
                    kotlin.jvm.functions.Function2 updateKeyHash = F0.j.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash1)) {
                        c.k_2.t(keyHash1, composer, keyHash1, updateKeyHash);
                    }
                    kotlin.jvm.functions.Function2 updateModifier = F0.j.d;
                    U.b_2.A(composer, updateModifier, composedModifier);
                    Q0.d_2 builder = new Q0.d_2();
                    // Each builder.e call returns a start value that is handed to builder.c in a
                    // finally block, so every e is matched by a c even if builder.b throws.
                    if (addName != null) {
                        int spanStart = builder.e(new Q0.E_2(ColorPalette.addedColor, 0L, null, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 65534));
                        try {
                            builder.b("+ ".concat(addName));
                        } finally {
                            builder.c(spanStart);
                        }
                    }
                    // The comma appears only when both parts exist; an add-only transaction reads
                    // "+ Name", and one with both reads "+ A, − B".
                    if (addName != null && dropName != null) {
                        builder.b(", ");
                    }
                    if (dropName != null) {
                        int spanStart = builder.e(new Q0.E_2(ColorPalette.droppedColor, 0L, null, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 65534));
                        try {
                            builder.b("− ".concat(dropName));
                        } finally {
                            builder.c(spanStart);
                        }
                    }
                    Q0.g annotated = builder.f();
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The styled text gets the same weight-1.0 fill as the pick label, leaving
                    // room for the team and date column built next.
                    R.K2.c(annotated, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, null, composer, 0, 0, 262140);
                    A.C_2 policy = A.A_2.a(A.l_2.c, g0.c_2.q, composer, 0);
                    int keyHash2 = composer.P;
                    U.j0_2 compositionContext1 = composer.n();
                    g0.r_2 composedModifier2 = g0.a_2.c(composer, modifierCompanion);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    U.b_2.A(composer, updatePolicy, policy);
                    U.b_2.A(composer, updateContext, compositionContext1);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash2)) {
                        c.k_2.t(keyHash2, composer, keyHash2, updateKeyHash);
                    }
                    U.b_2.A(composer, updateModifier, composedModifier2);
                    // Finds the first TeamRow whose id equals transaction.teamId; matched is null
                    // when none does.
                    Iterator iterator = ((List) itemsState.getValue()).iterator();
                    Object candidate;
                    Object matched;
                    do {
                        if (!iterator.hasNext()) {
                            matched = null;
                            break;
                        }
                        matched = candidate = iterator.next();
                    } while (!((TeamRow) candidate).id.equals(transaction.teamId));
                    TeamRow matchedTeam = (TeamRow) matched;
                    // Appends " · via waivers" only when transaction.source equals "waiver" under
                    // null-safe comparison; any other value, including null, adds nothing.
                    String label = (matchedTeam != null ? matchedTeam.name : "—")
                            .concat(kotlin.jvm.internal.Intrinsics.areEqual(transaction.source, "waiver") ? " · via waivers" : "");
                    long textColor = ColorPalette.secondaryText;
                    U.U0_2 localThemeKey = R.S2_2.a;
                    R.K2.b(label, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2) composer.l(localThemeKey)).l, composer,
                            384, 0, 65530);
                    Long createdAt = transaction.createdAt;
                    // createdAt is treated as epoch milliseconds through new Date; when it is
                    // null, no date text is built.
                    if (createdAt != null) {
                        // Both branches call composer.Y with their own constant and then
                        // composer.q(false), so the call count is the same whether or not a date
                        // exists.
                        composer.Y(412548296);
                        String formatted = LeagueDetailScreen.dateFormat.format(new Date(createdAt.longValue()));
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                        R.K2.b(formatted, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2) composer.l(localThemeKey)).o,
                                composer, 384, 0, 65530);
                        composer.q(false);
                    } else {
                        composer.Y(412791429);
                        composer.q(false);
                    }
                    // Two composer.q(true) calls match the two composer.c0 calls, and the final
                    // composer.q(false) follows the composer.Y at the top of the branch.
                    composer.q(true);
                    composer.q(true);
                    R.f2_2.e(null, 0.0F, 0L, composer, 0, 7);
                    composer.q(false);
                    return unit;
                }
                composer.S();
                return unit;
            }
            // Trade row with status and optional rejection reason
            case 2: {
                C.c_2 scope = (C.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                U.o_2 composer = (U.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (!composer.h(scope) ? 2 : four);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.f(index) ? 32 : 16;
                }
                if (composer.P(flags & 1, (flags & 0x93) != 146)) {
                    TradeRow trade = (TradeRow) items.get(index);
                    composer.Y(-259465361);
                    // This branch builds a single container, so it later ends with one
                    // composer.q(true) and one composer.q(false).
                    g0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 6, 1);
                    A.C_2 policy = A.A_2.a(A.l_2.c, g0.c_2.q, composer, 0);
                    int keyHash = composer.P;
                    U.j0_2 compositionContext = composer.n();
                    g0.r_2 composedModifier = g0.a_2.c(composer, modifier);
                    F0.k_2.g.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = F0.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    U.b_2.A(composer, F0.j.f, policy);
                    U.b_2.A(composer, F0.j.e, compositionContext);
                    kotlin.jvm.functions.Function2 updateKeyHash = F0.j.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                        c.k_2.t(keyHash, composer, keyHash, updateKeyHash);
                    }
                    U.b_2.A(composer, F0.j.d, composedModifier);
                    // The team-name mapper is created once, when composer.M returns the U.k_2.a
                    // value, and stored with composer.j0; later calls reuse the stored instance.
                    Object cachedNameMapper = composer.M();
                    if (cachedNameMapper == empty) {
                        cachedNameMapper = new TeamNameMapper(itemsState, 5);
                        composer.j0(cachedNameMapper);
                    }
                    kotlin.jvm.functions.Function1 nameMapper = (kotlin.jvm.functions.Function1) cachedNameMapper;
                    Map map = (Map) source;
                    // The player-name lookup is rebuilt when composer.j(map) reports true or
                    // nothing was stored yet, so it stays tied to the current map.
                    boolean mapChanged = composer.j(map);
                    Object cachedLookup = composer.M();
                    if (mapChanged || cachedLookup == empty) {
                        cachedLookup = new PlayerNameMapper(map, 2);
                        composer.j0(cachedLookup);
                    }
                    // describeTrade receives the trade together with the team mapper and the
                    // player lookup built above.
                    String description = DraftSectionsKt.describeTrade(trade, nameMapper, (kotlin.jvm.functions.Function1) cachedLookup);
                    String status = trade.status;
                    String failReason;
                    String statusLabel;
                    // trade.status must be non-null because equals is called on it. A failed trade
                    // with failReason "cap" shows "failed — cap"; a failed trade with a null
                    // reason shows plain "failed".
                    if (status.equals("failed") && (failReason = trade.failReason) != null) {
                        statusLabel = "failed — ".concat(failReason);
                    } else {
                        statusLabel = status;
                    }
                    // The description, " — " and the status label are passed to c.k_2.n and shown
                    // as one line.
                    R.K2.b(c.k_2.n(description, " — ", statusLabel), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    String rejectReason;
                    // The reason line appears only for status "rejected" with a non-null reason
                    // that is not blank; for example, a reason of "  " shows nothing.
                    if (status.equals("rejected") && (rejectReason = trade.rejectReason) != null && !kotlin.text.StringsKt.isBlank(rejectReason)) {
                        composer.Y(-1495385015);
                        String reasonText = "Reason: ".concat(rejectReason);
                        Q0.N textStyle = ((R.R2_2) composer.l(R.S2_2.a)).l;
                        R.K2.b(reasonText, null, ColorPalette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0,
                                65530);
                        composer.q(false);
                    } else {
                        composer.Y(-1495274779);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Selectable icon row; the selected entry is shown in a heavier font
            default: {
                C.c_2 scope = (C.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                U.o_2 composer = (U.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (!composer.h(scope) ? 2 : four);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.f(index) ? 32 : 16;
                }
                if (composer.P(flags & 1, (flags & 0x93) != 146)) {
                    // Each element here is a String key; it drives the badge, the display name and
                    // the selection comparison.
                    String item = (String) items.get(index);
                    composer.Y(1071262312);
                    g0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // The click handler is rebuilt when composer.h(item) is true or nothing was
                    // stored, so it always captures the current item and itemsState.
                    boolean nameChanged = composer.h(item);
                    Object cachedSelector = composer.M();
                    if (nameChanged || cachedSelector == empty) {
                        cachedSelector = new StringSelectionUpdater(item, itemsState, 1);
                        composer.j0(cachedSelector);
                    }
                    g0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, null, (kotlin.jvm.functions.Function0) cachedSelector, 7);
                    // The same 10 is used as padding and as the spacing passed to A.i_2 between
                    // the badge and the name.
                    float spacing = 10;
                    g0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, 0.0F, spacing, 1);
                    g0.i_2 alignment = g0.c_2.o;
                    A.b_2 arrangement = A.l_2.a;
                    A.w0_2 measurePolicy = A.u0_2.a(new A.i_2(spacing), alignment, composer, 54);
                    int keyHash = composer.P;
                    U.j0_2 compositionContext = composer.n();
                    g0.r_2 composedModifier = g0.a_2.c(composer, paddedModifier);
                    F0.k_2.g.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = F0.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    U.b_2.A(composer, F0.j.f, measurePolicy);
                    U.b_2.A(composer, F0.j.e, compositionContext);
                    kotlin.jvm.functions.Function2 updateKeyHash = F0.j.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                        c.k_2.t(keyHash, composer, keyHash, updateKeyHash);
                    }
                    U.b_2.A(composer, F0.j.d, composedModifier);
                    TeamRow team = (TeamRow) source;
                    // The badge shows the team's id with a TeamLogo built from "silver" and this
                    // item, at size 24.
                    DraftSectionsKt.showTeamBadge(team.id, new TeamLogo("silver", item), 24, null, composer, 384, 8);
                    // The display text comes from TeamPickerScreens.teamIcons; if the key is
                    // missing, the raw item string is shown instead.
                    String mapped = (String) ((Map) TeamPickerScreens.teamIcons).get(item);
                    String displayName = mapped == null ? item : mapped;
                    // The font weight is chosen by null-safe equality between the state's String
                    // and this item, so only the matching entry gets U0.k_2.f.
                    R.K2.b(displayName, null, 0L, 0L, kotlin.jvm.internal.Intrinsics.areEqual((String) itemsState.getValue(), item) ? U0.k_2.f : U0.k_2.c, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
                    // One composer.q(true) matches the single composer.c0 above, and the final
                    // composer.q(false) follows the composer.Y at the top of the branch.
                    composer.q(true);
                    R.f2_2.e(null, 0.0F, 0L, composer, 0, 7);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
