/*
 * Supplies slot content as a two-argument function, where the variant fixed at construction picks
 * one of thirty branches that emit a single text label or icon. Each branch casts the composer
 * argument and unboxes the change flags. It then asks the composer whether the call must run, and
 * either skips the group or emits its one element. The history-icon branch also builds a vector
 * image once and stores it in a static cache field that every instance reads. Variants 1, 15 and
 * 20 emit nothing, and any value outside 0 to 28 falls to the default Notifications label.
 */
package app.league;

import app.theme.ColorPalette;
import kotlin.Unit;
import filledicons.IconCache;
import kotlin.jvm.functions.Function2;
import graphics.ColorValues;
import graphics.SolidColor;
import icons.ArrowBackIcons;
import material.IconFunctions;
import material.Text;
import paths.PathBuilder;
import U.o_2;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Each instance draws one fixed label chosen by variant. Every case takes a o_2 and a boxed
 * Integer of change flags and always returns Unit.INSTANCE.
 */
public final class ActionLabelContent implements Function2<Object, Object, Object> {
    /**
     * Read on every invoke to pick the branch. Values 0 to 28 have their own case, and every other
     * value, negatives included, reaches the default case.
     */
    public final int variant;

    /**
     * No range check is made here, so an out-of-range variant is accepted and only shows up later
     * as the default label.
     */
    public ActionLabelContent(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch returns this one value, whether it emitted, skipped or did nothing.
        Unit unit = Unit.INSTANCE;
        // Each case repeats the same cast and guard, so a change to the skip logic has to be
        // copied into all thirty branches to stay consistent.
        switch (this.variant) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                // The first argument is the low bit of the flags, and the second is false only
                // when the two low bits equal 2. Flags 2 give (0, false), flags 3 give (1, true),
                // and flags 6 give (0, false) because 6 & 3 is 2.
                if (!composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // When the composer says not to run, skipping to the group end keeps its group
                    // structure in place without emitting the icon again.
                    composer.skipToGroupEnd();
                } else {
                    // Back-arrow icon with the description Back. Variants 3, 17 and 22 make the
                    // identical call, so these four variants render the same thing.
                    IconFunctions.icon(ArrowBackIcons.arrowBack(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // This case has no else branch, so even when the composer says to run, nothing is
            // emitted and the slot stays empty. Variants 15 and 20 behave the same way.
            case 1: {
                o_2 composer = (o_2) composerArg;
                if (!composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                o_2 composer = (o_2) composerArg;
                if (!composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // A bare down-arrow glyph as text, passing only the string and the composer.
                    // Variant 11 emits the same glyph with the same arguments.
                    Text.text("↓", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                o_2 composer = (o_2) composerArg;
                if (!composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Same Back icon call as variant 0.
                    IconFunctions.icon(ArrowBackIcons.arrowBack(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 4: {
                o_2 composer = (o_2) composerArg;
                if (!composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Same Sort by label as variant 9, so changing the wording means editing both
                    // branches.
                    Text.text("Sort by", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                o_2 composer = (o_2) composerArg;
                if (!composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Drop this player?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                o_2 composer = (o_2) composerArg;
                if (!composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The cache is a static field, so the vector built by one instance is reused
                    // by every later variant-6 call from any instance, and the builder below runs
                    // only while the field is still null.
                    ImageVector historyIcon = IconCache.historyIcon;
                    // The Filled.History vector is built on first use and cached afterwards
                    if (historyIcon == null) {
                        // The declared size and the viewport are both 24 by 24, so the path
                        // coordinates below are in the same units as the icon size.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        // Every node added below shares this one black SolidColor brush, since the
                        // whole icon goes in as a single path.
                        SolidColor fill = new SolidColor(ColorValues.black);
                        PathBuilder path = new PathBuilder(2);
                        // The first subpath starts at (13, 3). The curve goes to (4, 12), then a
                        // line goes out to (1, 12), steps down and right, and returns to (9, 12)
                        // and (6, 12) before the outer round curves begin.
                        path.moveTo(13.0F, 3.0F);
                        // The relative endpoint (-9, 9) from (13, 3) lands at (4, 12).
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.lineTo(1.0F, 12.0F);
                        // The two relative steps from (1, 12) end at (4.96, 16.03), that is 1 +
                        // 3.89 + 0.07 and 12 + 3.89 + 0.14, before the absolute line to (9, 12).
                        path.lineToRelative(3.89F, 3.89F);
                        path.lineToRelative(0.07F, 0.14F);
                        path.lineTo(9.0F, 12.0F);
                        path.lineTo(6.0F, 12.0F);
                        // From (6, 12) the relative endpoint (7, -7) reaches (13, 5).
                        path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        // A reflective curve reuses the mirror of the previous curve's second
                        // control point, so each one depends on the call just before it.
                        // Reordering or removing a curve here changes the shape that follows.
                        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                        path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                        // From (13, 19) this ends at (8.06, 16.94), and the next relative line
                        // moves to (6.64, 18.36).
                        path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.lineToRelative(-1.42F, 1.42F);
                        // The absolute curve ends at (13, 21). The relative curve after it adds
                        // (9, -9) to reach (22, 12), and the last reflective curve adds (-9, -9)
                        // to come back to the start (13, 3) before close.
                        path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.close();
                        // The second subpath runs from (12, 8) down to (12, 13), out to (16.28,
                        // 15.54), then to (17, 14.33) and (13.5, 12.25), and back up through
                        // (13.5, 8) to (12, 8).
                        path.moveTo(12.0F, 8.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(4.28F, 2.54F);
                        path.lineToRelative(0.72F, -1.21F);
                        path.lineToRelative(-3.5F, -2.08F);
                        path.lineTo(13.5F, 8.0F);
                        path.lineTo(12.0F, 8.0F);
                        path.close();
                        // One addPath call takes the node list holding both moveTo groups, so both
                        // subpaths share the fill above. addPath is static and is handed the
                        // builder explicitly.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        historyIcon = builder.build();
                        // The cache is written only after build returns, so the field goes
                        // straight from null to a finished vector.
                        IconCache.historyIcon = historyIcon;
                    }
                    // The cached or freshly built vector takes the same call as the Back icons,
                    // with the same two trailing ints.
                    IconFunctions.icon(historyIcon, "View History", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 7: {
                o_2 composer = (o_2) composerArg;
                if (!composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Search players", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                o_2 composer = (o_2) composerArg;
                if (!composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Position", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                o_2 composer = (o_2) composerArg;
                if (!composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Duplicate of variant 4.
                    Text.text("Sort by", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                o_2 composer = (o_2) composerArg;
                if (!composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Up-arrow glyph, also emitted by variant 13.
                    Text.text("↑", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                o_2 composer = (o_2) composerArg;
                if (!composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Same down-arrow text as variant 2.
                    Text.text("↓", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                o_2 composer = (o_2) composerArg;
                if (!composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the only text branch that passes a color, ColorPalette.starColor, in
                    // the third argument. Its two ints after the composer, 390 and 131066, also
                    // differ from the 6 and 131070 used by every other text branch.
                    Text.text("★", null, ColorPalette.starColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 13: {
                o_2 composer = (o_2) composerArg;
                if (!composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Same up-arrow text as variant 10.
                    Text.text("↑", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                o_2 composer = (o_2) composerArg;
                if (!composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Search GIFs", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Like variants 1 and 20, this case emits nothing when it runs.
            case 15: {
                o_2 composer = (o_2) composerArg;
                if (!composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                o_2 composer = (o_2) composerArg;
                if (!composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Same Invite label as variant 28.
                    Text.text("Invite", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                o_2 composer = (o_2) composerArg;
                if (!composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    IconFunctions.icon(ArrowBackIcons.arrowBack(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 18: {
                o_2 composer = (o_2) composerArg;
                if (!composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Email addresses", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                o_2 composer = (o_2) composerArg;
                if (!composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Fixed sample text with no data behind it; nothing in this class reads any
                    // value other than variant.
                    Text.text("ada@example.com, grace@example.com", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Emits nothing, the same as variants 1 and 15.
            case 20: {
                o_2 composer = (o_2) composerArg;
                if (!composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                o_2 composer = (o_2) composerArg;
                if (!composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("League leaders", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                o_2 composer = (o_2) composerArg;
                if (!composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Fourth copy of the Back icon call, alongside variants 0, 3 and 17.
                    IconFunctions.icon(ArrowBackIcons.arrowBack(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 23: {
                o_2 composer = (o_2) composerArg;
                if (!composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Free Agents", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 24: {
                o_2 composer = (o_2) composerArg;
                if (!composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Trades", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 25: {
                o_2 composer = (o_2) composerArg;
                if (!composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Queue", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 26: {
                o_2 composer = (o_2) composerArg;
                if (!composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Draft room", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 27: {
                o_2 composer = (o_2) composerArg;
                if (!composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Draft Scoring", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 28: {
                o_2 composer = (o_2) composerArg;
                if (!composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Same Invite label as variant 16.
                    Text.text("Invite", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Reached only by variant values that have no case, that is anything below 0 or above
            // 28, and shows the Notifications label.
            default: {
                o_2 composer = (o_2) composerArg;
                if (!composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Notifications", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
