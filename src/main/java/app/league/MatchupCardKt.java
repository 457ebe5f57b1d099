/*
 * Draws a matchup card for two teams. It picks a fill color for each side from their logo shell
 * colors, swapping the away color when the two look too alike, derives readable text colors, turns
 * a point margin into a home win percentage, and lays out a column holding a progress row and an
 * offset box for the percentage bar. Each derived value is cached in a composer slot and rebuilt
 * only when its input string changes or the slot is empty. Whether or not the body is skipped, a
 * restart lambda with the original arguments is registered.
 */
package app.league;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import c.ComposeUtilsKt;
import app.fantasy.ContrastColors;
import app.fantasy.TeamLogo;
import app.fantasy.TeamLogos;

public abstract class MatchupCardKt {
    /**
     * Used as the progress row's size and, with GAP_BETWEEN, to derive the percentage bar's
     * offset: (30 - 6) / 2 - 2 = 10.
     */
    public static final float OUTER_PAD = 30;
    public static final float GAP_BETWEEN = 6;

    public static final void MatchupCard(String homeTeamId, TeamLogo homeLogo, String awayTeamId,
                                         TeamLogo awayLogo, double margin, double scale, boolean isFinal,
                                         g0.o_2 modifier, U.o_2 composer, int changed) {
        String homeTextHex;
        String awayTextHex;
        kotlin.Pair colorPair;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(homeTeamId, "homeTeamId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(awayTeamId, "awayTeamId");
        composer.a0(-1403709454);
        // Each argument sets the higher bit of its pair when composer reports it changed and the
        // lower bit otherwise, building one mask used to decide skipping.
        int flags = changed;
        flags |= composer.h(homeTeamId) ? 4 : 2;
        flags |= composer.h(homeLogo) ? 32 : 16;
        flags |= composer.h(awayTeamId) ? 256 : 128;
        flags |= composer.h(awayLogo) ? 2048 : 1024;
        flags |= composer.d(margin) ? 16384 : 8192;
        flags |= composer.d(scale) ? 131072 : 65536;
        flags |= composer.i(isFinal) ? 1048576 : 524288;
        flags |= 12582912;
        g0.o_2 rowModifier;
        // When the mask shows no changed argument and the composer allows skipping, the old output
        // is kept and the passed modifier goes to the restart lambda.
        if (!composer.P(flags & 1, (flags & 4793491) != 4793490)) {
            composer.S();
            rowModifier = modifier;
        } else {
            rowModifier = g0.o_2.a;
            // A null logo is resolved from the team id, so callers may omit either logo.
            TeamLogo homeResolved = homeLogo == null ? TeamLogos.logoFor(homeTeamId) : homeLogo;
            TeamLogo awayResolved = awayLogo == null ? TeamLogos.logoFor(awayTeamId) : awayLogo;
            String homeShell = homeResolved.shell;
            boolean shellsChanged = composer.h(homeShell);
            String awayShell = awayResolved.shell;
            shellsChanged |= composer.h(awayShell);
            // Slots are read in a fixed order on every pass, which is why each cached value below
            // is read even when it is about to be replaced.
            Object pairSlot = composer.M();
            Object empty = U.k_2.a;
            if (shellsChanged || pairSlot == empty) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(homeShell, "homeShell");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(awayShell, "awayShell");
                Map<String, String> map = ContrastColors.palette;
                // getValue throws if a shell is missing from the palette, because it has no
                // default.
                String homeAdjusted = ContrastColors.adjustForContrast((String) kotlin.collections.MapsKt.getValue(map, homeShell));
                String awayAdjusted = ContrastColors.adjustForContrast((String) kotlin.collections.MapsKt.getValue(map, awayShell));
                // A ratio of at least 1.6 keeps both teams' own colors; a ratio of 1.2, for
                // example, falls through to the replacement search.
                if (ContrastColors.contrastRatio(homeAdjusted, awayAdjusted) >= 1.6) {
                    colorPair = new kotlin.Pair(homeAdjusted, awayAdjusted);
                } else {
                    // the shells look too alike: use the other shell color that contrasts most with the home one
                    Iterable shellColors = TeamLogos.shellColors;
                    // Only the home shell is excluded, so the away team's own shell stays a
                    // candidate.
                    ArrayList otherShells = new ArrayList();
                    for (Object shell : shellColors) {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual((String) shell, homeShell)) {
                            otherShells.add(shell);
                        }
                    }
                    ArrayList candidates = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(otherShells, 10));
                    Iterator it = otherShells.iterator();
                    while (it.hasNext()) {
                        candidates.add(ContrastColors.adjustForContrast((String) kotlin.collections.MapsKt.getValue(map, (String) it.next())));
                    }
                    // Keeps the candidate with the highest ratio against the home color; only a
                    // strictly greater ratio replaces the best, so ties keep the earliest shell in
                    // list order.
                    Iterator it2 = candidates.iterator();
                    Object best = null;
                    if (it2.hasNext()) {
                        best = it2.next();
                        if (it2.hasNext()) {
                            double bestRatio = ContrastColors.contrastRatio(homeAdjusted, (String) best);
                            do {
                                Object candidate = it2.next();
                                double ratio = ContrastColors.contrastRatio(homeAdjusted, (String) candidate);
                                if (Double.compare(bestRatio, ratio) < 0) {
                                    bestRatio = ratio;
                                    best = candidate;
                                }
                            } while (it2.hasNext());
                        }
                    }
                    // Throws when filtering left no candidate, for example when the home shell was
                    // the only shell color.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(best);
                    colorPair = new kotlin.Pair(homeAdjusted, (String) best);
                }
                // Storing the pair in the slot just read lets later passes reuse it until either
                // shell changes.
                composer.j0(colorPair);
                pairSlot = colorPair;
            }
            kotlin.Pair pair = (kotlin.Pair) pairSlot;
            String homeHex = (String) pair.getFirst();
            String awayHex = (String) pair.getSecond();
            boolean homeChanged = composer.h(homeHex);
            Object homeSlot = composer.M();
            if (homeChanged || homeSlot == empty) {
                // An unparsable hex string makes Color.parseColor throw here.
                homeSlot = new n0.p_2(n0.E_2.c(Color.parseColor(homeHex)));
                composer.j0(homeSlot);
            }
            long homeColor = ((n0.p_2) homeSlot).a;
            boolean awayChanged = composer.h(awayHex);
            Object awaySlot = composer.M();
            if (awayChanged || awaySlot == empty) {
                awaySlot = new n0.p_2(n0.E_2.c(Color.parseColor(awayHex)));
                composer.j0(awaySlot);
            }
            long awayColor = ((n0.p_2) awaySlot).a;
            boolean homeTextChanged = composer.h(homeHex);
            Object homeTextSlot = composer.M();
            if (homeTextChanged || homeTextSlot == empty) {
                Map<String, String> map2 = ContrastColors.palette;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(homeHex, "hex");
                // Fills darker than 0.35 relative luminance get a fixed light text color, and
                // lighter fills reuse their own color for text.
                if (ContrastColors.relativeLuminance(homeHex) < 0.35d) {
                    homeTextHex = "#EEF2EF";
                } else {
                    homeTextHex = homeHex;
                }
                homeTextSlot = new n0.p_2(n0.E_2.c(Color.parseColor(homeTextHex)));
                composer.j0(homeTextSlot);
            }
            long homeTextColor = ((n0.p_2) homeTextSlot).a;
            boolean awayTextChanged = composer.h(awayHex);
            Object awayTextSlot = composer.M();
            if (awayTextChanged || awayTextSlot == empty) {
                Map<String, String> map3 = ContrastColors.palette;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(awayHex, "hex");
                if (ContrastColors.relativeLuminance(awayHex) < 0.35d) {
                    awayTextHex = "#EEF2EF";
                } else {
                    awayTextHex = awayHex;
                }
                awayTextSlot = new n0.p_2(n0.E_2.c(Color.parseColor(awayTextHex)));
                composer.j0(awayTextSlot);
            }
            long awayTextColor = ((n0.p_2) awayTextSlot).a;
            // home win chance in percent: decided by the sign once final, otherwise a logistic curve of the margin
            int percent = isFinal ? margin > 0.0d ? 100 : margin < 0.0d ? 0 : 50 : kotlin.ranges.RangesKt.coerceIn(d5.a_2.F((1.0d / (Math.pow(10.0d, (-margin) / scale) + 1.0d)) * 100), 0, 100);
            // Exactly 50 percent counts as home-favored.
            boolean homeFavored = percent >= 50;
            c0.d_2 barContent = c0.e_2.e(-1717338471, new PercentageBarContent(percent, homeTextColor, awayTextColor), composer);
            g0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(rowModifier, 1.0f), 0, 4, 0, 0, 13);
            A.C_2 columnPolicy = A.A_2.a(A.l_2.c, g0.c_2.q, composer, 0);
            // The column's key and locals are captured before the node starts, because the
            // insert-or-reuse step below changes composer state.
            int columnKey = composer.P;
            U.j0_2 columnLocals = composer.n();
            g0.r_2 columnModifier = g0.a_2.c(composer, paddedModifier);
            F0.k_2.g.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = F0.j.b;
            composer.c0();
            // While inserting new content, the composer creates a fresh node from the factory;
            // otherwise it reuses the existing node.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = F0.j.f;
            U.b_2.A(composer, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = F0.j.e;
            U.b_2.A(composer, setLocals, columnLocals);
            kotlin.jvm.functions.Function2 setKeyHash = F0.j.g;
            // The key hash is written only on insertion or when the stored key differs, so an
            // unchanged node is not updated again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKey))) {
                ComposeUtilsKt.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = F0.j.d;
            U.b_2.A(composer, setModifier, columnModifier);
            // The progress row gets the resolved logos and fill colors, so a null logo argument
            // never reaches it.
            A.c_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(rowModifier, 1.0f), OUTER_PAD), null, c0.e_2.e(-645819482, new ProgressBarRow(percent, homeFavored, homeTeamId, awayTeamId, homeResolved, awayResolved, homeColor, awayColor), composer), composer, 3078);
            composer.Y(-809578224);
            // The offset measurer depends only on constants, so it is created once, at an offset
            // of 10, and never rebuilt.
            Object offsetSlot = composer.M();
            if (offsetSlot == empty) {
                offsetSlot = new OffsetMeasure((OUTER_PAD - GAP_BETWEEN) / 2 - 2);
                composer.j0(offsetSlot);
            }
            g0.r_2 offsetModifier = androidx.compose.ui.layout.a_2.b(rowModifier, (kotlin.jvm.functions.Function3) offsetSlot);
            D0.J_2 boxPolicy = A.s_2.d(g0.c_2.a, false);
            int boxKey = composer.P;
            U.j0_2 boxLocals = composer.n();
            g0.r_2 boxModifier = g0.a_2.c(composer, offsetModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            U.b_2.A(composer, setMeasurePolicy, boxPolicy);
            U.b_2.A(composer, setLocals, boxLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(boxKey))) {
                ComposeUtilsKt.updateCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            U.b_2.A(composer, setModifier, boxModifier);
            // The percentage bar content built earlier is placed inside the offset box, which
            // follows the progress row in the column.
            barContent.invoke(composer, 6);
            // Closes the box node, the group opened just before the offset slot, and the column
            // node, in reverse order of opening.
            composer.q(true);
            composer.q(false);
            composer.q(true);
        }
        // A non-null scope means this call can be recomposed alone; the lambda replays it with the
        // original arguments, including the passed modifier and changed flags.
        U.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(homeTeamId, homeLogo, awayTeamId, awayLogo, margin, scale, isFinal, rowModifier, changed);
        }
    }
}
