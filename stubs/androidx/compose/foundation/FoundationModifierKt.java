// Stand-in: Compose foundation background and clickable modifiers under the name FoundationModifierKt.
package androidx.compose.foundation;

public final class FoundationModifierKt {
    public static <T extends g0.r_2> T background(g0.r_2 m, long color, Object shape) { return a_2.a(m, color, shape); }

    public static <T extends g0.r_2> T clickable(g0.r_2 m, Object unused, Object onClick, int mask) { return a_2.d(m, unused, onClick, mask); }
}
