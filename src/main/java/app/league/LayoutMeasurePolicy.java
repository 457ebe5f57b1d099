/*
 * Measures a single child with the incoming constraints. It reports the child's first dimension
 * unchanged and the second reduced by l_2.I(11), and hands that same amount to OffsetLayoutBlock
 * for placement. For example, a child measured at 100 with iI of 24 is reported as 76. INSTANCE is
 * one shared copy with no fields.
 */
package app.league;

import D0.L_2;
import D0.I_2;
import D0.X_2;
import c1.a_2;

public final class LayoutMeasurePolicy implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final LayoutMeasurePolicy INSTANCE = new LayoutMeasurePolicy();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        L_2 l_2 = (L_2) obj;
        I_2 i_2 = (I_2) obj2;
        long j = ((a_2) obj3).a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(l_2, "$this$layout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(i_2, "measurable");
        int iI = l_2.I(11);
        X_2 x_2M = i_2.a(j);
        return l_2.f(x_2M.a_3, x_2M.b - iI, O4.w_2.a, new OffsetLayoutBlock(x_2M, iI));
    }
}
