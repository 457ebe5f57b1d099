// Stand-in: Compose foundation BackgroundKt under its own name.
package androidx.compose.foundation;

public final class BackgroundKt {
    public static <T extends g0.r_2> T background(g0.r_2 m, long color, Object shape) { return a_2.a(m, color, shape); }
}
