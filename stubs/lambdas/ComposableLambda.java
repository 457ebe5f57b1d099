// Stand-in: Compose's ComposableLambda under the name lambdas.ComposableLambda (a link of the chain that c0.d_2 heads).
package lambdas;

public class ComposableLambda extends c0.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
