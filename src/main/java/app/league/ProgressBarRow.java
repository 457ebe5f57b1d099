/*
 * Draws, inside a BoxWithConstraints scope, a rounded two-segment bar that splits at percent, with
 * a team badge centred on the split. The incoming change mask is completed first. The body then
 * either emits the bar or skips. Emitting builds a row node holding two weighted boxes, one filled
 * with primaryBarColor and one with trackColor, and closes that row. Only after that is the
 * badge's horizontal offset computed and showTeamBadge called. The showPrimary flag chooses which
 * label and style pair the badge shows.
 */
package app.league;

import androidx.compose.foundation.layout.FillElement;

public final class ProgressBarRow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int percent;
    public final boolean showPrimary;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final app.fantasy.TeamLogo primaryLabelStyle;
    public final app.fantasy.TeamLogo secondaryLabelStyle;
    public final long primaryBarColor;
    public final long trackColor;

    public ProgressBarRow(int percent, boolean showPrimary, String primaryLabel, String secondaryLabel,
                          app.fantasy.TeamLogo primaryLabelStyle, app.fantasy.TeamLogo secondaryLabelStyle,
                          long primaryBarColor, long trackColor) {
        this.percent = percent;
        this.showPrimary = showPrimary;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.primaryLabelStyle = primaryLabelStyle;
        this.secondaryLabelStyle = secondaryLabelStyle;
        this.primaryBarColor = primaryBarColor;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        A.z_2 constraints = (A.z_2) p1;
        U.o_2 composer = (U.o_2) p2;
        int changed = (Integer) p3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
        // If the caller supplied no state for the constraints bit, it is derived here: 4 when
        // composer.h reports them changed, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.h(constraints) ? 4 : 2;
        }
        // The body runs only when composer.P allows it for this mask. Otherwise the else branch
        // skips the group.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 barModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), MatchupCardKt.GAP_BETWEEN);
            g0.j alignment = g0.c_2.d;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            g0.r_2 alignedBar = boxScope.a(barModifier, alignment);
            H.d_2 defaultShape = H.e_2.a;
            // One corner object is reused for all four corners, so the bar is rounded the same way
            // at both ends.
            H.c_2 corner = new H.c_2(50);
            g0.r_2 roundedBar = a.a_2.w(alignedBar, new H.d_2(corner, corner, corner, corner));
            A.w0_2 rowMeasurePolicy = A.u0_2.a(A.l_2.a, g0.c_2.n, composer, 0);
            int compositeKeyHash = composer.P;
            U.j0_2 compositionContext = composer.n();
            g0.r_2 materializeModifier = g0.a_2.c(composer, roundedBar);
            F0.k_2.g.getClass();
            kotlin.jvm.functions.Function0 constructor = F0.j.b;
            // The node steps after this branch run whichever branch is taken. They set the measure
            // policy, the composition context, the key hash (only when composer.O is set or the
            // stored hash differs) and finally the materialized modifier.
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            U.b_2.A(composer, F0.j.f, rowMeasurePolicy);
            U.b_2.A(composer, F0.j.e, compositionContext);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = F0.j.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                c.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.b_2.A(composer, F0.j.d, materializeModifier);
            int percent = this.percent;
            // The weights are clamped to 1..99, so neither segment ever gets zero weight.
            // Examples: percent 40 gives weights 40 and 60, percent 0 gives 1 and 99, and percent
            // 130 gives 99 and 1. The badge position below uses the unclamped percent.
            g0.r_2 primaryWeight = A.x0_2.b(kotlin.ranges.RangesKt.coerceIn(percent, 1, 99));
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            g0.r_2 primaryModifier = primaryWeight.f(fillMaxSize);
            h4.e_2 rectangle = n0.E_2.a;
            A.s_2.a(androidx.compose.foundation.a_2.a(primaryModifier, primaryBarColor, rectangle), composer, 0);
            A.s_2.a(androidx.compose.foundation.a_2.a(A.x0_2.b(kotlin.ranges.RangesKt.coerceIn(100 - percent, 1, 99)).f(fillMaxSize),
                    trackColor, rectangle), composer, 0);
            // This closes the row node opened above, before the badge is drawn on top of it.
            composer.q(true);
            // Center the badge on the split point, kept within the bar's width.
            float splitX = percent / 100.0F * constraints.a();
            float badgeSize = MatchupCardKt.OUTER_PAD;
            c1.f_2 offset = new c1.f_2(splitX - badgeSize / 2);
            float zero = 0;
            c1.f_2 minOffset = new c1.f_2(zero);
            // If the badge is wider than constraints.a(), maxX is negative. The check below then
            // lifts the maximum to zero, so the range [0, max] is not empty when the following
            // check runs.
            float maxX = constraints.a() - badgeSize;
            c1.f_2 maxOffset = new c1.f_2(maxX);
            c1.f_2 zeroOffset = new c1.f_2(zero);
            if (maxOffset.compareTo(zeroOffset) < 0) {
                maxOffset = zeroOffset;
            }
            if (minOffset.compareTo(maxOffset) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxOffset
                        + " is less than minimum " + minOffset + ".");
            }
            // Example: with width 300 and a badge of 24, percent 0 gives an offset of -12, which
            // clamps to 0. Percent 100 gives 288, which clamps to 276.
            if (offset.compareTo(minOffset) < 0) {
                offset = minOffset;
            } else if (offset.compareTo(maxOffset) > 0) {
                offset = maxOffset;
            }
            boolean showPrimary = this.showPrimary;
            // The offset moves the badge horizontally only, and the badge is drawn at badgeSize.
            BarKt.showTeamBadge(showPrimary ? this.primaryLabel : this.secondaryLabel,
                    showPrimary ? this.primaryLabelStyle : this.secondaryLabelStyle,
                    badgeSize,
                    androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier, alignment), offset.a, 0.0F, 2),
                    composer, 384,
                    0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
