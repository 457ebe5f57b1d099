/*
 * Animated Compose widgets for a league screen. Most of them turn a progress input (rawWeek or
 * returnTo) into a 0..1 fraction with norm and pass it to remembered graphics-layer and canvas
 * drawing lambdas. Each composable follows the same runtime pattern: it builds a dirty bitmask
 * from its parameters, skips its body when nothing relevant changed, keeps lambdas in composer
 * slots keyed on the values they capture, and registers a restart block that reruns it with the
 * same arguments. The static helpers at the end do the shared math and drawing. interpolate maps a
 * fraction through eased stop tables, drawScaled fits a fixed-width drawing to the canvas, and
 * drawPointer and drawSegments draw ovals and paths. State is held in composer-remembered slots
 * rather than in fields, so the order of remember calls inside each method must stay stable.
 */
package app.league;

import android.graphics.Color;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import animation.Animatable;
import animation.AnimatableHolder;
import animation.CubicEasing;
import animation.Easing;
import animation.Easings;
import canvas.CanvasKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import compose.ComposeInternals;
import app.fantasy.PlayEvent;
import app.fantasy.PlayEventBuilder;
import app.fantasy.ContrastColors;
import app.fantasy.TeamLogo;
import app.fantasy.TeamLogos;
import drawcontext.DrawContextImpl;
import drawscope.DrawScope;
import drawscope.DrawTransform;
import drawscope.Stroke;
import ext.Extensions;
import kotlin.ranges.RangesKt;
import font.FontFamilyResolver;
import font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorKt;
import graphics.ColorValue;
import n0.Path;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdas;
import kotlin.Pair;
import kotlin.Unit;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.LayoutComposables;
import layout.RowMeasurePolicy;
import layout.Rows;
import material.TextKt;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeFunctions;
import node.NodeSetter;
import platform.CompositionLocals;
import runtime.ComposeRuntime;
import U.o_2;
import runtime.EmptySentinel;
import runtime.IntStateHolder;
import U.Y_2;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.Remember;
import shape.PercentCornerSize;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;
import style.TextAlign;
import text.TextMeasurer;
import text.TextStyle;
import theme.FixedColors;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Density;
import unit.LayoutDirection;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Holder for the composables and drawing helpers. Every member is static, so the class is never
 * instantiated.
 */
public abstract class CanvasIcons {
    public static final int $stable = 0;

    /**
     * Palette constants, each a Compose colour long built from a 32-bit ARGB integer.
     */
    public static final long colorBronze = ColorKt.Color(4287253280L);
    public static final long colorDarkBrown = ColorKt.Color(4282064138L);
    public static final long colorCream = ColorKt.Color(4294242278L);
    public static final long colorBrightGreen = ColorKt.Color(4281717866L);
    public static final long colorGreen = ColorKt.Color(4281251931L);
    public static final long colorDarkGreen = ColorKt.Color(4279051798L);
    public static final long colorTan = ColorKt.Color(4293441935L);
    public static final long colorNearBlack = ColorKt.Color(4279308561L);

    /**
     * Card showing a team badge and upper-cased name in a row, a large outlined value, and a pill
     * with averageText, all in a centred column. A graphics layer tilts or offsets the whole
     * column according to rawWeek. leagueDeltaLoading picks both the layer lambda and the text
     * colours. average is a Dp amount, converted to pixels as the layer's maximum offset.
     */
    public static final void ValueCard(float rawWeek, boolean leagueDeltaLoading, boolean isLeading, float average, OverlayTeam teamState, String valueText, String averageText, Modifier modifier, o_2 $composer, int $changed) {
        $composer.startRestartGroup(2089149737);
        // Each parameter gets a 3-bit slot, starting at bit 1, in declaration order. The slot
        // holds 4 if the composer reports the value changed and 2 if not. For example, a changed
        // rawWeek adds 4 and an unchanged isLeading adds 128.
        int dirty = $changed | ($composer.changed(rawWeek) ? 4 : 2) | ($composer.changed(leagueDeltaLoading) ? 32 : 16) | ($composer.changed(isLeading) ? 256 : 128) | ($composer.changed(average) ? 2048 : 1024)
                | ($composer.changed(teamState) ? 16384 : 8192) | ($composer.changed(valueText) ? 131072 : 65536) | ($composer.changed(averageText) ? 1048576 : 524288)
                | ($composer.changed(modifier) ? 8388608 : 4194304);
        // The mask keeps bit 0 plus the "unchanged" bit of every slot, and 4793490 is that same
        // pattern without bit 0. So the second argument is false only when all eight parameters
        // reported unchanged. In that case the body may be skipped and skipToGroupEnd runs
        // instead.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Progress over 0..2800. For example, rawWeek 1400 gives 0.5, and any value of 2800 or
            // more gives 1.
            float frac = norm(rawWeek, 0.0F, 2800.0F);
            float maxOffsetPx = ((Density) $composer.consume(CompositionLocals.LocalDensity)).toPx(average);
            EmptySentinel empty = Remember.EMPTY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier tiltModifier;
            // The two branches use different replace-group keys, so flipping leagueDeltaLoading
            // discards the other branch's remembered lambda instead of reusing a slot of the wrong
            // type.
            if (leagueDeltaLoading) {
                $composer.startReplaceGroup(-510973271);
                boolean invalid = $composer.changed(frac);
                Object value = $composer.rememberedValue();
                // The loading variant depends only on frac. The lambda is rebuilt when frac
                // changes or on first composition, when the slot is empty.
                if (invalid || value == empty) {
                    value = new CanvasPainter(0, frac);
                    $composer.updateRememberedValue(value);
                }
                tiltModifier = GraphicsLayerModifierKt.graphicsLayer(modifierCompanion, (Function1) value);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-510538837);
                // Sign handed to the layer lambda, so leading and trailing teams move in opposite
                // directions for the same frac.
                float dir = isLeading ? 1.0F : -1.0F;
                // Every value captured by the lambda is a key, so a change in density (through
                // maxOffsetPx) also rebuilds it.
                boolean invalid = $composer.changed(frac) | $composer.changed(dir) | $composer.changed(maxOffsetPx);
                Object value = $composer.rememberedValue();
                if (invalid || value == empty) {
                    value = new GraphicsLayerLambda2(frac, dir, maxOffsetPx, 0);
                    $composer.updateRememberedValue(value);
                }
                tiltModifier = GraphicsLayerModifierKt.graphicsLayer(modifierCompanion, (Function1) value);
                $composer.end(false);
            }
            // The caller's modifier comes first and the tilt layer is appended, so the layer acts
            // on whatever size and position the caller set.
            Modifier modifier3 = modifier.then(tiltModifier);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            // Opens the column layout node. The following steps (create or reuse the node, then
            // set measure policy, composition locals, key hash and modifier) repeat for each
            // layout node below. Each node is closed by a matching end(true).
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, centerHorizontally, $composer, 48);
            int compositeKeyHash = $composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifiers.materializeModifier($composer, modifier3);
            NodeFactory constructor = NodeFunctions.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFunctions.SetMeasurePolicy;
            ComposeRuntime.set($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeFunctions.SetResolvedCompositionLocals;
            ComposeRuntime.set($composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeFunctions.SetCompositeKeyHash;
            // The key hash is written only for a newly inserted node, or when the stored value no
            // longer matches the current compound key.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeInternals.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFunctions.SetModifier;
            ComposeRuntime.set($composer, setModifier, modifier4);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Inner row holding the badge, a fixed 8-unit spacer and the team name, vertically
            // centred.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.Start, centerVertically, $composer, 48);
            int compositeKeyHash2 = $composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifiers.materializeModifier($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set($composer, setMeasurePolicy, rowPolicy);
            ComposeRuntime.set($composer, setLocals, localMap2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                ComposeInternals.applyCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
            }
            ComposeRuntime.set($composer, setModifier, modifier5);
            TeamLogo logo = teamState.logo;
            DraftSectionsKt.showTeamBadge(teamState.teamId, logo, 56, null, $composer, 384, 8);
            LayoutComposables.spacer($composer, SizeKt.width(8));
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the upper-casing independent of the device language, so for
            // example a Turkish locale does not change how "i" is upper-cased.
            String upperCase = teamState.name.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            long labelColor = leagueDeltaLoading ? FixedColors.textPrimary : ColorKt.Color(4291417838L);
            long labelSize = Extensions.sp(20);
            FontWeight bold = FontWeight.Bold;
            TextKt.Text(upperCase, null, labelColor, labelSize, bold, Extensions.sp(1), null, null, 0L, 0, false, 0, 0, null, $composer, 12782592, 0, 130898);
            // Closes the row node. The remaining children go back into the column.
            $composer.end(true);
            // Long values get a smaller size. "1,234,567.89" has 12 characters and renders at 44
            // sp, while "1,234.5" renders at 56 sp.
            long valueSize = valueText.length() > 10 ? Extensions.sp(44) : Extensions.sp(56);
            // A top-start box stacks its two children on the same spot, which lets the outline and
            // fill line up exactly.
            MeasurePolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
            int compositeKeyHash3 = $composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier6 = ComposedModifiers.materializeModifier($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set($composer, setMeasurePolicy, boxMeasurePolicy);
            ComposeRuntime.set($composer, setLocals, localMap3);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash3)) {
                ComposeInternals.applyCompositeKeyHash(compositeKeyHash3, $composer, compositeKeyHash3, setKeyHash);
            }
            ComposeRuntime.set($composer, setModifier, modifier6);
            long outlineColor = ColorKt.Color(leagueDeltaLoading ? 4279504388L : 4280026886L);
            // Outlined copy of the value drawn underneath the filled text
            TextStyle outlineStyle = new TextStyle(0L, 0L, null, 0L, new Stroke(10.0F, 0.0F, 0, 1, 22), 0, 0L, 16760831);
            TextAlign textAlign = new TextAlign(3);
            // Shifts valueText's 3-bit change code from bits 16–18 down to bits 1–3, the slot of
            // Text's first parameter, and ORs in fixed flags for the remaining arguments.
            int textChanged = dirty >> 15 & 0xe | 0x30000;
            // This Text must be emitted before the filled one. A box paints later children on top,
            // so reversing the order would hide the fill under the stroke.
            TextKt.Text(valueText, null, outlineColor, valueSize, bold, 0L, null, textAlign, 0L, 0, false, 0, 0, outlineStyle, $composer, textChanged, 0, 64978);
            TextKt.Text(valueText, null, leagueDeltaLoading ? FixedColors.onMintPrimary : FixedColors.onMintSecondary, valueSize, bold, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, $composer, textChanged,
                    0, 130514);
            // Closes the box node.
            $composer.end(true);
            long pillTextColor = FixedColors.textPrimary;
            long pillTextSize = Extensions.sp(15);
            FontWeight medium = FontWeight.Medium;
            // Background colour of the average pill.
            long pillColor = ColorKt.Color(3339392016L);
            RoundedCornerShape circleShape = RoundedCornerShapes.CircleShape;
            // A 50 percent radius on all four corners turns the padded background into a capsule
            // whose ends are half-circles, whatever the text width.
            PercentCornerSize halfCorner = new PercentCornerSize(50);
            // dirty >> 18 & 0xe moves averageText's slot from bits 19–21 into Text's
            // first-parameter slot so Text can skip work when the string is unchanged.
            TextKt.Text(averageText,
                    PaddingKt.padding(BackgroundKt.background(modifierCompanion, pillColor,
                    new RoundedCornerShape(halfCorner, halfCorner, halfCorner, halfCorner)), 12, 4), pillTextColor, pillTextSize, medium, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    dirty >> 18 & 0xe | 0x30d80, 0, 131024);
            // Closes the outer column node opened for the card.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed. The block captures the original
        // arguments and $changed so the runtime can call ValueCard again with them.
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TeamRowContent2(rawWeek, leagueDeltaLoading, isLeading, average, teamState, valueText, averageText, modifier, $changed);
        }
    }

    /**
     * Full-size canvas backed by a particle animation tinted with the team's colour. Three
     * remembered states are created here: a particle list, an integer size holder and a nullable
     * canvas size. The same three state objects are passed both to the launched effect and to the
     * canvas draw lambda.
     */
    public static final void GradientBar(boolean isLeading, OverlayTeam teamState, o_2 $composer, int $changed) {
        $composer.startRestartGroup(1524085520);
        int dirty = ($composer.changed(isLeading) ? 4 : 2) | $changed | ($composer.changed(teamState) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object teamColors = ContrastColors.palette;
            TeamLogo logo = teamState.logo;
            // The colour map is keyed by the logo's shell field. When the team has no logo, the
            // logo is looked up from teamId.
            String hex = (String) ((Map) teamColors).get((logo == null ? TeamLogos.logoFor(teamState.teamId) : logo).shell);
            // A team whose shell has no entry in the map falls back to this fixed colour string.
            String str = hex == null ? "#35D46A" : hex;
            ColorValue[] palette = new ColorValue[5];
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
            // every map value must be a valid colour string.
            long teamColor = ColorKt.Color(Color.parseColor(str));
            // The first two of the five target colours are the team colour. The last three are
            // fixed theme colours.
            palette[0] = new ColorValue(teamColor);
            palette[1] = new ColorValue(teamColor);
            long onMintPrimary = FixedColors.onMintPrimary;
            palette[2] = new ColorValue(onMintPrimary);
            long accentRosy = FixedColors.accentRosy;
            palette[3] = new ColorValue(accentRosy);
            long textPrimary = FixedColors.textPrimary;
            palette[4] = new ColorValue(textPrimary);
            List targets = ArraysKt.asList(palette);
            Object rememberedValue = $composer.rememberedValue();
            EmptySentinel empty = Remember.EMPTY;
            // Slots are read back by position. These three remember blocks, and the ones after
            // them, must run in the same order on every composition, or each would receive
            // another's value.
            if (rememberedValue == empty) {
                rememberedValue = ComposeRuntime.mutableStateOf(EmptyList.INSTANCE);
                $composer.updateRememberedValue(rememberedValue);
            }
            Y_2 particles = (Y_2) rememberedValue;
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new IntStateHolder(0);
                $composer.updateRememberedValue(rememberedValue2);
            }
            IntStateHolder particleSize = (IntStateHolder) rememberedValue2;
            Object rememberedValue3 = $composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposeRuntime.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedValue3);
            }
            Y_2 canvasSize = (Y_2) rememberedValue3;
            float density = ((Density) $composer.consume(CompositionLocals.LocalDensity)).getDensity();
            // The current canvas size value is passed as the effect key, so a different size value
            // gives the effect a new key.
            Object canvasSizeValue = canvasSize.getValue();
            // A new effect lambda is built when density or the target list reports a change, or on
            // first composition.
            boolean invalid = $composer.changed(density) | $composer.changed(targets);
            Object value = $composer.rememberedValue();
            if (invalid || value == empty) {
                AnimateParticles animateParticles = new AnimateParticles(density, canvasSize, targets, particles, particleSize, null);
                $composer.updateRememberedValue(animateParticles);
                value = animateParticles;
            }
            ComposeRuntime.launchedEffect($composer, (Function2) value, canvasSizeValue);
            Modifier fillMaxSize = SizeKt.FillWholeMaxSize;
            // True only when isLeading's slot holds 4, the "changed" code. The draw lambda is
            // rebuilt only for a new isLeading. The three states it captures are the same
            // remembered objects across compositions.
            int invalid2 = (dirty & 0xe) == 4 ? 1 : 0;
            Object value2 = $composer.rememberedValue();
            if (invalid2 != 0 || value2 == empty) {
                value2 = new WaiverEffect(isLeading, canvasSize, particleSize, particles);
                $composer.updateRememberedValue(value2);
            }
            CanvasKt.Canvas(fillMaxSize, (Function1) value2, $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TeamPanelContent(isLeading, teamState, $changed);
        }
    }

    /**
     * Small needle canvas (88 by 52) whose graphics layer is placed at a point derived from
     * rawWeek. The path differs for leading and trailing teams. leagueLevel and average are Dp
     * amounts, converted to pixels first.
     */
    public static final void NeedleGauge(float rawWeek, float leagueLevel, float average, boolean isLeading, o_2 $composer, int $changed) {
        $composer.startRestartGroup(1116726276);
        int dirty = $changed | ($composer.changed(rawWeek) ? 4 : 2) | ($composer.changed(leagueLevel) ? 32 : 16) | ($composer.changed(average) ? 256 : 128);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Density density = (Density) $composer.consume(CompositionLocals.LocalDensity);
            float levelPx = density.toPx(leagueLevel);
            float averagePx = density.toPx(average);
            Pair needle;
            if (isLeading) {
                // Leading path: x eases from 120 dp left of the origin, through 0.55 of the level
                // at the midpoint, to 1.15 of the level. y dips from 0.6 to 0.26 of the average
                // height, then rises to 0.66. For example, frac 0.25 falls in the first segment at
                // t = 0.5 before easing.
                float frac = norm(rawWeek, 0.0F, 1700.0F);
                Pair[] xStops = new Pair[3];
                xStops[0] = new Pair(0.0F, density.getDensity() * -120.0F);
                xStops[1] = new Pair(0.5F, 0.55F * levelPx);
                xStops[2] = new Pair(1.0F, levelPx * 1.15F);
                CubicEasing standard = Easings.standard;
                float x = interpolate(frac, xStops, standard);
                Pair[] yStops = new Pair[3];
                yStops[0] = new Pair(0.0F, 0.6F * averagePx);
                yStops[1] = new Pair(0.5F, averagePx * 0.26F);
                yStops[2] = new Pair(1.0F, averagePx * 0.66F);
                float y = interpolate(frac, yStops, standard);
                needle = new Pair(x, y);
            } else {
                // The trailing path spreads its progress over 0..2400 instead of 1700.
                float frac = norm(rawWeek, 0.0F, 2400.0F);
                // Resting height. With density 2 and averagePx 200, this is 184 - 104 = 80 px.
                float restY = 0.92F * averagePx - density.getDensity() * 52;
                Pair[] xStops = new Pair[2];
                xStops[0] = new Pair(0.0F, density.getDensity() * -100.0F);
                xStops[1] = new Pair(1.0F, levelPx * 1.2F);
                // x moves in a single decelerating segment from 100 dp left of the origin to 1.2
                // times the level.
                float x = interpolate(frac, xStops, Easings.decelerate);
                // Damped bounce as a fraction of the average height
                Pair[] bounceStops = new Pair[10];
                bounceStops[0] = new Pair(0.0F, 0.0F);
                bounceStops[1] = new Pair(0.12F, 0.26F);
                bounceStops[2] = new Pair(0.24F, 0.0F);
                bounceStops[3] = new Pair(0.34F, 0.14F);
                bounceStops[4] = new Pair(0.44F, 0.0F);
                bounceStops[5] = new Pair(0.54F, 0.2F);
                bounceStops[6] = new Pair(0.64F, 0.0F);
                bounceStops[7] = new Pair(0.76F, 0.1F);
                bounceStops[8] = new Pair(0.88F, 0.0F);
                bounceStops[9] = new Pair(1.0F, 0.04F);
                // The bounce table's peaks are 0.26, 0.14, 0.2, 0.1 and 0.04, each returning to 0
                // between them. With the example numbers, frac 0.12 lifts y to 80 - 0.26 * 200 =
                // 28 px.
                float y = restY - averagePx * interpolate(frac, bounceStops, Easings.standard);
                needle = new Pair(x, y);
            }
            float needleX = ((Number) needle.getFirst()).floatValue();
            float needleY = ((Number) needle.getSecond()).floatValue();
            Modifier sized = SizeKt.size(ModifierCompanion.INSTANCE, 88, 52);
            // The layer lambda is rebuilt when either coordinate changes or when rawWeek's slot
            // holds the "changed" code 4.
            boolean invalid = $composer.changed(needleX) | $composer.changed(needleY) | (dirty & 0xe) == 4;
            Object value = $composer.rememberedValue();
            EmptySentinel empty = Remember.EMPTY;
            if (invalid || value == empty) {
                value = new GraphicsLayerLambda2(needleX, needleY, rawWeek, 1);
                $composer.updateRememberedValue(value);
            }
            Modifier modifier = GraphicsLayerModifierKt.graphicsLayer(sized, (Function1) value);
            // The draw lambda captures no parameters, so it is created once with no keys.
            Object value2 = $composer.rememberedValue();
            if (value2 == empty) {
                value2 = new IndexedLambda(1);
                $composer.updateRememberedValue(value2);
            }
            CanvasKt.Canvas(modifier, (Function1) value2, $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LineupSlotAction(rawWeek, leagueLevel, average, isLeading, $changed);
        }
    }

    /**
     * Box filling its parent, with a 132-unit canvas anchored bottom-centre and 48 above the
     * bottom edge. The canvas's layer is driven by an eased value, and its drawing by sideways and
     * vertical offsets from a sine of rawWeek.
     */
    public static final void Dial(float rawWeek, float average, o_2 $composer, int $changed) {
        $composer.startRestartGroup(1492381862);
        int dirty = ($composer.changed(rawWeek) ? 4 : 2) | $changed | ($composer.changed(average) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Pair[] stops = new Pair[2];
            Density density = (Density) $composer.consume(CompositionLocals.LocalDensity);
            // norm takes a start and a span, so the range is 250..2450. For example, rawWeek 1350
            // gives (1350 - 250) / 2200 = 0.5.
            float frac = norm(rawWeek, 250.0F, 2200.0F);
            stops[0] = new Pair(0.0F, density.getDensity() * -160.0F);
            float averagePx = density.toPx(average);
            // The end value is averagePx plus 60 dp in pixels, reached at frac 1 from a start 160
            // dp below zero.
            stops[1] = new Pair(1.0F, density.getDensity() * 60.0F + averagePx);
            float needle = interpolate(frac, stops, Easings.standard);
            // rawWeek is used as an angle in degrees. At 90 the offsets are ox = 32 and oy = -6,
            // and at 270 they are ox = -32 and oy = -6. The absolute value keeps oy at or below
            // zero on both sides.
            double radians = rawWeek / 180.0F * 3.1415927F;
            float ox = (float) Math.sin(radians) * 32.0F;
            float oy = Math.abs((float) Math.sin(radians)) * -6.0F;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillMaxSize = SizeKt.FillWholeMaxSize;
            MeasurePolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
            int compositeKeyHash = $composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier($composer, fillMaxSize);
            NodeFactory constructor = NodeFunctions.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set($composer, NodeFunctions.SetMeasurePolicy, boxMeasurePolicy);
            ComposeRuntime.set($composer, NodeFunctions.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = NodeFunctions.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeInternals.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            ComposeRuntime.set($composer, NodeFunctions.SetModifier, materialized);
            // Only the bottom padding of 48 is supplied. The mask 7 leaves the other three
            // paddings at their defaults.
            Modifier modifier = SizeKt.size(PaddingKt.padding$default(BoxScopeInstance.INSTANCE.align(modifierCompanion,
                    Alignments.BottomCenter), 0.0F, 0.0F, 0.0F, 48, 7), 132);
            // The layer lambda is keyed on the eased value only, so it is not rebuilt when rawWeek
            // changes without changing that value.
            boolean invalid = $composer.changed(needle);
            Object value = $composer.rememberedValue();
            EmptySentinel empty = Remember.EMPTY;
            if (invalid || value == empty) {
                value = new CanvasPainter(1, needle);
                $composer.updateRememberedValue(value);
            }
            Modifier modifier2 = GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) value);
            boolean invalid2 = $composer.changed(ox) | $composer.changed(oy);
            Object value2 = $composer.rememberedValue();
            if (invalid2 || value2 == empty) {
                value2 = new FaceIconDrawer(ox, oy, 0);
                $composer.updateRememberedValue(value2);
            }
            CanvasKt.Canvas(modifier2, (Function1) value2, $composer, 0);
            // Closes the box node.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SizedContentLambda(rawWeek, average, $changed);
        }
    }

    /**
     * One animated row for a play event. A remembered Animatable starts at 0 and is driven by an
     * effect, and its current value is read as progress. The row chooses which side to feature and
     * builds a caption, then lays the content out inside a constraints-aware box.
     */
    public static final void ChangeRow(PlayEvent pe, String rowId, OverlayTeam sideA, OverlayTeam sideB, boolean isGa, o_2 $composer, int $changed) {
        $composer.startRestartGroup(1742214568);
        int dirty = $changed | ($composer.changed(pe) ? 4 : 2) | ($composer.changed(rowId) ? 32 : 16) | ($composer.changed(sideA) ? 256 : 128)
                | ($composer.changed(sideB) ? 2048 : 1024) | ($composer.changed(isGa) ? 16384 : 8192);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedValue = $composer.rememberedValue();
            EmptySentinel empty = Remember.EMPTY;
            if (rememberedValue == empty) {
                // Created once per composition of this call site, so recompositions keep the
                // running animation and its current value.
                rememberedValue = AnimatableHolder.create(0.0F);
                $composer.updateRememberedValue(rememberedValue);
            }
            Animatable animatable = (Animatable) rememberedValue;
            Unit unit = Unit.INSTANCE;
            boolean invalid = $composer.changedInstance(animatable);
            Object value = $composer.rememberedValue();
            if (invalid || value == empty) {
                value = new DelayedFloatAnimation(animatable, null);
                $composer.updateRememberedValue(value);
            }
            // Unit never changes, so this effect is keyed for the whole time the call site stays
            // in composition and is not restarted by recompositions.
            ComposeRuntime.launchedEffect($composer, (Function2) value, unit);
            float progress = ((Number) animatable.getValue()).floatValue();
            // pe.good selects sideA as the featured team, otherwise sideB.
            boolean isA = pe.good;
            OverlayTeam metricItem = isA ? sideA : sideB;
            double delta = pe.value;
            String sgn = (delta > 0.0 ? "+" : "\u2212")
                    .concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(delta))}, 1)));
            Object statLabels = PlayEventBuilder.statLabels;
            String key = pe.key;
            // Keys missing from the label map fall back to the raw key. For example, rowId "R1",
            // delta 3.456 and an unmapped key "td" give "R1 · +3.46 · td".
            String str = (String) ((Map) statLabels).get(key);
            String str2 = rowId + " \u00b7 " + sgn + " \u00b7 " + (str != null ? str : key);
            // The content lambda is remembered under a fixed key and receives the values computed
            // in this composition, including the current progress.
            LayoutComposables.boxWithConstraints(SizeKt.FillWholeMaxSize, null,
                    ComposableLambdas.rememberComposableLambda(1523827730, new ResultBannerLambda(isA, isGa, sideA, pe, progress, metricItem, str2), $composer), $composer, 3078);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TeamSheetContent(pe, rowId, sideA, sideB, isGa, $changed);
        }
    }

    /**
     * Fixed 190 by 218 canvas on the caller's modifier. The graphics layer is driven by returnTo
     * normalised over 0..2900, while the drawing lambda receives the raw returnTo.
     */
    public static final void Bubble(float returnTo, Modifier modifier, o_2 $composer, int $changed) {
        $composer.startRestartGroup(-1593164266);
        int dirty = ($composer.changed(returnTo) ? 4 : 2) | $changed | ($composer.changed(modifier) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float frac = norm(returnTo, 0.0F, 2900.0F);
            Modifier sized = SizeKt.size(modifier, 190, 218);
            boolean invalid = $composer.changed(frac);
            Object value = $composer.rememberedValue();
            EmptySentinel empty = Remember.EMPTY;
            if (invalid || value == empty) {
                value = new CanvasPainter(3, frac);
                $composer.updateRememberedValue(value);
            }
            Modifier layered = GraphicsLayerModifierKt.graphicsLayer(sized, (Function1) value);
            // The draw lambda is rebuilt only when returnTo's slot holds the "changed" code 4. The
            // layer lambda above depends on frac and is keyed separately.
            int invalid2 = (dirty & 0xe) == 4 ? 1 : 0;
            Object value2 = $composer.rememberedValue();
            if (invalid2 != 0 || value2 == empty) {
                value2 = new CanvasPainter(4, returnTo);
                $composer.updateRememberedValue(value2);
            }
            CanvasKt.Canvas(layered, (Function1) value2, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda3(returnTo, modifier, $changed, 0);
        }
    }

    /**
     * Fills its parent with a box and places a 150 by 141 canvas, padded by 28, at the given
     * alignment. A TextMeasurer is remembered so the draw lambda can lay out text on the canvas
     * itself. Both the layer and the drawing use returnTo normalised over 0..2900.
     */
    public static final void TemperatureGauge(float returnTo, Alignment alignment, o_2 $composer, int $changed) {
        $composer.startRestartGroup(31604218);
        int dirty = ($composer.changed(returnTo) ? 4 : 2) | $changed | ($composer.changed(alignment) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float frac = norm(returnTo, 0.0F, 2900.0F);
            ProvidableCompositionLocal localDensity = CompositionLocals.LocalDensity;
            // Density is read twice: once as a plain float captured by the layer lambda, and once
            // as the Density object that TextMeasurer needs.
            float densityValue = ((Density) $composer.consume(localDensity)).getDensity();
            FontFamilyResolver resolver = (FontFamilyResolver) $composer.consume(CompositionLocals.LocalFontFamilyResolver);
            Density density = (Density) $composer.consume(localDensity);
            LayoutDirection direction = (LayoutDirection) $composer.consume(CompositionLocals.LocalLayoutDirection);
            // Font resolver, density and layout direction all affect text layout, so a change in
            // any of them produces a new measurer.
            boolean invalid = $composer.changed(resolver) | $composer.changed(density) | $composer.changed(direction) | $composer.changed(8);
            Object value = $composer.rememberedValue();
            EmptySentinel empty = Remember.EMPTY;
            if (invalid || value == empty) {
                value = new TextMeasurer(resolver, density, direction);
                $composer.updateRememberedValue(value);
            }
            TextMeasurer measurer = (TextMeasurer) value;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillMaxSize = SizeKt.FillWholeMaxSize;
            MeasurePolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
            int compositeKeyHash = $composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier($composer, fillMaxSize);
            NodeFactory constructor = NodeFunctions.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set($composer, NodeFunctions.SetMeasurePolicy, boxMeasurePolicy);
            ComposeRuntime.set($composer, NodeFunctions.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = NodeFunctions.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeInternals.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            ComposeRuntime.set($composer, NodeFunctions.SetModifier, materialized);
            Modifier placed = SizeKt.size(PaddingKt.padding$default(BoxScopeInstance.INSTANCE.align(modifierCompanion,
                    alignment), 28, 0.0F, 2), 150, 141);
            boolean invalid2 = $composer.changed(frac) | $composer.changed(densityValue);
            Object value2 = $composer.rememberedValue();
            if (invalid2 || value2 == empty) {
                value2 = new FaceIconDrawer(frac, densityValue, 2);
                $composer.updateRememberedValue(value2);
            }
            Modifier layered = GraphicsLayerModifierKt.graphicsLayer(placed, (Function1) value2);
            // The measurer is a key because a new one is created when fonts, density or direction
            // change, and the draw lambda must capture the current one.
            boolean invalid3 = $composer.changed(frac) | $composer.changed(measurer);
            Object value3 = $composer.rememberedValue();
            if (invalid3 || value3 == empty) {
                value3 = new IconDrawer(frac, measurer, 1);
                $composer.updateRememberedValue(value3);
            }
            CanvasKt.Canvas(layered, (Function1) value3, $composer, 0);
            // Closes the box node.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda3(returnTo, alignment, $changed, 1);
        }
    }

    // Runs block with the canvas scaled so that a viewport-wide drawing fills the scope's width
    public static final void drawScaled(DrawScope scope, float viewport, Function1 block) {
        // The high 32 bits of the packed size hold the width's float bits. For example, a width of
        // 600 px and a viewport of 300 give a scale of 2. A viewport of 0 yields an infinite or
        // NaN scale.
        float scale = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / viewport;
        DrawContextImpl drawContext = scope.getDrawContext();
        // The original size is kept so it can be handed back after block runs.
        long previousSize = drawContext.getSize();
        // The finally block calls restoreDrawContext with the saved size even if block throws, so
        // later drawing in the same scope is not left scaled.
        drawContext.getCanvas().save();
        try {
            ((DrawTransform) drawContext.transform).scale(scale, scale, 0L);
            block.invoke(scope);
        } finally {
            ComposeInternals.restoreDrawContext(drawContext, previousSize);
        }
    }

    // Piecewise interpolation over (position, value) stops, eased within each segment
    public static final float interpolate(float value, Pair[] stops, Easing easing) {
        // Stops must be sorted by ascending position. Any value at or before the first position
        // returns the first value unchanged. An empty array makes ArraysKt.first throw
        // NoSuchElementException.
        if (value <= ((Number) ((Pair) ArraysKt.first(stops)).getFirst()).floatValue()) {
            return ((Number) ((Pair) ArraysKt.first(stops)).getSecond()).floatValue();
        }
        int length = stops.length;
        // Finds the first segment whose end position is at or beyond value. The local fraction is
        // eased, then scaled into that segment's value range. With stops (0, 0), (0.5, 10), (1,
        // 40), value 0.75 and linear easing, the second segment gives t = 0.5 and a result of 10 +
        // 0.5 * 30 = 25.
        for (int i = 1; i < length; i++) {
            Pair previous = stops[i - 1];
            float s = ((Number) previous.getFirst()).floatValue();
            float sV = ((Number) previous.getSecond()).floatValue();
            Pair next = stops[i];
            float e = ((Number) next.getFirst()).floatValue();
            float eV = ((Number) next.getSecond()).floatValue();
            if (value <= e) {
                // Two stops at the same position would make the divisor zero, so t is taken as 1
                // and the segment's end value is returned instead.
                return easing.transform(e == s ? 1.0F : (value - s) / (e - s))
                        * (eV - sV) + sV;
            }
        }
        if (stops.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        // Values past the last position hold the last value.
        return ((Number) stops[stops.length - 1].getSecond()).floatValue();
    }

    // Fills an oval centred on (cx, cy) with radii (ox, oy); offsets and sizes are packed as two float bit patterns in one long
    public static final void drawPointer(DrawScope scope, float cx, float cy, float ox, float oy, long strokeColor, ColorValue tint, float shadowWidth) {
        // The oval's bounding box. With cx 50, cy 20, ox 10 and oy 5, its top-left is (40, 15) and
        // its size is (20, 10).
        float left = cx - ox;
        float top = cy - oy;
        // x's float bits go in the high half. The low half is masked with 0xffffffffL so a
        // negative y's sign extension cannot overwrite the x bits.
        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        float two = 2;
        float width = ox * two;
        float height = two * oy;
        // No Stroke is passed for this first oval, so it is drawn with the call's default style in
        // strokeColor.
        DrawScope.drawOval(scope, strokeColor, topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, null,
                120);
        // With a tint, a second oval with the same bounds is drawn on top as an outline of width
        // shadowWidth.
        if (tint != null) {
            long topLeft2 = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            long size2 = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            Stroke stroke = new Stroke(shadowWidth, 0.0F, 0, 0, 30);
            DrawScope.drawOval(scope, tint.value, topLeft2, size2, stroke, 104);
        }
    }

    /**
     * Convenience overload with no tint, so only the first oval is drawn.
     */
    public static void drawPointer(DrawScope scope, float cx, float cy, float ox, float oy, long strokeColor) {
        drawPointer(scope, cx, cy, ox, oy, strokeColor, null, 0.0F);
    }

    /**
     * Either paint is optional. tintA fills the path, and tintB then strokes it with width w and
     * the given cap, so the outline sits on top of the fill.
     */
    public static final void drawSegments(DrawScope scope, Path path, ColorValue tintA, ColorValue tintB, float w, int cap) {
        if (tintA != null) {
            DrawScope.drawPath(scope, path, tintA.value, null, 60);
        }
        if (tintB != null) {
            Stroke stroke = new Stroke(w, 0.0F, cap, 1, 18);
            DrawScope.drawPath(scope, path, tintB.value, stroke, 52);
        }
    }

    /**
     * Default-argument bridge. Bit 4 of mask drops tintB, and bit 8 replaces w with 0. Both paths
     * pass cap 0.
     */
    public static void drawSegments$default(DrawScope scope, Path path, ColorValue tintA, ColorValue tintB, float w, int mask) {
        drawSegments(scope, path, tintA, (mask & 4) != 0 ? null : tintB, (mask & 8) != 0 ? 0.0F : w, 0);
    }

    // Progress of value across [start, start + span], clamped to 0..1
    public static final float norm(float value, float start, float span) {
        // For example, norm(1350, 250, 2200) gives 0.5, while any value below start gives a
        // negative ratio that is clamped to 0.
        return RangesKt.coerceIn((value - start) / span, 0.0F, 1.0F);
    }
}
