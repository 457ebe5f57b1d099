// Stand-in for the receivers of layout and list content (RowScope, ColumnScope, BoxScope, LazyItemScope...): one object under every scope name.
package uikit;

public class Scope implements A.D_2, A.w_2, A.a0_2, A.ButtonScope, layout.ButtonScope, A.z_2, A.x0_2, A.ColumnScope, layout.ColumnScope, layout.ColumnLayoutScope, layout.MenuColumnScope,
        lazy.ItemScope, lazy.LazyItemScope, lists.ListItemScope, grid.GridItemScope, grids.GridItemScope, C.c_2, C.LazyItemScope,
        D.LazyGridItemScope, D.m_2 {
    public static final Scope INSTANCE = new Scope();

    /** weight(modifier, weight, fill) */
    public <T extends g0.r_2> T a(float weight, boolean fill) { return Mod.add(g0.o_2.a, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill)); }

    /** align(modifier, alignment) */
    public <T extends g0.r_2> T a(g0.r_2 m, Object alignment) { return Mod.add(m, "align", alignment); }

    /**
     * Unlike Compose, a weight of zero or less is not rejected here.
     */
    public <T extends g0.r_2> T weight(float weight, boolean fill) { return a(weight, fill); }

    /** BoxWithConstraints maxWidth in dp: a phone-sized width, as nothing is measured */
    public float a() { return 360f; }
}
