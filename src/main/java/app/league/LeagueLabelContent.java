/*
 * Supplies Function3 bodies chosen by classId. Branch 0 passes a leaders label to R.K2.b,
 * shortened when shortLabel is true. Every other classId runs a branch that uses shortLabel to
 * decide whether R.x.a is called with ColorPalette.badge. Both branches return Unit.
 */
package app.league;

import theme.ColorPalette;

public final class LeagueLabelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int classId;
    public final boolean shortLabel;

    public LeagueLabelContent(int i, boolean z) {
        this.classId = i;
        this.shortLabel = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Only 0 is matched. Any other classId, negative ones included, goes to default, whose
        // cast of obj to A.w_2 throws ClassCastException if the caller passes a button scope
        // instead.
        switch (this.classId) {
            case 0:
                A.x0_2 buttonScope = (A.x0_2) obj;
                U.o_2 composer = (U.o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    String str = this.shortLabel ? "Leaders" : "League leaders";
                    R.K2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            default:
                A.w_2 badgedBoxScope = (A.w_2) obj;
                U.o_2 composer2 = (U.o_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if (composer2.P(changed2 & 1, (changed2 & 17) != 16)) {
                    // Here the flag picks no text: true calls Y(2106638529) and then R.x.a, false
                    // calls only Y(881317635), and both paths end in the same q(false).
                    if (this.shortLabel) {
                        composer2.Y(2106638529);
                        R.x.a(null, ColorPalette.badge, 0L, composer2, 0);
                    } else {
                        composer2.Y(881317635);
                    }
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
