// Stand-in: Compose UI PointerInteropFilter under its scrambled name z0.x (c = disallowIntercept, which RequestDisallowInterceptTouchEvent sets; the node tree reads it nowhere).
package z0;

public class x {
    public boolean c;
}
