// Stand-in: kotlin.jvm.internal.Intrinsics under the scrambled name intrinsics.Intrinsics; each method calls the real one.
package intrinsics;


public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object v, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, name);
    }

    public static boolean areEqual(Object x, Object y) {
        return kotlin.jvm.internal.Intrinsics.areEqual(x, y);
    }

    public static void f(Object v, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, name);
    }

    public static boolean a(Object x, Object y) {
        return kotlin.jvm.internal.Intrinsics.areEqual(x, y);
    }

    public static void checkNotNull(Object v) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(v);
    }

    public static void checkNotNullExpressionValue(Object v, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(v, expression);
    }

    public static void e(Object v, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(v, expression);
    }
}
