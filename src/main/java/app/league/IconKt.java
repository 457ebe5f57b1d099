/*
 * Draws the cells of a fantasy roster table as restartable composables: a header row
 * (PlayerInfoRow) whose optional OPP, PROJ and extra labels pair up with the per-player cells
 * drawn by MatchupInfo, GameStatus and StatText, plus a PlayerCard with picture, name, status
 * markers, position badge and team, and small pieces such as LabeledValue and PositionBadge. The
 * constants ItemSize, RowHeight and PlaceholderSize are used in matching header and body pairs,
 * and positionColors and gameTimeFormat are shared by every call. Every function except
 * UppercaseLabel opens a restart group and builds a mask of changed arguments. It then either
 * emits its nodes or skips, and stores its arguments in the restart scope.
 */
package app.league;

import androidx.compose.foundation.layout.LayoutWeightElement;
import checks.Preconditions;
import kotlin.collections.MapsKt;
import font.FontWeight;
import kotlin.jvm.functions.Function3;
import graphics.ColorKt;
import graphics.ColorValues;
import kotlin.jvm.internal.Intrinsics;
import c0.d_2;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.FillModifiers;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Spacers;
import material.LocalThemeKey;
import material.Text;
import material.ThemeValues;
import measure.MeasurePolicy;
import app.fantasy.PlayerRow;
import app.fantasy.TeamGame;
import modifiers.Borders;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.ComposeUiNodeUpdater;
import kotlin.Pair;
import U.o_2;
import runtime.CompositionLocal;
import runtime.PersistentCompositionLocalMap;
import runtime.ScopeUpdate;
import runtime.Updater;
import shape.Shapes;
import style.TextAlign;
import style.TextDecoration;
import text.TextStyle;
import theme.ColorPalette;
import ui.Alignment;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import utils.ComposeUtilsKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public abstract class IconKt {

    /**
     * Passed both to the OPP header cell and to GameStatus, each time followed by the same start
     * value 6, so the header and body stay paired; change both uses together.
     */
    public static final float ItemSize;

    /**
     * Used for the PROJ header label and for the StatText that MatchupInfo draws in the same
     * position, so both must keep the same value.
     */
    public static final float RowHeight;

    /**
     * Used for the optional extra header label in PlayerInfoRow and for the optional str value in
     * MatchupInfo, which sit in the same position.
     */
    public static final float PlaceholderSize;

    // Badge colour for each roster position.
    public static final Object positionColors;

    /**
     * Pattern "EEE h:mm a" gives a weekday abbreviation and a 12-hour time, for example "Sun 1:00
     * PM" under an English locale. The locale is read once, when the class is initialised.
     */
    public static final SimpleDateFormat gameTimeFormat;

    static {
        ItemSize = 76;
        RowHeight = 50;
        PlaceholderSize = 60;
        // Keys are compared with player.position exactly. Any position not listed here, such as
        // "FLEX", has no entry, and PositionBadge then falls back to onSurface. The map is typed
        // as Object, so readers must cast it to Map.
        positionColors = MapsKt.mapOf(new Pair[]{new Pair("QB", new ColorValues(ColorKt.Color(4292892282L))), new Pair("RB", new ColorValues(ColorKt.Color(4281058470L))), new Pair("WR", new ColorValues(ColorKt.Color(4283080447L))), new Pair("TE", new ColorValues(ColorKt.Color(4293954108L))), new Pair("K", new ColorValues(ColorKt.Color(4288969968L))), new Pair("DEF", new ColorValues(ColorKt.Color(4288326304L)))});
        gameTimeFormat = new SimpleDateFormat("EEE h:mm a", Locale.getDefault());
    }

    /**
     * Emits a box whose modifier is built from f and nests a row inside it. The content lambda
     * runs in that row with RowScopeInstance and a fixed mask of 54.
     */
    public static final void ContentFrame(final float f, final d_2 content, o_2 composer, final int i) {
        int i2;
        composer.startRestartGroup(1569528502);
        // f is compared only when the caller's mask leaves its slot (bits 1–2) open. The result is
        // 4 when f changed and 2 when it did not.
        if ((i & 6) == 0) {
            i2 = (composer.changed(f) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Body runs unless the masked bits equal exactly 18: f marked unchanged (2), bit 16 set,
        // and bit 0 clear. A changed f gives 4 instead of 2, so the row is rebuilt.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier size = androidx.compose.foundation.layout.c_2.n(f);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.f, false);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierKt.materialize(composer, size);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.nodeFactory;
            // On first composition a new node is created; on later passes the node already at this
            // position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeUpdater setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            ComposeUiNodeUpdater setLocalScope = ComposeUiNodeSetters.SetLocalScope;
            Updater.set(composer, setLocalScope, currentCompositionLocalScope);
            ComposeUiNodeUpdater setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs, so
            // an unchanged node is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeUtilsKt.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeUiNodeUpdater modifier = ComposeUiNodeSetters.SetModifier;
            Updater.set(composer, modifier, materialize);
            AlignmentVertical verticalAlignment = Alignment.o;
            RowMeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.b, verticalAlignment, composer, 54);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalMap();
            Modifier materialize2 = ModifierKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, measurePolicy2);
            Updater.set(composer, setLocalScope, currentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeUtilsKt.setCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set(composer, modifier, materialize2);
            content.invoke(RowScopeInstance.INSTANCE, composer, 54);
            // The two end(true) calls close the row node and then the box node, matching the two
            // startReusableNode calls; dropping one would leave the groups unbalanced.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope keeps f, content and i so this frame can be recomposed on its own
            // with the same arguments.
            endRestartGroup.block = new LabelOrIconContent(f, content, i);
        }
    }

    /**
     * Header row: "PLAYER" takes the weighted remaining space, then OPP and PROJ appear only when
     * z2 is true. After them comes the optional uppercase str label and a trailing spacer built
     * from f. z decides which label gets the accent colour: PROJ when z is true, str when z is
     * false.
     */
    public static final void PlayerInfoRow(final String str, final boolean z, final boolean z2, final float f, o_2 composer, final int i) {
        // Slots for str (4/2), z (32/16) and z2 (256/128) are filled from changed() without
        // checking whether the caller already set them in i.
        int i2 = (composer.changed(str) ? 4 : 2) | i | (composer.changed(z) ? 32 : 16) | (composer.changed(z2) ? 256 : 128);
        composer.startRestartGroup(-520532090);
        if ((i & 3072) == 0) {
            i2 |= composer.changed(f) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            TextStyle labelStyle = ((ThemeValues) composer.consume(LocalThemeKey.local)).labelStyle;
            float f2;
            // f2 is assigned 4 inside the argument list and then reused as the next argument, so
            // the same value 4 is passed twice.
            Modifier a2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f), 0.0f, f2 = 4, 0.0f, f2, 5);
            RowMeasurePolicy a3 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.o, composer, 48);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierKt.materialize(composer, a2);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeUpdater setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, a3);
            ComposeUiNodeUpdater setLocalScope = ComposeUiNodeSetters.SetLocalScope;
            Updater.set(composer, setLocalScope, currentCompositionLocalScope);
            ComposeUiNodeUpdater setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeUtilsKt.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNodeSetters.SetModifier, materialize);
            FontWeight fontWeight = FontWeight.f;
            long j = ColorPalette.onSurface;
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true makes "PLAYER" take whatever width the fixed-size
            // cells after it leave.
            Text.Text("PLAYER", new LayoutWeightElement(1.0f, true), j, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 196998, 0, 65496);
            // Each branch opens a replace group with its own key, so the OPP/PROJ labels and the
            // empty case are never matched against each other's slots.
            if (z2) {
                composer.startReplaceGroup(1681034321);
                Modifier a4 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.n(ItemSize), 6, 0.0f, 0.0f, 0.0f, 14);
                Text.Text("OPP", a4, j, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 197046, 0, 65496);
                UppercaseLabel(labelStyle, "Proj", z, RowHeight, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1681233248);
                composer.end(false);
            }
            // A group is opened on both paths, so the single end(false) below closes whichever one
            // was started.
            if (str != null) {
                composer.startReplaceGroup(-499954900);
                UppercaseLabel(labelStyle, str, !z, PlaceholderSize, composer);
            } else {
                composer.startReplaceGroup(1681307648);
            }
            composer.end(false);
            // The trailing spacer is built from f and comes after every label cell.
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.n(f));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextFieldContent(str, z, z2, f, i);
        }
    }

    /**
     * Not restartable: it runs inside the caller's group and is redrawn whenever the caller is.
     * Uppercasing with Locale.ROOT makes "Proj" become "PROJ" regardless of the device language. z
     * selects the accent colour over onSurface.
     */
    public static final void UppercaseLabel(TextStyle textStyle, String str, boolean z, float f, o_2 composer) {
        String upperCase = str.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        FontWeight fontWeight = FontWeight.f;
        long j = z ? ColorPalette.accent : ColorPalette.onSurface;
        Text.Text(upperCase, androidx.compose.foundation.layout.c_2.n(f), j, 0L, fontWeight, 0L, null, new TextAlign(6), 0L, 0, false, 1, 0, textStyle, composer, 196608, 3072, 56792);
    }

    /**
     * Draws one value cell whose modifier is built from f. Emphasis z sets the font weight and
     * changes how the colour is chosen. Bit 8 of i2 means j was left at its default, which is then
     * Unspecified.
     */
    public static final void StatText(final String text, final boolean z, final float f, long j, o_2 composer, final int i, final int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(140415341);
        if ((i & 6) == 0) {
            i3 = (composer.changed(text) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(f) ? 256 : 128;
        }
        // A defaulted j is marked with 3072, so its slot is never compared with changed().
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changed(j) ? 2048 : 1024;
        }
        // 1170 is the unchanged bit of each of the four slots. The body is skipped only when all
        // four read unchanged and bit 0 is clear. A defaulted j (3072) masks to 1024, so it still
        // counts as unchanged.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            if (i4 != 0) {
                j = ColorValues.Unspecified;
            }
            Modifier n = androidx.compose.foundation.layout.c_2.n(f);
            TextStyle textStyle = ((ThemeValues) composer.consume(LocalThemeKey.local)).valueStyle;
            FontWeight fontWeight = z ? FontWeight.f : null;
            // An explicit colour wins; otherwise non-emphasised text falls back to the palette colour.
            long j2 = ColorValues.Unspecified;
            if (!ColorValues.equalsImpl(j, j2)) {
                j2 = j;
            } else if (!z) {
                j2 = ColorPalette.onSurface;
            }
            // i3 & 14 hands the text slot of this call to Text's first slot, so Text can skip its
            // own comparison.
            Text.Text(text, n, j2, 0L, fontWeight, 0L, null, new TextAlign(6), 0L, 2, false, 1, 0, textStyle, composer, i3 & 14, 3120, 54744);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PreviewLambda(text, z, f, j, i, i2);
        }
    }

    /**
     * Body cells that pair with the header: when z3 is true, GameStatus plus a value in the
     * RowHeight position. When str is non-null, a second value follows in the PlaceholderSize
     * position. Slot 0 is unused, so teamGame starts at bits 16/32; 12582912 marks the j slot as
     * static.
     */
    public static final void MatchupInfo(final TeamGame teamGame, final boolean z, final String opponentName, final String str, final boolean z2, final boolean z3, long j, o_2 composer, final int i) {
        composer.startRestartGroup(2078355919);
        int i2 = i | (composer.changed(teamGame) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changed(opponentName) ? 2048 : 1024) | (composer.changed(str) ? 16384 : 8192) | (composer.changed(z2) ? 131072 : 65536) | (composer.changed(z3) ? 1048576 : 524288) | 12582912;
        // The body is skipped only when every used slot reads unchanged (4793488) and bit 0 is
        // clear.
        if (composer.shouldExecute(i2 & 1, (4793489 & i2) != 4793488)) {
            j = ColorValues.Unspecified;
            // z3 plays the role z2 plays in PlayerInfoRow, adding the cells that sit under OPP and
            // PROJ.
            if (z3) {
                composer.startReplaceGroup(52826664);
                // Shifting right by 3 moves the teamGame and z slots (bits 16–255) down to
                // GameStatus's slots 0 and 1; the mask 126 keeps only those two.
                GameStatus(teamGame, z, null, composer, (i2 >> 3) & 126);
                // (i2 >> 9) & 14 moves the opponentName slot (1024/2048) to 2/4. 384 marks f as
                // static, and (i2 >> 12) & 112 moves the z2 slot (65536/131072) to 16/32. Bit 8 in
                // the last argument makes StatText use its default colour.
                StatText(opponentName, z2, RowHeight, 0L, composer, ((i2 >> 9) & 14) | 384 | ((i2 >> 12) & 112), 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(52898739);
                composer.end(false);
            }
            if (str != null) {
                composer.startReplaceGroup(140254560);
                // The emphasis is !z2, so when both values are shown exactly one of them is bold.
                // (i2 >> 12) & 14 moves the str slot (8192/16384) to 2/4, and 3456 marks f and j
                // as static.
                StatText(str, !z2, PlaceholderSize, j, composer, ((i2 >> 12) & 14) | 3456, 0);
            } else {
                composer.startReplaceGroup(52971155);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReportAction(teamGame, z, opponentName, str, z2, z3, j, i);
        }
    }

    /**
     * Column cell for one game, in three cases. With a game it shows a "vs"/"@" line and the
     * kickoff time. With no game and z true it shows "on Bye". With no game and z false it shows
     * nothing.
     */
    public static final void GameStatus(final TeamGame teamGame, final boolean z, Modifier modifier, o_2 composer, final int i) {
        Modifier modifier2;
        int i2;
        composer.startRestartGroup(-1361458772);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(teamGame) ? 4 : 2);
        } else {
            i2 = i;
        }
        // OR-ing in 384 marks the modifier slot as static, so it never triggers a rerun.
        int i3 = ((i & 48) == 0 ? i2 | (composer.changed(z) ? 32 : 16) : i2) | 384;
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            modifier2 = androidx.compose.foundation.layout.c_2.n(ItemSize);
            Modifier padded = androidx.compose.foundation.layout.a_2.n(modifier2, 6, 0.0f, 0.0f, 0.0f, 14);
            ColumnMeasurePolicy b = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierKt.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeUpdater setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, b);
            ComposeUiNodeUpdater setLocalScope = ComposeUiNodeSetters.SetLocalScope;
            Updater.set(composer, setLocalScope, currentCompositionLocalScope);
            ComposeUiNodeUpdater setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeUtilsKt.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNodeSetters.SetModifier, materialize);
            if (teamGame != null) {
                composer.startReplaceGroup(682640311);
                // Example: isHome false and opponent "KC" gives "@ KC"; a home game gives "vs KC".
                String str2 = (teamGame.isHome ? "vs" : "@") + " " + teamGame.opponent;
                CompositionLocal local = LocalThemeKey.local;
                Text.Text(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ((ThemeValues) composer.consume(local)).textStyle, composer, 0, 3072, 57342);
                // kickoff is read as milliseconds since the epoch, since that is what Date(long)
                // takes.
                String format = gameTimeFormat.format(new Date(teamGame.kickoff));
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                TextStyle labelStyle = ((ThemeValues) composer.consume(local)).labelStyle;
                Text.Text(format, null, ColorPalette.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 384, 3072, 57338);
                composer.end(false);
            } else if (z) {
                composer.startReplaceGroup(682926038);
                TextStyle labelStyle = ((ThemeValues) composer.consume(LocalThemeKey.local)).labelStyle;
                Text.Text("on Bye", null, ColorPalette.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(683007072);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is what the restart scope keeps.
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(teamGame, z, modifier2, i);
        }
    }

    /**
     * Row with a picture, an 8 spacer and a column. The column holds a name row (name, injury
     * indicator, news tag) and an info row (position badge, team, then the caller's Content).
     * Defaults: z false, f 36, z2 false, and Content taken from ConstantTable.
     */
    public static final void PlayerCard(final PlayerRow player, boolean z, float f, boolean z2, Function3 Content, o_2 composer, final int i, final int i2) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        int i3;
        Intrinsics.checkNotNullParameter(player, "player");
        composer.startRestartGroup(447131129);
        // Slot 0 belongs to rowScope, a single shared instance, so it reads unchanged after the
        // first pass.
        if ((i & 6) == 0) {
            i3 = (composer.changed(rowScope) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(player) ? 32 : 16;
        }
        // Bits 2, 4, 8 and 16 of i2 mark z, f, z2 and Content as defaulted. Their slots are then
        // set to the static pattern instead of being compared.
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(z) ? 256 : 128;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changed(f) ? 2048 : 1024;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changed(z2) ? 16384 : 8192;
        }
        int i7 = i2 & 16;
        if (i7 != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= composer.changedInstance(Content) ? 131072 : 65536;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 74899) != 74898)) {
            // Defaults are applied only after shouldExecute, so a skipped pass leaves the
            // parameters as passed.
            if (i4 != 0) {
                z = false;
            }
            if (i5 != 0) {
                f = 36;
            }
            if (i6 != 0) {
                z2 = false;
            }
            if (i7 != 0) {
                Content = ConstantTable.slotUpperL;
            }
            AlignmentVertical verticalAlignment = Alignment.o;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier rowModifier = FillModifiers.fillWidth(1.0f);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierKt.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeUpdater setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUiNodeUpdater setLocalScope = ComposeUiNodeSetters.SetLocalScope;
            Updater.set(composer, setLocalScope, currentCompositionLocalScope);
            ComposeUiNodeUpdater setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeUtilsKt.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeUiNodeUpdater setModifier = ComposeUiNodeSetters.SetModifier;
            Updater.set(composer, setModifier, materialize);
            String position = player.position;
            // position must be non-null here, and only the exact string "DEF" takes the team-logo
            // branch.
            boolean isDefense = position.equals("DEF");
            String team = player.team;
            // Defense slots show the team logo instead of a headshot.
            if (isDefense) {
                composer.startReplaceGroup(-1078117894);
                // (i3 >> 6) & 112 moves the f slot (1024/2048) to 16/32, the second slot of
                // TeamLogo and Headshot, which is where f is passed.
                PlayerDecorations.TeamLogo(team, f, null, composer, (i3 >> 6) & 112);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1078116527);
                Headshots.Headshot(player.id, f, composer, (i3 >> 6) & 112);
                composer.end(false);
            }
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.n(8));
            Modifier columnModifier = FillModifiers.fillWidth(1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalMap();
            Modifier materialize2 = ModifierKt.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalScope, currentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeUtilsKt.setCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, materialize2);
            RowMeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int currentCompositeKeyHash3 = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope3 = composer.currentCompositionLocalMap();
            Modifier materialize3 = ModifierKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, nameRowPolicy);
            Updater.set(composer, setLocalScope, currentCompositionLocalScope3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                ComposeUtilsKt.setCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, materialize3);
            Modifier nameModifier = rowScope.a(1.0f, false);
            // A true z draws the name in onSurface with a line through it. Otherwise the colour is
            // Unspecified and comes from the text style.
            long nameColor = z ? ColorPalette.onSurface : ColorValues.Unspecified;
            TextDecoration decoration = z ? TextDecoration.LineThrough : null;
            FontWeight fontWeight = z2 ? FontWeight.f : null;
            TextStyle nameStyle;
            // z2 true pairs the bold weight with titleStyle; otherwise bodyStyle is read. Each
            // branch opens its own replace group because each reads the theme from the composer.
            if (z2) {
                composer.startReplaceGroup(47249542);
                nameStyle = ((ThemeValues) composer.consume(LocalThemeKey.local)).titleStyle;
                composer.end(false);
            } else {
                composer.startReplaceGroup(47250884);
                nameStyle = ((ThemeValues) composer.consume(LocalThemeKey.local)).bodyStyle;
                composer.end(false);
            }
            Text.Text(player.name, nameModifier, nameColor, 0L, fontWeight, 0L, decoration, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 55000);
            StatusIndicator.Indicator(player.injuryStatus, player.injuryBodyPart, composer, 0);
            PlayerDecorations.StatusTag(player.news, composer, 0);
            // Closes the name row; the info row that follows is a sibling inside the same column.
            composer.end(true);
            RowMeasurePolicy infoRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int currentCompositeKeyHash4 = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope4 = composer.currentCompositionLocalMap();
            Modifier materialize4 = ModifierKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, infoRowPolicy);
            Updater.set(composer, setLocalScope, currentCompositionLocalScope4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                ComposeUtilsKt.setCompositeKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, materialize4);
            PositionBadge(position, composer, 0);
            // A player with no team is shown as "FA". TeamLogo above still receives the raw null
            // team.
            String teamLabel = team == null ? "FA" : team;
            TextStyle textStyle = ((ThemeValues) composer.consume(LocalThemeKey.local)).textStyle;
            Text.Text(teamLabel, null, ColorPalette.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 384, 3072, 57338);
            // 6 marks the rowScope slot as static, and (i3 >> 12) & 112 moves the Content slot
            // (65536/131072) to 16/32.
            Content.invoke(rowScope, composer, ((i3 >> 12) & 112) | 6);
            // These three ends close the info row, the column and the outer row, in reverse order
            // of their starts.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MessageItemContent(player, z, f, z2, Content, i, i2);
        }
    }

    /**
     * Bordered, rounded column built on the caller's modifier, holding an uppercase label, a bold
     * value, and an optional note str in onSurface. Bit 4 of i2 means str was left at its default
     * of null.
     */
    public static final void LabeledValue(final String label, final String value, final String str, final Modifier modifier, o_2 composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-1466183250);
        // The value slot is always compared with changed(), even if the caller's mask already set
        // it.
        int i3 = ((i & 6) == 0 ? i | (composer.changed(label) ? 4 : 2) : i) | (composer.changed(value) ? 32 : 16);
        int i4 = i2 & 4;
        int i5;
        String str2;
        if (i4 != 0) {
            i5 = i3 | 384;
            str2 = str;
        } else {
            str2 = str;
            i5 = i3 | (composer.changed(str) ? 256 : 128);
        }
        int i6 = i5 | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(i6 & 1, (i6 & 1171) != 1170)) {
            if (i4 != 0) {
                str2 = null;
            }
            float f = 1;
            long j = ColorPalette.surface;
            float f1 = 6;
            // The border has width 1, uses the surface colour and is rounded by 6; the same 6 is
            // passed again to a_2.k.
            Modifier k = androidx.compose.foundation.layout.a_2.k(Borders.border(modifier, f, j, Shapes.rounded(f1)), 8, f1);
            ColumnMeasurePolicy c = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierKt.materialize(composer, k);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeUpdater setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, c);
            ComposeUiNodeUpdater setLocalScope = ComposeUiNodeSetters.SetLocalScope;
            Updater.set(composer, setLocalScope, currentCompositionLocalScope);
            ComposeUiNodeUpdater setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeUtilsKt.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNodeSetters.SetModifier, materialize);
            // Uppercasing with Locale.ROOT keeps the label the same on every device language.
            String upperCase = label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            CompositionLocal local = LocalThemeKey.local;
            TextStyle labelStyle = ((ThemeValues) composer.consume(local)).labelStyle;
            FontWeight fontWeight = FontWeight.f;
            long j2 = ColorPalette.onSurface;
            Text.Text(upperCase, null, j2, 0L, fontWeight, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 196992, 3072, 57306);
            // (i6 >> 3) & 14 moves the value slot (32/16) to Text's first slot.
            Text.Text(value, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeValues) composer.consume(local)).valueStyle, composer, ((i6 >> 3) & 14) | 196608, 3120, 55262);
            if (str2 != null) {
                composer.startReplaceGroup(472799659);
                // (i6 >> 6) & 14 moves the str slot (256/128) to Text's first slot.
                Text.Text(str2, null, j2, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ((ThemeValues) composer.consume(local)).labelStyle, composer, ((i6 >> 6) & 14) | 384, 3072, 57338);
            } else {
                composer.startReplaceGroup(472879422);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // str2 is passed so that a defaulted note is stored as null for the restart.
            endRestartGroup.block = new CommonHeaderContent(label, value, str2, modifier, i, i2);
        }
    }

    /**
     * Small pill naming the position, tinted with its colour from positionColors or onSurface when
     * the position has none.
     */
    public static final void PositionBadge(String position, o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(position, "position");
        composer.startRestartGroup(1901062909);
        int i2 = i | (composer.changed(position) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Lookup is by exact string, so "qb" in lower case would miss and use the fallback
            // colour.
            ColorValues colorValues = (ColorValues) ((Map) positionColors).get(position);
            long j;
            if (colorValues != null) {
                j = colorValues.value;
            } else {
                j = ColorPalette.onSurface;
            }
            FontWeight fontWeight = FontWeight.f;
            TextStyle textStyle = ((ThemeValues) composer.consume(LocalThemeKey.local)).labelStyle;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            float f1 = 5;
            Modifier a2 = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, f1, 0.0f, 11);
            // The background is the badge colour at alpha 0.14 and the border the same colour at
            // 0.4, so both stay lighter than the text drawn at full colour.
            long background = ColorValues.copyWithAlpha(0.14f, j);
            float f2 = 4;
            Modifier a3 = Borders.border(androidx.compose.foundation.a_2.a(a2, background, Shapes.rounded(f2)), 1, ColorValues.copyWithAlpha(0.4f, j), Shapes.rounded(f2));
            // i2 & 14 hands the position slot to Text's first slot. f1 (5) is reused here as it is
            // in the earlier a_2.n call.
            Text.Text(position, androidx.compose.foundation.layout.a_2.l(a3, f1, 0.0f, 2), j, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, (i2 & 14) | 196608, 0, 65496);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelContent(position, i, 4);
        }
    }
}
