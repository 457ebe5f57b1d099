// Stand-in: material3 LocalShapes and ShapesKt.value under the scrambled name R.t2_2 (a = the local; a(token, composer) = the shape for a token).
package R;

public final class t2_2 {
    public static final U.LocalAdapter<Object> a = U.LocalAdapter.staticOf(() -> s2_2.DEFAULT);

    /**
     * Always medium, whatever the token, unlike material3.
     */
    public static H.d_2 a(Object shapeToken, runtime.Composer composer) { return ((s2_2) composer.l(a)).c; }
}
