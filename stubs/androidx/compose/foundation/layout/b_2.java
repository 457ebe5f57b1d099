// Stand-in: Compose foundation BoxScopeInstance under its scrambled name b_2 (a = the instance; a(modifier, alignment) = align).
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new BoxScopeInstance();

    public <T extends g0.r_2> T a(g0.r_2 m, Object alignment) { return uikit.Mod.add(m, "align", alignment); }

    public <T extends g0.r_2> T align(g0.r_2 m, Object alignment) { return uikit.Mod.add(m, "align", alignment); }
}
