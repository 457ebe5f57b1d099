// Stand-in: Compose UI DelegatableNodeKt under its scrambled name F0.f_2 (i = currentValueOf(node, local)); no node here sits in a composition, so no local is provided to it (null).
package F0;

public final class f_2 {
    public static Object i(Object node, Object local) {
        return null;
    }
}
