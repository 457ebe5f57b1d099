// Stand-in: kotlin.jvm.internal.Intrinsics under the scrambled name internal.Intrinsics; each method calls the real one.
package internal;


public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object v, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, name);
    }

    public static boolean areEqual(Object x, Object y) {
        return kotlin.jvm.internal.Intrinsics.areEqual(x, y);
    }
}
