/*
 * Supplies small pieces of menu and toolbar content, text labels and vector icons, through one
 * class used as a two-argument function. The int given to the constructor is stored once and
 * picks, on every invoke call, which of thirty branches runs: ids 0 to 28 each have their own
 * case, and any other id, negative ones included, falls to the default. Each branch casts its
 * arguments to o_2 and Integer and derives two values from the low bits of the Integer. Depending
 * on what P returns, it either emits its label or icon, or calls S on the o_2 argument. Three
 * branches build a vector icon the first time they run and store it in a static field, which later
 * calls then reuse.
 */
package app.league;

import U.o_2;
import badges.BadgeIcons;
import buttons.ButtonDefaultsHelper;
import comparison.DoubleComparison;
import graphics.ColorConstants;
import graphics.SolidBrush;
import icons.ArrowBackIcons;
import info.InfoIconCache;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconFunctions;
import material.LocalColorScheme;
import material.Text;
import material.ThemeColors;
import modifier.ModifierCompanion;
import path.PathNodeBuilder;
import vector.CloseNode;
import vector.LineToNode;
import vector.MoveToNode;
import vector.ReflectiveCurveToNode;
import vector.RelativeLineToNode;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

/**
 * Instances differ only in their id, so two instances built with the same id behave the same; the
 * only state they share is the static icon fields they fill.
 */
public final class NavMenuLambda implements Function2 {
    /**
     * Set once in the constructor and read only by the switch in invoke. Nothing checks its range,
     * so an unknown id is not rejected; it renders the up-arrow text of the default branch.
     */
    public final int $r8$classId;

    public NavMenuLambda(int i) {
        this.$r8$classId = i;
    }

    /**
     * Returns Unit.INSTANCE from every branch, so the result carries no data; the only output is
     * what a branch emits through the o_2 argument.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                // The first argument must be a o_2 and the second an Integer; any other type
                // throws ClassCastException, and a null Integer throws NullPointerException when
                // unboxed.
                o_2 composer = (o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The Integer is reduced to two inputs for P: its lowest bit, and whether its two
                // lowest bits equal exactly 2. For example, 2 gives 0 and false, 3 gives 1 and
                // true, 6 gives 0 and false because 6 & 3 is 2, and 0 gives 0 and true. The label
                // is emitted only when P returns true; otherwise S is called instead. Every other
                // branch repeats this same test.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Every Text.text call in this class passes the same null, zero and false
                    // defaults and the same trailing 6, 0 and 131070, so the label string is the
                    // only thing that differs between the text branches.
                    Text.text("About", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                o_2 composer2 = (o_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Built on first use, then cached
                    VectorIcon arrowIcon = DoubleComparison.keyboardArrowRight;
                    if (arrowIcon == null) {
                        // The four 24.0F values match those of the other two icons built in this
                        // class. This builder passes true in the slot where the badge and info
                        // builders pass false.
                        VectorBuilder arrowBuilder = new VectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, true, 96);
                        int arrowFillType = VectorDefaults.fillType;
                        SolidBrush arrowBrush = new SolidBrush(ColorConstants.black);
                        // The list is sized for 32 nodes but receives only eight, so it never has
                        // to grow while it is filled.
                        ArrayList arrowNodes = new ArrayList<>(32);
                        // Traces a right-pointing chevron: from (8.59, 16.59) to the tip at
                        // (13.17, 12), then up to (8.59, 7.41) and across to (10, 6).
                        arrowNodes.add(new MoveToNode(8.59F, 16.59F));
                        arrowNodes.add(new LineToNode(13.17F, 12.0F));
                        arrowNodes.add(new LineToNode(8.59F, 7.41F));
                        arrowNodes.add(new LineToNode(10.0F, 6.0F));
                        // The three relative steps continue from (10, 6): +6,+6 reaches the outer
                        // tip (16, 12), -6,+6 reaches (10, 18), and -1.41,-1.41 returns to the
                        // start point (8.59, 16.59) before the close node.
                        arrowNodes.add(new RelativeLineToNode(6.0F, 6.0F));
                        arrowNodes.add(new RelativeLineToNode(-6.0F, 6.0F));
                        arrowNodes.add(new RelativeLineToNode(-1.41F, -1.41F));
                        arrowNodes.add(CloseNode.INSTANCE);
                        // The whole outline goes in as one path filled with a solid black brush.
                        VectorBuilder.addPath(arrowBuilder, arrowNodes, arrowBrush);
                        arrowIcon = arrowBuilder.build();
                        DoubleComparison.keyboardArrowRight = arrowIcon;
                    }
                    // Every icon branch passes the same trailing 48 and 12 except the info icon of
                    // case 15, which passes 432 and 0 together with a modifier and a tint.
                    IconFunctions.icon(arrowIcon, "Switch league", null, 0L, composer2, 48, 12);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                o_2 composer3 = (o_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Text.text("Scoreboard", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                o_2 composer4 = (o_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Text.text("Standings", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.S();
                }
                return unit;
            case 4:
                o_2 composer5 = (o_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.P(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Text.text("Schedule", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.S();
                }
                return unit;
            case 5:
                o_2 composer6 = (o_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.P(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Text.text("Playoffs", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.S();
                }
                return unit;
            case 6:
                o_2 composer7 = (o_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.P(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Text.text("Your leagues", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.S();
                }
                return unit;
            case 7:
                o_2 composer8 = (o_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                // Unlike the other branches, this one emits nothing when P returns true; only the
                // S call on the false path remains. Cases 13, 18 and 21 have exactly the same
                // shape.
                if (!composer8.P(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.S();
                }
                return unit;
            case 8:
                o_2 composer9 = (o_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.P(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Text.text("— empty —", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.S();
                }
                return unit;
            case 9:
                o_2 composer10 = (o_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.P(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Cases 14, 17, 20 and 25 repeat this back arrow with the same description,
                    // and case 11 reuses the icon under a different description. Each is a
                    // separate copy, so editing one leaves the others unchanged.
                    IconFunctions.icon(ArrowBackIcons.arrowBack(), "Back", null, 0L, composer10, 48, 12);
                } else {
                    composer10.S();
                }
                return unit;
            case 10:
                o_2 composer11 = (o_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.P(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Built on first use, then cached
                    VectorIcon badgeIcon = BadgeIcons.militaryTech;
                    if (badgeIcon == null) {
                        VectorBuilder badgeBuilder = new VectorBuilder("Filled.MilitaryTech", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int badgeFillType = VectorDefaults.fillType;
                        SolidBrush badgeBrush = new SolidBrush(ColorConstants.black);
                        PathNodeBuilder badgePath = new PathNodeBuilder(2);
                        // Traces the outer outline: up from (17, 10.43) to (17, 2), across to (7,
                        // 2), back down to (7, 10.43), then a short curve to (7.49, 11.29).
                        badgePath.moveTo(17.0F, 10.43F);
                        badgePath.verticalLineTo(2.0F);
                        badgePath.horizontalLineTo(7.0F);
                        badgePath.verticalLineToRelative(8.43F);
                        badgePath.curveToRelative(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                        // The relative steps walk down the left side: (11.67, 13.8), (10.68,
                        // 16.14), (7.27, 16.43), (9.86, 18.67). The absolute points (9.07, 22),
                        // (12, 20.23) and (14.93, 22) then form the bottom.
                        badgePath.lineToRelative(4.18F, 2.51F);
                        badgePath.lineToRelative(-0.99F, 2.34F);
                        badgePath.lineToRelative(-3.41F, 0.29F);
                        badgePath.lineToRelative(2.59F, 2.24F);
                        badgePath.lineTo(9.07F, 22.0F);
                        badgePath.lineTo(12.0F, 20.23F);
                        badgePath.lineTo(14.93F, 22.0F);
                        // These mirror the left side about x = 12: (14.15, 18.67), (16.74, 16.43),
                        // (13.33, 16.14), (12.34, 13.8), (16.52, 11.29). The curve then ends back
                        // at (17, 10.43).
                        badgePath.lineToRelative(-0.78F, -3.33F);
                        badgePath.lineToRelative(2.59F, -2.24F);
                        badgePath.lineToRelative(-3.41F, -0.29F);
                        badgePath.lineToRelative(-0.99F, -2.34F);
                        badgePath.lineToRelative(4.18F, -2.51F);
                        badgePath.curveTo(16.82F, 11.11F, 17.0F, 10.79F, 17.0F, 10.43F);
                        badgePath.close();
                        // A second subpath, a strip two units wide: (13, 12.23) to (12, 12.83) to
                        // (11, 12.23), up to (11, 3), across to (13, 3), and down to (13, 12.23).
                        badgePath.moveTo(13.0F, 12.23F);
                        badgePath.lineToRelative(-1.0F, 0.6F);
                        badgePath.lineToRelative(-1.0F, -0.6F);
                        badgePath.verticalLineTo(3.0F);
                        badgePath.horizontalLineToRelative(2.0F);
                        badgePath.verticalLineTo(12.23F);
                        badgePath.close();
                        // Both subpaths go into one addPath call with one brush, so they form a
                        // single path rather than two separately added ones.
                        VectorBuilder.addPath(badgeBuilder, badgePath.nodes, badgeBrush);
                        badgeIcon = badgeBuilder.build();
                        BadgeIcons.militaryTech = badgeIcon;
                    }
                    IconFunctions.icon(badgeIcon, "Badges", null, 0L, composer11, 48, 12);
                } else {
                    composer11.S();
                }
                return unit;
            case 11:
                o_2 composer12 = (o_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.P(intValue12 & 1, (intValue12 & 3) != 2)) {
                    IconFunctions.icon(ArrowBackIcons.arrowBack(), "Previous week", null, 0L, composer12, 48, 12);
                } else {
                    composer12.S();
                }
                return unit;
            case 12:
                o_2 composer13 = (o_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.P(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Takes its icon from nextArrow rather than the cached right arrow of case 1,
                    // so editing the chevron path in case 1 does not change this button.
                    IconFunctions.icon(ButtonDefaultsHelper.nextArrow(), "Next week", null, 0L, composer13, 48, 12);
                } else {
                    composer13.S();
                }
                return unit;
            case 13:
                o_2 composer14 = (o_2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (!composer14.P(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer14.S();
                }
                return unit;
            case 14:
                o_2 composer15 = (o_2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.P(intValue15 & 1, (intValue15 & 3) != 2)) {
                    IconFunctions.icon(ArrowBackIcons.arrowBack(), "Back", null, 0L, composer15, 48, 12);
                } else {
                    composer15.S();
                }
                return unit;
            case 15:
                o_2 composer16 = (o_2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                // Writes the mask as 1 & intValue16, which gives the same value as intValue16 & 1
                // in the other branches.
                if (composer16.P(1 & intValue16, (intValue16 & 3) != 2)) {
                    // Built on first use, then cached
                    VectorIcon infoIcon = InfoIconCache.info;
                    if (infoIcon == null) {
                        VectorBuilder infoBuilder = new VectorBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int infoFillType = VectorDefaults.fillType;
                        SolidBrush infoBrush = new SolidBrush(ColorConstants.black);
                        PathNodeBuilder infoPath = new PathNodeBuilder(2);
                        // The first subpath is a 2 by 2 square from (11, 7) to (13, 9).
                        infoPath.moveTo(11.0F, 7.0F);
                        infoPath.horizontalLineToRelative(2.0F);
                        infoPath.verticalLineToRelative(2.0F);
                        infoPath.horizontalLineToRelative(-2.0F);
                        infoPath.close();
                        // The second is a 2 by 6 bar from (11, 11) to (13, 17), directly below the
                        // square.
                        infoPath.moveTo(11.0F, 11.0F);
                        infoPath.horizontalLineToRelative(2.0F);
                        infoPath.verticalLineToRelative(6.0F);
                        infoPath.horizontalLineToRelative(-2.0F);
                        infoPath.close();
                        // The third traces a circle of radius 10 around (12, 12): from (12, 2) to
                        // (2, 12), then relative steps to (12, 22) and (22, 12).
                        infoPath.moveTo(12.0F, 2.0F);
                        infoPath.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        infoPath.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        infoPath.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        // infoNodes is the same list object as infoPath.nodes. The node added on
                        // the next line therefore lands in the same sequence, and the later close
                        // and moveTo calls keep appending to it. Passing infoNodes to addPath
                        // hands over all four subpaths.
                        ArrayList infoNodes = infoPath.nodes;
                        // Closes the outer circle with an absolute reflective curve from (22, 12)
                        // back to (12, 2), added straight to the list instead of through a builder
                        // call.
                        infoNodes.add(new ReflectiveCurveToNode(17.52F, 2.0F, 12.0F, 2.0F));
                        infoPath.close();
                        // The fourth subpath traces an inner circle of radius 8: from (12, 20) to
                        // (4, 12), (12, 4), (20, 12) and back to (12, 20). Together with the outer
                        // circle it gives a ring two units thick.
                        infoPath.moveTo(12.0F, 20.0F);
                        infoPath.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        infoPath.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                        infoPath.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                        infoPath.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                        infoPath.close();
                        VectorBuilder.addPath(infoBuilder, infoNodes, infoBrush);
                        infoIcon = infoBuilder.build();
                        InfoIconCache.info = infoIcon;
                    }
                    // The value that l returns for LocalColorScheme.local is cast to ThemeColors,
                    // and the cast throws if that value has another type. Its primary color
                    // becomes the tint, where the other icons pass 0L.
                    long tint = ((ThemeColors) composer16.l(LocalColorScheme.local)).primary;
                    // The modifier is the result of c_2.j on ModifierCompanion.INSTANCE with 20.
                    // No other branch passes a modifier.
                    IconFunctions.icon(infoIcon, "Recent news", androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 20), tint, composer16, 432, 0);
                } else {
                    composer16.S();
                }
                return unit;
            case 16:
                o_2 composer17 = (o_2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.P(intValue17 & 1, (intValue17 & 3) != 2)) {
                    Text.text("Notifications", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.S();
                }
                return unit;
            case 17:
                o_2 composer18 = (o_2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.P(intValue18 & 1, (intValue18 & 3) != 2)) {
                    IconFunctions.icon(ArrowBackIcons.arrowBack(), "Back", null, 0L, composer18, 48, 12);
                } else {
                    composer18.S();
                }
                return unit;
            case 18:
                o_2 composer19 = (o_2) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (!composer19.P(intValue19 & 1, (intValue19 & 3) != 2)) {
                    composer19.S();
                }
                return unit;
            case 19:
                o_2 composer20 = (o_2) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.P(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Same label as case 5. The two branches are independent copies, so changing
                    // one does not change the other.
                    Text.text("Playoffs", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.S();
                }
                return unit;
            case 20:
                o_2 composer21 = (o_2) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.P(intValue21 & 1, (intValue21 & 3) != 2)) {
                    IconFunctions.icon(ArrowBackIcons.arrowBack(), "Back", null, 0L, composer21, 48, 12);
                } else {
                    composer21.S();
                }
                return unit;
            case 21:
                o_2 composer22 = (o_2) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (!composer22.P(intValue22 & 1, (intValue22 & 3) != 2)) {
                    composer22.S();
                }
                return unit;
            case 22:
                o_2 composer23 = (o_2) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.P(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // The arrow here, like the ✕ of case 23 and the ↑ of the default branch, is a
                    // plain text character drawn by Text.text, not a vector icon.
                    Text.text("↓", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.S();
                }
                return unit;
            case 23:
                o_2 composer24 = (o_2) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.P(intValue24 & 1, (intValue24 & 3) != 2)) {
                    Text.text("✕", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.S();
                }
                return unit;
            case 24:
                o_2 composer25 = (o_2) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.P(intValue25 & 1, (intValue25 & 3) != 2)) {
                    Text.text("My queue", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.S();
                }
                return unit;
            case 25:
                o_2 composer26 = (o_2) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.P(intValue26 & 1, (intValue26 & 3) != 2)) {
                    IconFunctions.icon(ArrowBackIcons.arrowBack(), "Back", null, 0L, composer26, 48, 12);
                } else {
                    composer26.S();
                }
                return unit;
            case 26:
                o_2 composer27 = (o_2) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.P(intValue27 & 1, (intValue27 & 3) != 2)) {
                    Text.text("Search players", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.S();
                }
                return unit;
            case 27:
                o_2 composer28 = (o_2) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.P(intValue28 & 1, (intValue28 & 3) != 2)) {
                    Text.text("Rank", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.S();
                }
                return unit;
            case 28:
                o_2 composer29 = (o_2) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.P(intValue29 & 1, (intValue29 & 3) != 2)) {
                    Text.text("Projected points", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.S();
                }
                return unit;
            // Reached by every id outside 0 to 28, so a mistyped or out-of-range id still renders
            // the ↑ label instead of failing.
            default:
                o_2 composer30 = (o_2) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (composer30.P(intValue30 & 1, (intValue30 & 3) != 2)) {
                    Text.text("↑", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                } else {
                    composer30.S();
                }
                return unit;
        }
    }
}
