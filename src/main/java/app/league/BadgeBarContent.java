/*
 * Lays out a bar box holding a child whose c_2.c factor is the current progress value, then places
 * the team's badge in the same box, shifted along x by progress times the space left after the
 * badge width. progress is read through d() twice, once for the fill and once for the offset. The
 * scale animatable feeds a GraphicsLayerLambda applied to the badge's modifier.
 */
package app.league;

import app.fantasy.TeamRow;
import app.theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeBarContent implements Function3 {
    public final float badgeSize;
    public final TeamRow team;
    public final t.c_2 progress;
    public final t.c_2 scale;

    public BadgeBarContent(float badgeSize, TeamRow team, t.c_2 progress, t.c_2 scale) {
        this.badgeSize = badgeSize;
        this.team = team;
        this.progress = progress;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.z_2 constraintsScope = (A.z_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int flags = (Integer) obj3;
        // A null constraintsScope throws NullPointerException here, before any layout work.
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // When bits 1–2 are unset, composer.h on the scope sets 4 if it returns true and 2
        // otherwise, and the result feeds the mask below.
        if ((flags & 6) == 0) {
            flags |= composer.h(constraintsScope) ? 4 : 2;
        }
        // Mask 19 against 18 sets the second argument to composer.P: flags 18 gives false, while
        // flags 19 or 20 give true; when P returns false only composer.S runs.
        if (!composer.P(flags & 1, (flags & 19) != 18)) {
            composer.S();
        } else {
            g0.o_2 modifierCompanion = g0.o_2.a;
            g0.r_2 barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 10);
            g0.j alignment = g0.c_2.d;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            g0.r_2 clippedModifier = a.a_2.w(boxScope.a(barModifier, alignment), H.e_2.a(5));
            long trackColor = n0.E_2.d(4280953386L);
            h4.e_2 rectangleShape = n0.E_2.a;
            g0.r_2 trackModifier = androidx.compose.foundation.a_2.a(clippedModifier, trackColor, rectangleShape);
            D0.J_2 measurePolicy = A.s_2.d(g0.c_2.a, false);
            int compositeKeyHash = composer.P;
            U.j0_2 localMap = composer.n();
            g0.r_2 materializedModifier = g0.a_2.c(composer, trackModifier);
            F0.k_2.g.getClass();
            kotlin.jvm.functions.Function0 factory = F0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            U.b_2.A(composer, F0.j.f, measurePolicy);
            U.b_2.A(composer, F0.j.e, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = F0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                c.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.b_2.A(composer, F0.j.d, materializedModifier);
            A.s_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, ((Number) this.progress.d()).floatValue()).f(androidx.compose.foundation.layout.c_2.b), ColorPalette.progressFill, rectangleShape), composer, 0);
            composer.q(true);
            // Distance the badge can travel along the bar, never below zero.
            c1.f_2 travel = new c1.f_2(constraintsScope.a() - this.badgeSize);
            c1.f_2 zero = new c1.f_2(0);
            // Example: width 30 and badgeSize 48 give travel -18, so zero is chosen and the badge
            // offset stays 0 for any progress.
            c1.f_2 clampedTravel = travel.compareTo(zero) < 0 ? zero : travel;
            TeamRow teamRow = this.team;
            String teamId = teamRow.id;
            // Offset x is progress times clampedTravel.a: width 200 and badgeSize 40 give 160, so
            // progress 0.25 places the badge 40 in and progress 1 places it at 160.
            g0.r_2 badgeModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.h(boxScope.a(modifierCompanion, alignment), ((Number) this.progress.d()).floatValue() * clampedTravel.a, 0.0f, 2), 1);
            t.c_2 scaleAnimatable = this.scale;
            boolean scaleChanged = composer.j(scaleAnimatable);
            Object layerBlock = composer.M();
            // A new GraphicsLayerLambda is built only when composer.j flags the scale object or
            // composer.M returns U.k_2.a; otherwise the earlier block is reused.
            if (scaleChanged || layerBlock == U.k_2.a) {
                layerBlock = new GraphicsLayerLambda(scaleAnimatable, 3);
                composer.j0(layerBlock);
            }
            g0.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(badgeModifier, (Function1) layerBlock);
            // Reads team.id and team.logo, so team must be non-null.
            ChatScreenKt2.showTeamBadge(teamId, teamRow.logo, this.badgeSize, layerModifier, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
