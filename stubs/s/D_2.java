// Stand-in: Compose ExitTransition (ExitTransitionImpl) under its scrambled name s.D_2 (b = ExitTransition.None).
package s;

public class D_2 {
    public static final D_2 b = new D_2(new O(null, null, null, null, 63));
    public final O a;

    public D_2(O data) { this.a = data; }
}
