// Stand-in: Compose UI CompositionLocals under the scrambled name G0.y0_2 (h = LocalDensity, u = LocalLayoutDirection).
package G0;

public final class y0_2 {
    public static final U.LocalAdapter<Object> h = U.LocalAdapter.staticOf(() -> c1.c_2.DEFAULT);
    public static final U.LocalAdapter<Object> u = U.LocalAdapter.staticOf(() -> c1.m_2.Ltr);
}
