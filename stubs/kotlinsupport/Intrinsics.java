// Stand-in: kotlin.jvm.internal.Intrinsics under the scrambled name kotlinsupport.Intrinsics; each method calls the real one.
package kotlinsupport;


public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object x, Object y) {
        return kotlin.jvm.internal.Intrinsics.areEqual(x, y);
    }

    public static void checkNotNullParameter(Object v, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, name);
    }

    public static void checkNotNullExpressionValue(Object v, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(v, expression);
    }
}
