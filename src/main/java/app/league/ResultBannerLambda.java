/*
 * Draws a play-result banner inside a BoxWithConstraints scope. It reads the box size, then adds
 * gauge composables chosen by whether the play was ours and by the play's kind. Last, it places a
 * ValueCard whose headline is picked from the kind's ordinal. The width captured at construction
 * goes to each gauge call that takes a width, and the measured box width and height go to the
 * dials and to the card's placement.
 */
package app.league;

import java.util.LinkedHashMap;

public final class ResultBannerLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public final OverlayTeam accent;
    public final String detail;
    public final boolean flagged;
    public final OverlayTeam highlight;
    public final boolean ours;
    public final app.fantasy.PlayEvent play;
    public final float width;

    public ResultBannerLambda(boolean ours, boolean flagged, OverlayTeam highlight, app.fantasy.PlayEvent play, float width, OverlayTeam accent, String detail) {
        this.ours = ours;
        this.flagged = flagged;
        this.highlight = highlight;
        this.play = play;
        this.width = width;
        this.accent = accent;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.BoxConstraintsScope boxScope = (layout.BoxConstraintsScope) obj;
        U.o_2 composer = (U.o_2) obj2;
        int changed = ((Integer) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the bits in 6 are clear, 4 or 2 is added from composer.h(boxScope). For example,
        // changed 0 with h true becomes 4, so (4 & 19) != 18 passes true to composer.P; an
        // incoming 18 passes false and ends in composer.S.
        if ((changed & 6) == 0) {
            changed |= composer.h(boxScope) ? 4 : 2;
        }
        if (!composer.P(changed & 1, (changed & 19) != 18)) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        float boxWidth = boxScope.a();
        long constraintsValue = boxScope.b;
        // boxHeight falls back to positive infinity whenever ConstraintsUtil.c is false for the
        // packed constraints; NeedleGauge and the card's top offset both take this value.
        float boxHeight = metrics.ConstraintsUtil.c(constraintsValue) ? boxScope.a.r0(metrics.ConstraintsUtil.g(constraintsValue)) : Float.POSITIVE_INFINITY;
        boolean ours = this.ours;
        boolean flagged = this.flagged;
        // Each decision below opens with its own composer.Y constant, and both arms are followed
        // by one composer.q(false); a new branch needs the same pairing.
        if (ours) {
            composer.Y(-185397072);
            GaugeKt.GradientBar(flagged, this.highlight, composer, 0);
        } else {
            composer.Y(-1452313104);
        }
        composer.q(false);
        app.fantasy.PlayEvent playEvent = this.play;
        androidx.compose.foundation.layout.BoxScopeInstance boxScopeInstance = androidx.compose.foundation.layout.BoxScopeInstance.a;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.a;
        app.fantasy.PlayEventKind kind = playEvent.kind;
        float width = this.width;
        // Only our touchdown draws Bubble, Dial and NeedleGauge with true. Our interception draws
        // Dial and that NeedleGauge without Bubble. A fumble draws NeedleGauge with false for
        // either side.
        if (ours && kind == app.fantasy.PlayEventKind.TD) {
            composer.Y(-1452260032);
            GaugeKt.Bubble(width, boxScopeInstance.a(modifierCompanion, ui.Alignment.l), composer, 0);
            GaugeKt.Dial(width, boxWidth, composer, 0);
            GaugeKt.NeedleGauge(width, boxWidth, boxHeight, true, composer, 3072);
            composer.q(false);
        } else {
            composer.Y(-1452121648);
            composer.q(false);
        }
        if (ours && kind == app.fantasy.PlayEventKind.INT) {
            composer.Y(-1452070560);
            GaugeKt.Dial(width, boxWidth, composer, 0);
            GaugeKt.NeedleGauge(width, boxWidth, boxHeight, true, composer, 3072);
            composer.q(false);
        } else {
            composer.Y(-1451993680);
            composer.q(false);
        }
        if (kind == app.fantasy.PlayEventKind.FUMBLE) {
            composer.Y(-185384399);
            GaugeKt.NeedleGauge(width, boxWidth, boxHeight, false, composer, 3072);
        } else {
            composer.Y(-1451919280);
        }
        composer.q(false);
        if (!ours) {
            composer.Y(-185382718);
            GaugeKt.TemperatureGauge(width, flagged ? ui.Alignment.k : ui.Alignment.m, composer, 0);
        } else {
            composer.Y(-1451820080);
        }
        composer.q(false);
        LinkedHashMap playEntries = app.fantasy.PlayEventBuilder.statKinds;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
        // Ordinals 0, 1 and 2 each pick one headline pair, ours first; any other ordinal throws
        // MissingBranchException, so a new kind needs its own case here.
        int ordinal = kind.ordinal();
        String headline;
        if (ordinal == 0) {
            headline = ours ? "TOUCHDOWN!" : "THEY SCORED";
        } else if (ordinal == 1) {
            headline = ours ? "PICKED OFF!" : "PICKED!";
        } else if (ordinal == 2) {
            headline = ours ? "BALL'S OURS!" : "FUMBLE!";
        } else {
            throw new errors.MissingBranchException();
        }
        // The card sits at the top-aligned box position with a top padding of 24% of boxHeight,
        // for example 120 for a box 500 high.
        ui.Modifier bannerModifier = androidx.compose.foundation.layout.PaddingKt.n(boxScopeInstance.a(modifierCompanion, ui.Alignment.b), 0.0f, boxHeight * 0.24f, 0.0f, 0.0f, 13);
        GaugeKt.ValueCard(width, ours, flagged, boxWidth, this.accent, headline, this.detail, bannerModifier, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
