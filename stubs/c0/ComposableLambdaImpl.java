// Stand-in: Compose's ComposableLambda under the name c0.ComposableLambdaImpl (a link of the chain that c0.d_2 heads).
package c0;

public class ComposableLambdaImpl extends c0.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
