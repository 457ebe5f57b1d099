// Stand-in: Compose foundation RowScopeInstance/ColumnScopeInstance weight under the scrambled name A.x0_2 (a(weight, fill), b(weight)).
package A;

public final class x0_2 {
    public static <T extends g0.r_2> T a(float weight, boolean fill) { return uikit.Mod.add(g0.o_2.a, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill)); }

    public static <T extends g0.r_2> T b(float weight) { return a(weight, true); }
}
