/*
 * Implements a three-argument function whose branch is fixed by the variant passed to the
 * constructor. Variants 0 and 1 cast the first argument to A.x0_2, require it to be non-null, and
 * pass a label to R.K2.b. The label is "Claim" when the captured object, cast to WaiverDoc, is
 * non-null, and "Add" otherwise. Any other variant invokes the captured c0.d_2 with the composer
 * and the value 6. In every branch, composer.S is called instead when composer.P returns false,
 * and the result is always Unit.INSTANCE.
 */
package app.league;

import kotlin.Unit;
import app.fantasy.WaiverDoc;
import kotlin.jvm.internal.Intrinsics;

public final class ClaimButtonContent2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke. Variants 0 and 1 behave identically, and every other value
     * goes to the default branch.
     */
    public final int variant;
    /**
     * Its expected type depends on variant: WaiverDoc or null for 0 and 1, and c0.d_2 for any
     * other value. A mismatch fails with ClassCastException at the cast.
     */
    public final Object captured;

    public ClaimButtonContent2(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    A.x0_2 TextButton = (A.x0_2) obj;
                    U.o_2 composer = (U.o_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    // The second argument is false only when bit 4 of the int is set and bit 0 is
                    // clear. For example, 16 & 17 gives 16 (false), while 17 and 0 both give true.
                    if (composer.P(iIntValue & 1, (iIntValue & 17) != 16)) {
                        R.K2.b((WaiverDoc) this.captured != null ? "Claim" : "Add", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    A.x0_2 TextButton = (A.x0_2) obj;
                    U.o_2 composer = (U.o_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if (composer.P(iIntValue & 1, (iIntValue & 17) != 16)) {
                        R.K2.b((WaiverDoc) this.captured != null ? "Claim" : "Add", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    A.x0_2 TextButton = (A.x0_2) obj;
                    U.o_2 composer = (U.o_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if (composer.P(iIntValue & 1, (iIntValue & 17) != 16)) {
                        Integer changed = 6;
                        ((c0.d_2) this.captured).invoke(composer, changed);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
