// Stand-in: Compose's ComposableLambda under the name composable.ComposableLambda (a link of the chain that c0.d_2 heads).
package composable;

public class ComposableLambda extends lambdas.RememberedLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
