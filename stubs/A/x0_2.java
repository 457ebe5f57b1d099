// Stand-in: foundation RowScope under the scrambled name A.x0_2 (a = weight(weight, fill) on the scope; b(weight) = Modifier.weight).
package A;

public interface x0_2 {
    <T extends g0.r_2> T a(float weight, boolean fill);

    static <T extends g0.r_2> T b(float weight) {
        return uikit.Mod.add(g0.o_2.a, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
