// Stand-in: kotlin.jvm.internal.Intrinsics under the scrambled name b5.k_2; each method calls the real one.
package b5;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    public static void f(Object v, String name) {
        Intrinsics.checkNotNullParameter(v, name);
    }

    public static boolean a(Object x, Object y) {
        return Intrinsics.areEqual(x, y);
    }

    public static void c(Object v) {
        Intrinsics.checkNotNull(v);
    }

    public static void e(Object v, String expression) {
        Intrinsics.checkNotNullExpressionValue(v, expression);
    }

    public static void j(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
