// Stand-in: Compose EnterTransition (EnterTransitionImpl) under its scrambled name s.C_2 (b = EnterTransition.None).
package s;

public class C_2 {
    public static final C_2 b = new C_2(new O(null, null, null, null, 63));
    public final O a;

    public C_2(O data) { this.a = data; }
}
