// Stand-in: foundation ColumnScope under the scrambled name A.D_2 (a(modifier) = a modifier step kept by name).
package A;

public interface D_2 {
    static <T extends g0.r_2> T a(g0.r_2 modifier) { return uikit.Mod.add(modifier, "D_2.a", null); }
}
