// Stand-in: foundation rememberLazyListState under the scrambled name C.J_2 (a).
package C;

public final class J_2 {
    public static G_2 a(runtime.Composer composer) {
        Object v = composer.M();
        if (v instanceof G_2) return (G_2) v;
        G_2 state = new G_2();
        composer.j0(state);
        return state;
    }
}
