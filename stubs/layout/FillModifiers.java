// Stand-in: Compose foundation fillMaxWidth under the name layout.FillModifiers.
package layout;

public final class FillModifiers {
    public static <T extends g0.r_2> T fillWidth(float fraction) { return androidx.compose.foundation.layout.c_2.c(g0.o_2.a, fraction); }
}
