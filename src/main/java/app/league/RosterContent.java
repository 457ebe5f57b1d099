/*
 * Builds a roster-needs card, with the mode choosing which part to draw. Mode 1 draws the card: a
 * "ROSTER NEEDS" heading, a spacer of 6, then a flow row whose content is a new RosterContent in
 * mode 0 with the same league and positions. Mode 0 counts, for each starter slot except Bench,
 * how many of the given positions fill it, labels each slot MET, PARTIAL or EMPTY with a matching
 * color, and ends with the number of starter slots.
 */
package app.league;

import kotlin.jvm.functions.Function3;
import app.fantasy.LeagueInfo;
import app.roster.FillStatus;
import app.roster.RosterFillRow;
import app.roster.RosterSlotMath;
import app.roster.RosterSlots;
import theme.ColorPalette;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class RosterContent implements Function3<Object, Object, Object, Object> {
    public final int mode;
    public final LeagueInfo league;
    /**
     * Position strings counted against the slots; each entry equal to a slot label adds one to
     * that slot's count.
     */
    public final ArrayList positions;

    public RosterContent(LeagueInfo leagueInfo, ArrayList arrayList, int i) {
        this.mode = i;
        this.league = leagueInfo;
        this.positions = arrayList;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Integer fillCount;
        Integer matchCount;
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.positions;
        LeagueInfo leagueInfo = this.league;
        switch (this.mode) {
            case 0:
                A.a0_2 FlowRow = (A.a0_2) obj;
                U.o_2 composer = (U.o_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    composer.Y(-458332024);
                    RosterSlots rosterSlots = leagueInfo.rosterSlots;
                    Set set = RosterSlotMath.flexPositions;
                    // fillRoster returns a pair; its first value becomes the FLEX count and its
                    // second the SUPERFLEX count, so those two slots take their numbers from
                    // RosterSlotMath rather than from direct matches.
                    Pair fillPair = RosterSlotMath.fillRoster(rosterSlots, arrayList);
                    int intValue2 = ((Number) fillPair.getFirst()).intValue();
                    int intValue3 = ((Number) fillPair.getSecond()).intValue();
                    // Rows are pairs of a slot label and the number of slots needed for it; only
                    // the non-Bench rows are kept below.
                    ArrayList arrayList2 = RosterSlotMath.nonEmptyRows(rosterSlots);
                    // Bench slots are not shown as needs
                    ArrayList starterRows = new ArrayList();
                    for (Object row : arrayList2) {
                        if (!Intrinsics.areEqual(((Pair) row).getFirst(), "Bench")) {
                            starterRows.add(row);
                        }
                    }
                    ArrayList arrayList3 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(starterRows, 10));
                    Iterator it = starterRows.iterator();
                    while (it.hasNext()) {
                        Pair slotPair = (Pair) it.next();
                        String str = (String) slotPair.getFirst();
                        int intValue4 = ((Number) slotPair.getSecond()).intValue();
                        // Three cases: FLEX takes the first fillRoster value without a min,
                        // SUPERFLEX takes the second capped at the slot count, and every other
                        // label counts exact matches in positions, capped at the slot count.
                        if (Intrinsics.areEqual(str, "FLEX")) {
                            fillCount = intValue2;
                        } else if (!Intrinsics.areEqual(str, "SUPERFLEX")) {
                            if (arrayList.isEmpty()) {
                                // An empty positions list skips the scan, so every plain slot
                                // reports 0 and, with a positive need, EMPTY.
                                matchCount = 0;
                            } else {
                                Iterator it2 = arrayList.iterator();
                                int i = 0;
                                while (true) {
                                    if (it2.hasNext()) {
                                        if (Intrinsics.areEqual(it2.next(), str)) {
                                            i++;
                                            // The count can turn negative only after passing
                                            // Integer.MAX_VALUE matches, and then
                                            // throwIndexOverflow throws.
                                            if (i < 0) {
                                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                                throw null;
                                            }
                                        }
                                    } else {
                                        matchCount = Integer.valueOf(i);
                                        break;
                                    }
                                }
                            }
                            // Example: an "RB" slot needing 2 with one "RB" in positions gives
                            // min(1, 2) = 1, so the row reads "RB 1/2" and is PARTIAL.
                            fillCount = Integer.valueOf(Math.min(matchCount.intValue(), intValue4));
                        } else {
                            fillCount = Integer.valueOf(Math.min(intValue3, intValue4));
                        }
                        int intValue5 = ((Number) fillCount).intValue();
                        // have >= need gives MET, otherwise a positive have gives PARTIAL and zero
                        // gives EMPTY; a slot with need 0 is always MET, and an uncapped FLEX
                        // count above need is MET too.
                        arrayList3.add(new RosterFillRow(str, intValue5, intValue4, intValue5 >= intValue4 ? FillStatus.MET : intValue5 > 0 ? FillStatus.PARTIAL : FillStatus.EMPTY));
                    }
                    Iterator it3 = arrayList3.iterator();
                    while (it3.hasNext()) {
                        RosterFillRow rosterFillRow = (RosterFillRow) it3.next();
                        // Ordinals 0, 1 and 2 map to metColor, partialColor and emptyColor; any
                        // other ordinal throws B4.T_2.
                        int ordinal = rosterFillRow.status.ordinal();
                        long j;
                        if (ordinal == 0) {
                            j = ColorPalette.metColor;
                        } else if (ordinal == 1) {
                            j = ColorPalette.partialColor;
                        } else if (ordinal == 2) {
                            j = ColorPalette.emptyColor;
                        } else {
                            throw new B4.T_2();
                        }
                        // Text is label, space, have, slash and need; EMPTY rows pass U0.k_2.f as
                        // the fifth argument and all others U0.k_2.c.
                        R.K2.b(rosterFillRow.label + " " + rosterFillRow.have + "/" + rosterFillRow.need, null, j, 0L, rosterFillRow.status == FillStatus.EMPTY ? U0.k_2.f : U0.k_2.c, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2) composer.l(R.S2_2.a)).k, composer, 0, 0, 65498);
                    }
                    composer.q(false);
                    // Subtraction runs before concatenation because + and - evaluate left to
                    // right, so 16 total slots with 6 bench give "10 starters" rather than a
                    // joined string.
                    R.K2.b(RosterSlotMath.totalSlots(rosterSlots) - rosterSlots.bench + " starters", null, ColorPalette.summaryColor, 0L, U0.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2) composer.l(R.S2_2.a)).k, composer, 196992, 0, 65498);
                } else {
                    composer.S();
                }
                return unit;
            default:
                A.D_2 Card = (A.D_2) obj;
                U.o_2 composer2 = (U.o_2) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (composer2.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    g0.o_2 modifierCompanion = g0.o_2.a;
                    g0.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12);
                    A.C_2 measurePolicy = A.A_2.a(A.l_2.c, g0.c_2.q, composer2, 0);
                    int compoundKeyHash = composer2.P;
                    U.j0_2 n = composer2.n();
                    g0.r_2 materialized = g0.a_2.c(composer2, padded);
                    F0.k_2.g.getClass();
                    kotlin.jvm.functions.Function0 composeUiNodeFactory = F0.j.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(composeUiNodeFactory);
                    } else {
                        composer2.m0();
                    }
                    U.b_2.A(composer2, F0.j.f, measurePolicy);
                    U.b_2.A(composer2, F0.j.e, n);
                    kotlin.jvm.functions.Function2 composeUiNodeUpdater = F0.j.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(compoundKeyHash))) {
                        c.k_2.t(compoundKeyHash, composer2, compoundKeyHash, composeUiNodeUpdater);
                    }
                    U.b_2.A(composer2, F0.j.d, materialized);
                    R.K2.b("ROSTER NEEDS", null, ColorPalette.labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2) composer2.l(R.S2_2.a)).o, composer2, 390, 0, 65530);
                    A.c_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
                    // The nested RosterContent receives the same league and positions in mode 0,
                    // so heading and rows always come from one data set; A.i_2(10) goes to the
                    // flow row.
                    A.c_2.b(null, new A.i_2(10), null, null, 0, 0, c0.e_2.e(-1229525849, new RosterContent(leagueInfo, arrayList, 0), composer2), composer2, 1572912, 61);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
