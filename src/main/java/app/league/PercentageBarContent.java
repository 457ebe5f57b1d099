/*
 * Shows a split as two percentage labels: the percent followed by "%" in leftColor, and its
 * complement to 100 in rightColor. Both labels use the same typography style and font weight,
 * inside one layout node that is built inline with the composer.
 */
package app.league;

import app.common.Helpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PercentageBarContent implements Function2 {
    public final int percent;
    public final long leftColor;
    public final long rightColor;

    public PercentageBarContent(int percent, long leftColor, long rightColor) {
        this.percent = percent;
        this.leftColor = leftColor;
        this.rightColor = rightColor;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            g0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0F);
            A.w0_2 measurePolicy = A.u0_2.a(A.l_2.f, g0.c_2.n, composer, 6);
            int keyHash = composer.P;
            U.j0_2 localMap = composer.n();
            g0.r_2 modifier = g0.a_2.c(composer, fillModifier);
            F0.k_2.g.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = F0.j.b;
            // The node is started with c0, then created through m with the factory when composer.O
            // is set, or handled by m0 otherwise. The U.b_2.A calls that follow attach the measure
            // policy, the local map and the modifier before the labels, and q(true) closes the
            // node after them, so these calls must stay in this order.
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            U.b_2.A(composer, F0.j.f, measurePolicy);
            U.b_2.A(composer, F0.j.e, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = F0.j.g;
            // The key hash is written only when O is set or when the stored value differs from
            // composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.A(composer, F0.j.d, modifier);
            int percent = this.percent;
            String string = percent + "%";
            U.U0_2 typographyLocal = R.S2_2.a;
            Q0.N textStyle = ((R.R2_2) composer.l(typographyLocal)).o;
            U0.k_2 fontWeight = U0.k_2.f;
            R.K2.b(string, null, this.leftColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
            // The complement is plain subtraction with no clamping. A percent of 65 gives "65%"
            // and "35%", while 120 gives "120%" and "-20%".
            String string2 = (100 - percent) + "%";
            Q0.N textStyle2 = ((R.R2_2) composer.l(typographyLocal)).o;
            R.K2.b(string2, null, this.rightColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 196608, 0, 65498);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
