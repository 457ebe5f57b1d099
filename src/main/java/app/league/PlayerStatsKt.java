/*
 * Builds the rows of a fantasy player-stats table with androidx Compose layout elements. seasonRow
 * draws a header: a weighted label and, when showSeasons is set, fixed-width headings from
 * headerCell. teamRow draws one roster slot: the slot label, a player image or team logo, the name
 * and its notes, a position/team line with game status and a stat summary, and projected and
 * actual points. When both a player and a SeasonLine are present, teamRow appends statsRow, whose
 * cells come from statCell. Headings and cells take their widths from the three shared constants,
 * so the columns line up. Every method except headerCell and formatValue packs per-argument flags
 * into an int and ends by storing a new object holding its arguments in the scope from
 * composer.u(), when that scope is non-null.
 */
package app.league;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.fantasy.PlayerRow;
import app.fantasy.StatSummaries;
import app.fantasy.TeamGame;
import app.theme.ColorPalette;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class PlayerStatsKt {
    /**
     * Width of the first heading in seasonRow. In teamRow it is also the points-column width
     * whenever a SeasonLine is shown, so the points sit under that heading.
     */
    public static final float WIDE_COLUMN = 72;
    /**
     * Width of the SEASON, AVG, LAST 3 and LAST WK headings and of the four numeric cells in
     * statsRow.
     */
    public static final float MEDIUM_COLUMN = 58;
    /**
     * Width of the POS RK heading and of the rank cell in statsRow.
     */
    public static final float NARROW_COLUMN = 50;

    /**
     * Bit 4 of defaults makes firstColumnLabel fall back to "PTS / PROJ". label gets no flag bits
     * of its own here, so its group only comes from changed.
     */
    public static final void seasonRow(String label, boolean showSeasons, String firstColumnLabel, U.o_2 composer,
            int changed, int defaults) {
        composer.a0(-1201695933);
        // showSeasons adds 32 when the check reports a change and 16 otherwise; these are the two
        // values of the second parameter's group.
        int dirty = (composer.i(showSeasons) ? 32 : 16) | changed;
        int firstLabelDefault = defaults & 4;
        String firstLabel;
        if (firstLabelDefault != 0) {
            // 0x180 is 256 | 128, both values of the third group, set when firstColumnLabel is
            // defaulted.
            dirty |= 0x180;
            firstLabel = firstColumnLabel;
        } else if ((changed & 0x180) == 0) {
            firstLabel = firstColumnLabel;
            dirty |= composer.h(firstColumnLabel) ? 256 : 128;
        } else {
            firstLabel = firstColumnLabel;
        }
        // 0x93 keeps bit 1 and the lower value of each group (2, 16, 128); 146 is the same without
        // bit 1. So the body is skipped only when all three groups report their lower value and
        // bit 1 is clear. For example, with showSeasons giving 16 and the label giving 128, only
        // whether changed carries 2 decides.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The default is applied only inside the body; when the body is skipped, firstLabel
            // keeps the passed value, and that is what the scope object receives.
            firstLabel = firstLabelDefault != 0 ? "PTS / PROJ" : firstLabel;
            g0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0F);
            g0.i_2 verticalAlignment = g0.c_2.p;
            A.w0_2 rowPolicy = A.u0_2.a(A.l_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            U.j0_2 rowLocals = composer.n();
            g0.r_2 rowModifier = g0.a_2.c(composer, fillWidth);
            F0.k_2.g.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = F0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            U.b_2.A(composer, F0.j.f, rowPolicy);
            U.b_2.A(composer, F0.j.e, rowLocals);
            kotlin.jvm.functions.Function2 setKeyHash = F0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                c.k_2.t(rowHash, composer, rowHash, setKeyHash);
            }
            U.b_2.A(composer, F0.j.d, rowModifier);
            U.U0_2 localTypography = R.S2_2.a;
            Q0.N bodyStyle = ((R.R2_2) composer.l(localTypography)).h;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the label take all the width the fixed-width headings leave
            // over, which pushes the headings to the row's end.
            R.K2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 6, 0, 65532);
            if (showSeasons) {
                composer.Y(-1611013175);
                Q0.N labelStyle = ((R.R2_2) composer.l(localTypography)).o;
                // dirty >> 6 & 0xe moves firstColumnLabel's flag (128 or 256) down to 2 or 4, e.g.
                // 256 becomes 4. headerCell forwards changed & 0xe to its text call, whose text is
                // this label; 0x30 fills the second group.
                headerCell(labelStyle, firstLabel, WIDE_COLUMN, composer, dirty >> 6 & 0xe | 0x30);
                float mediumWidth = MEDIUM_COLUMN;
                // Literal headings pass the fixed value 54 rather than bits taken from dirty.
                headerCell(labelStyle, "SEASON", mediumWidth, composer, 54);
                headerCell(labelStyle, "AVG", mediumWidth, composer, 54);
                headerCell(labelStyle, "LAST 3", mediumWidth, composer, 54);
                headerCell(labelStyle, "LAST WK", mediumWidth, composer, 54);
                headerCell(labelStyle, "POS RK", NARROW_COLUMN, composer, 54);
                composer.q(false);
            } else {
                composer.Y(-1610526909);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        U.p0_2 scope = composer.u();
        if (scope != null) {
            // Receives the original changed and defaults, with firstLabel in place of
            // firstColumnLabel.
            scope.d = new ActionRowContent(label, showSeasons, firstLabel, changed, defaults);
        }
    }

    /**
     * Draws one heading at a fixed width in ColorPalette.muted and font weight U0.k_2.f. It has no
     * scope handling of its own: it keeps only the first group of changed and ORs in 0x30180.
     */
    public static final void headerCell(Q0.N textStyle, String str, float width, U.o_2 composer, int changed) {
        g0.r_2 widthModifier = androidx.compose.foundation.layout.c_2.n(width);
        U0.k_2 fontWeight = U0.k_2.f;
        R.K2.b(str, widthModifier, ColorPalette.muted, 0L, fontWeight, 0L, null, new b1.k_2(6), 0L, 0, false, 1, 0,
                textStyle, composer, changed & 0xe | 0x30180, 3072, 56792);
    }

    /**
     * Bits 0x100 and 0x200 of defaults make seasonLine and note fall back to null. slot must be
     * non-null, as the check below enforces.
     */
    public static final void teamRow(String slot, PlayerRow playerRow, double projectedPoints, Double actualPoints,
            TeamGame game, Map stats, boolean isYourSlot, boolean isClaiming, SeasonLine seasonLine, LoadState note,
            U.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(slot, "slot");
        composer.a0(-2022392896);
        // Each parameter gets a pair of values, the higher one for a reported change: slot 2/4,
        // playerRow 16/32, projectedPoints 128/256, actualPoints 1024/2048, game 8192/16384, stats
        // 65536/131072, isYourSlot 524288/1048576, isClaiming 4194304/8388608. slot is checked
        // only when changed leaves its group empty.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(slot) ? 4 : 2) : changed)
                | (composer.j(playerRow) ? 32 : 16) | (composer.d(projectedPoints) ? 256 : 128)
                | (composer.h(actualPoints) ? 2048 : 1024) | (composer.h(game) ? 16384 : 8192)
                | (composer.j(stats) ? 131072 : 65536) | (composer.i(isYourSlot) ? 1048576 : 524288)
                | (composer.i(isClaiming) ? 8388608 : 4194304);
        int seasonLineDefault = defaults & 0x100;
        int dirtyWithLine;
        SeasonLine line;
        if (seasonLineDefault != 0) {
            // 0x6000000 is 33554432 | 67108864, both values of seasonLine's group.
            dirtyWithLine = dirty | 0x6000000;
            line = seasonLine;
        } else {
            line = seasonLine;
            dirtyWithLine = dirty | (composer.h(seasonLine) ? 67108864 : 33554432);
        }
        int noteDefault = defaults & 0x200;
        int dirtyAll;
        LoadState rowNote;
        if (noteDefault != 0) {
            // 0x30000000 is 268435456 | 536870912, both values of note's group.
            dirtyAll = dirtyWithLine | 0x30000000;
            rowNote = note;
        } else {
            rowNote = note;
            dirtyAll = dirtyWithLine | (composer.h(note) ? 536870912 : 268435456);
        }
        // 0x12492493 is bit 1 plus the lower value of each of the ten groups, and 306783378 is
        // that mask without bit 1. The body is skipped only when every group reports its lower
        // value and bit 1 is clear.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            line = seasonLineDefault != 0 ? null : line;
            rowNote = noteDefault != 0 ? null : rowNote;
            R.f2_2.e(null, 0.0F, n0.p_2.b(0.4F, ((R.d0_2) composer.l(R.f0_2.a)).B), composer, 0, 3);
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float spacing = 10;
            // The same spacing of 10 is used for this padding and for the spacer between the image
            // box and the text column.
            g0.r_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, spacing, 1);
            g0.i_2 centerVertically = g0.c_2.o;
            A.b_2 horizontalArrangement = A.l_2.a;
            A.w0_2 rowPolicy = A.u0_2.a(horizontalArrangement, centerVertically, composer, 48);
            int rowHash = composer.P;
            U.j0_2 rowLocals = composer.n();
            g0.r_2 rowModifier = g0.a_2.c(composer, padded);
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
            kotlin.jvm.functions.Function2 setLocals = F0.j.e;
            U.b_2.A(composer, setLocals, rowLocals);
            kotlin.jvm.functions.Function2 setKeyHash = F0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                c.k_2.t(rowHash, composer, rowHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = F0.j.d;
            U.b_2.A(composer, setModifier, rowModifier);
            // Slot names carry a trailing index (e.g. "FLEX2"); only the position part is shown
            Pattern pattern = Pattern.compile("\\d+$");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            // Only trailing digits are removed: "FLEX2" becomes "FLEX", "RB" stays "RB", and a
            // digit elsewhere in the name is kept.
            String slotName = pattern.matcher(slot).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(slotName, "replaceAll(...)");
            // Splits the superflex label over two lines, so "SUPERFLEX1" is shown as "SUPER" above
            // "FLEX".
            String slotLabel = kotlin.text.StringsKt.replace(slotName, "SUPERFLEX", "SUPER\nFLEX", false);
            U.U0_2 localTypography = R.S2_2.a;
            Q0.N labelStyle = ((R.R2_2) composer.l(localTypography)).o;
            long textColor = ColorPalette.muted;
            // Your own slots use 34 for the label here, and 36 for the image box and image below;
            // all other slots use 44 throughout.
            R.K2.b(slotLabel, androidx.compose.foundation.layout.c_2.n(isYourSlot ? (float) 34 : 44), textColor, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 384, 61432);
            g0.r_2 imageSize = androidx.compose.foundation.layout.c_2.j(modifier, isYourSlot ? (float) 36 : 44);
            D0.J_2 boxPolicy = A.s_2.d(g0.c_2.e, false);
            int boxHash = composer.P;
            U.j0_2 boxLocals = composer.n();
            g0.r_2 boxModifier = g0.a_2.c(composer, imageSize);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            U.b_2.A(composer, setMeasurePolicy, boxPolicy);
            U.b_2.A(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                c.k_2.t(boxHash, composer, boxHash, setKeyHash);
            }
            U.b_2.A(composer, setModifier, boxModifier);
            // An empty slot leaves the box empty. position must be non-null, because equals is
            // called on it.
            if (playerRow == null) {
                composer.Y(-692842378);
                composer.q(false);
            } else if (playerRow.position.equals("DEF")) {
                composer.Y(-1962010864);
                // Defense rows show the team logo at size 32 instead of a player photo.
                DraftActions.TeamLogo(playerRow.team, 32, null, composer, 48);
                composer.q(false);
            } else {
                composer.Y(-1962008826);
                PlayerImages.showPlayerImage(playerRow.id, isYourSlot ? 36 : 44, composer, 0);
                composer.q(false);
            }
            composer.q(true);
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.n(spacing));
            // Weight 1 lets this column take the width between the image box and the points
            // column.
            g0.r_2 weighted = A.x0_2.b(1.0F);
            A.d_2 verticalArrangement = A.l_2.c;
            A.C_2 columnPolicy = A.A_2.a(verticalArrangement, g0.c_2.q, composer, 0);
            int columnHash = composer.P;
            U.j0_2 columnLocals = composer.n();
            g0.r_2 columnModifier = g0.a_2.c(composer, weighted);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            U.b_2.A(composer, setMeasurePolicy, columnPolicy);
            U.b_2.A(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                c.k_2.t(columnHash, composer, columnHash, setKeyHash);
            }
            U.b_2.A(composer, setModifier, columnModifier);
            if (playerRow == null) {
                composer.Y(-1065359355);
                A.w0_2 emptyRowPolicy = A.u0_2.a(horizontalArrangement, centerVertically, composer, 48);
                int emptyRowHash = composer.P;
                U.j0_2 emptyRowLocals = composer.n();
                g0.r_2 emptyRowModifier = g0.a_2.c(composer, modifier);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                U.b_2.A(composer, setMeasurePolicy, emptyRowPolicy);
                U.b_2.A(composer, setLocals, emptyRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), emptyRowHash)) {
                    c.k_2.t(emptyRowHash, composer, emptyRowHash, setKeyHash);
                }
                U.b_2.A(composer, setModifier, emptyRowModifier);
                R.K2.b("\u2014 empty \u2014", null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 390, 0, 131066);
                // dirtyAll >> 27 & 0xe moves note's 268435456 or 536870912 down to 2 or 4, note's
                // place in NoteLabel's flags.
                DraftActions.NoteLabel(rowNote, composer, dirtyAll >> 27 & 0xe);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-1065127940);
                A.w0_2 nameRowPolicy = A.u0_2.a(horizontalArrangement, centerVertically, composer, 48);
                int nameRowHash = composer.P;
                U.j0_2 nameRowLocals = composer.n();
                g0.r_2 nameRowModifier = g0.a_2.c(composer, modifier);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                U.b_2.A(composer, setMeasurePolicy, nameRowPolicy);
                U.b_2.A(composer, setLocals, nameRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), nameRowHash)) {
                    c.k_2.t(nameRowHash, composer, nameRowHash, setKeyHash);
                }
                U.b_2.A(composer, setModifier, nameRowModifier);
                String name = playerRow.name;
                U0.k_2 nameWeight = U0.k_2.e;
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                // The name has weight 1 without fill, so the status chip and news indicator after
                // it in the same row keep their space.
                R.K2.b(name, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), 0L,
                        0L, nameWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120796);
                PlayerStatusChips.drawStatusChip(playerRow.injuryStatus, playerRow.injuryBodyPart, composer, 0);
                DraftActions.NewsIndicator(playerRow.news, composer, 0);
                // Warnings are shown under the name row, other notes inline with it
                boolean isWarning = rowNote instanceof WarnMessage;
                // The two branches test the same flag, so a note is drawn exactly once: inline or
                // below. A null note is not a WarnMessage, so it goes to the inline call.
                if (!isWarning) {
                    composer.Y(-1634547628);
                    DraftActions.NoteLabel(rowNote, composer, dirtyAll >> 27 & 0xe);
                } else {
                    composer.Y(868648384);
                }
                composer.q(false);
                composer.q(true);
                if (isWarning) {
                    composer.Y(-172885748);
                    DraftActions.NoteLabel(rowNote, composer, dirtyAll >> 27 & 0xe);
                } else {
                    composer.Y(-1064473592);
                }
                composer.q(false);
                A.w0_2 infoRowPolicy = A.u0_2.a(horizontalArrangement, centerVertically, composer, 48);
                int infoRowHash = composer.P;
                U.j0_2 infoRowLocals = composer.n();
                g0.r_2 infoRowModifier = g0.a_2.c(composer, modifier);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                U.b_2.A(composer, setMeasurePolicy, infoRowPolicy);
                U.b_2.A(composer, setLocals, infoRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), infoRowHash)) {
                    c.k_2.t(infoRowHash, composer, infoRowHash, setKeyHash);
                }
                U.b_2.A(composer, setModifier, infoRowModifier);
                String position = playerRow.position;
                FantasyComposables.PositionBadge(position, composer, 0);
                String team = playerRow.team;
                // A player without a team is labeled "FA".
                String teamLabel = team == null ? "FA" : team;
                R.K2.b(teamLabel, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((R.R2_2) composer.l(localTypography)).o, composer, 384, 0, 65530);
                composer.q(true);
                // dirtyAll >> 12 moves game's 8192/16384 to 2/4 and isYourSlot's 524288/1048576 to
                // 128/256, both kept by 0x38e. dirtyAll >> 6 moves isClaiming's 4194304/8388608 to
                // 65536/131072, kept by 0x70000.
                GameStatusView.GameStatusLine(game, false, isYourSlot, null, null, isClaiming, composer,
                        dirtyAll >> 12 & 0x38e | dirtyAll >> 6 & 0x70000, 26);
                String summary = StatSummaries.positionSummary(position, stats);
                // A null summary adds nothing for this row.
                if (summary == null) {
                    composer.Y(-1064115481);
                    composer.q(false);
                } else {
                    composer.Y(-1064115480);
                    R.K2.b(summary, null, textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                            ((R.R2_2) composer.l(localTypography)).o, composer, 384, 3120, 55290);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
            if (playerRow != null) {
                composer.Y(-932917892);
                // Left padding of 8. With a SeasonLine the column is WIDE_COLUMN wide to match the
                // first heading of seasonRow; without one it uses the sizing built from 60.
                g0.r_2 pointsModifier = androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0F, 0.0F, 0.0F, 14)
                        .f(line != null ? androidx.compose.foundation.layout.c_2.n(WIDE_COLUMN)
                        : androidx.compose.foundation.layout.c_2.o(modifier, 60, 0.0F, 2));
                A.C_2 pointsPolicy = A.A_2.a(verticalArrangement, g0.c_2.s, composer, 48);
                int pointsHash = composer.P;
                U.j0_2 pointsLocals = composer.n();
                g0.r_2 pointsNodeModifier = g0.a_2.c(composer, pointsModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                U.b_2.A(composer, setMeasurePolicy, pointsPolicy);
                U.b_2.A(composer, setLocals, pointsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), pointsHash)) {
                    c.k_2.t(pointsHash, composer, pointsHash, setKeyHash);
                }
                U.b_2.A(composer, setModifier, pointsNodeModifier);
                // Formats to two decimals with the default locale, so the decimal separator
                // follows the device locale.
                R.K2.b(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(projectedPoints)}, 1)), null,
                        0L, 0L, U0.k_2.f, 0L, null, null, 0L, 0, false, 0, 0,
                        ((R.R2_2) composer.l(localTypography)).h, composer, 196608, 0, 65502);
                // Once the game is over, the actual points are colored against the projection
                if (Intrinsics.areEqual(game != null ? game.state : null, "post") && actualPoints != null) {
                    // Only after a game in state "post" with actual points: with 12.5 projected,
                    // 15.0 turns cool and 10.0 turns warm. An exact tie, or any other game state,
                    // keeps the muted color already held in textColor.
                    if (actualPoints > projectedPoints) {
                        textColor = ColorPalette.cool;
                    } else if (actualPoints < projectedPoints) {
                        textColor = ColorPalette.warm;
                    }
                }
                // Missing actual points show an em dash instead of a number.
                R.K2.b(actualPoints != null
                        ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(actualPoints.doubleValue())}, 1))
                        : "\u2014", null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((R.R2_2) composer.l(localTypography)).o, composer, 0, 0, 65530);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-932300930);
                composer.q(false);
            }
            // The stats cells appear only for a filled slot that also has a SeasonLine.
            if (playerRow != null && line != null) {
                composer.Y(-445714697);
                // dirtyAll >> 24 & 0xe moves seasonLine's 33554432 or 67108864 down to 2 or 4.
                statsRow(line, composer, dirtyAll >> 24 & 0xe);
            } else {
                composer.Y(-932235458);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        U.p0_2 scope = composer.u();
        if (scope != null) {
            // Gets line and rowNote after the null defaults were applied, together with the
            // original changed and defaults.
            scope.d = new PlayerRowContent3(slot, playerRow, projectedPoints, actualPoints, game, stats, isYourSlot,
                    isClaiming, line, rowNote, changed, defaults);
        }
    }

    /**
     * seasonLine must be non-null, since its fields are read directly. Missing values inside it
     * show as em dashes.
     */
    public static final void statsRow(SeasonLine seasonLine, U.o_2 composer, int changed) {
        composer.a0(-1930086237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(seasonLine) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only seasonLine has a group here, so the mask 3 against 2 mirrors the larger checks
        // above.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Double last3 = seasonLine.last3;
            Double average = seasonLine.average;
            // Last three weeks more than 10% above or below the average get a trend color
            long trendColor = average != null && last3 != null
                    ? last3.doubleValue() > average.doubleValue() * 1.1 ? ColorPalette.warm
                    : last3.doubleValue() < average.doubleValue() * 0.9 ? ColorPalette.cool : n0.p_2.h : n0.p_2.h;
            String total = formatValue(seasonLine.total);
            float mediumWidth = MEDIUM_COLUMN;
            // defaults of 4 makes statCell replace the 0L color with n0.p_2.h. The last3 and rank
            // cells pass 0, so their own colors are kept.
            statCell(total, mediumWidth, 0L, composer, 48, 4);
            statCell(formatValue(average), mediumWidth, 0L, composer, 48, 4);
            statCell(formatValue(last3), mediumWidth, trendColor, composer, 48, 0);
            statCell(formatValue(seasonLine.lastWeek), mediumWidth, 0L, composer, 48, 4);
            String rank = seasonLine.rank;
            String rankLabel = rank == null ? "\u2014" : rank;
            long mutedColor = ColorPalette.muted;
            // 432 is 48 | 0x180, so statCell skips its own comparison of this color.
            statCell(rankLabel, NARROW_COLUMN, mutedColor, composer, 432, 0);
        } else {
            composer.S();
        }
        U.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentWrapper(seasonLine, changed, 1);
        }
    }

    /**
     * Bit 4 of defaults replaces color with n0.p_2.h; otherwise color is checked unless the caller
     * already set both color bits.
     */
    public static final void statCell(String str, float width, long color, U.o_2 composer, int changed,
            int defaults) {
        composer.a0(968381406);
        int dirty = (composer.h(str) ? 4 : 2) | changed;
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(color) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The replaced color is the one later stored in the scope object, so a defaulted call
            // keeps n0.p_2.h from then on.
            color = colorDefault != 0 ? n0.p_2.h : color;
            // dirty & 0x38e forwards str's flags (2/4) and color's flags (128/256) to the text
            // call.
            R.K2.b(str, androidx.compose.foundation.layout.c_2.n(width), color, 0L, null, 0L, null, new b1.k_2(6), 0L,
                    0, false, 1, 0, ((R.R2_2) composer.l(R.S2_2.a)).k, composer, dirty & 0x38e, 3072, 56824);
        } else {
            composer.S();
        }
        U.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelledRenderLambda(str, width, color, changed, defaults);
        }
    }

    /**
     * Returns an em dash for null; otherwise two decimals in the default locale, e.g. 7.5 becomes
     * "7.50".
     */
    public static final String formatValue(Double d) {
        if (d != null) {
            return String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d.doubleValue())}, 1));
        }
        return "\u2014";
    }
}
