// Stand-in: Compose's ComposableLambda under the name c0.ComposableLambda (a link of the chain that c0.d_2 heads).
package c0;

public class ComposableLambda extends c0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
