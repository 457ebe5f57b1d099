/*
 * Applies values read from the captured progress holder to the layer object passed to invoke, with
 * mode choosing one of four bodies. Modes 0 to 2 pass the same float from progress.d() to both j
 * and k, and mode 0 also passes n0.E_2.h(0.0f, 0.5f) to r. Any other mode passes n0.E_2.h(0.5f,
 * 0.8f) to r and a piecewise angle to i. progress is read afresh on every call, so each invocation
 * uses its current value.
 */
package app.league;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value,
     * negative ones included, takes the default branch.
     */
    public final int mode;
    public final t.c_2 progress;

    public GraphicsLayerLambda(t.c_2 animatableValue, int i) {
        this.mode = i;
        this.progress = animatableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        // An argument that is not an n0.F_2 throws ClassCastException here, before any branch
        // runs.
        n0.F_2 graphicsLayerScope = (n0.F_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.j(((Number) this.progress.d()).floatValue());
                graphicsLayerScope.k(((Number) this.progress.d()).floatValue());
                graphicsLayerScope.r(n0.E_2.h(0.0f, 0.5f));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.j(((Number) this.progress.d()).floatValue());
                graphicsLayerScope.k(((Number) this.progress.d()).floatValue());
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.j(((Number) this.progress.d()).floatValue());
                graphicsLayerScope.k(((Number) this.progress.d()).floatValue());
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.r(n0.E_2.h(0.5f, 0.8f));
                float floatValue = ((Number) this.progress.d()).floatValue();
                // Values of 5 or more skip the segment selection, so f keeps its initial 0.
                boolean z = floatValue >= 5.0f;
                float f = 0.0f;
                // Within each whole unit of progress the angle goes 0 -> -30 -> 30 -> 0; it rests at 0 from 5 on.
                if (!z) {
                    // Only the fraction past the whole part picks the segment. For 2.6 it is 0.6,
                    // which falls in [0.25, 0.75) and goes to the -30 to 30 segment. The int cast
                    // truncates toward zero, so -0.3 gives -0.3, which is below 0.25 and lands in
                    // the first segment.
                    float f2 = floatValue - ((int) floatValue);
                    if (f2 < 0.25f) {
                        f = BadgeBowlKt.easedLerp(f2, 0.0f, -30.0f, 0.0f, 0.25f);
                    } else if (f2 < 0.75f) {
                        f = BadgeBowlKt.easedLerp(f2, -30.0f, 30.0f, 0.25f, 0.75f);
                    } else {
                        f = BadgeBowlKt.easedLerp(f2, 30.0f, 0.0f, 0.75f, 1.0f);
                    }
                }
                graphicsLayerScope.i(f);
                return Unit.INSTANCE;
        }
    }
}
