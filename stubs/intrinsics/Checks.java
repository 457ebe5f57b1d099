// Stand-in: kotlin.jvm.internal.Intrinsics under the scrambled name intrinsics.Checks; each method calls the real one.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object v, String name) {
        Intrinsics.checkNotNullParameter(v, name);
    }

    public static boolean areEqual(Object x, Object y) {
        return Intrinsics.areEqual(x, y);
    }

    public static void checkValue(Object v, String expression) {
        Intrinsics.checkNotNullExpressionValue(v, expression);
    }
}
