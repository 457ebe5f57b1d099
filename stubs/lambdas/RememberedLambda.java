// Stand-in: Compose's ComposableLambda under the name lambdas.RememberedLambda (a link of the chain that c0.d_2 heads).
package lambdas;

public class RememberedLambda extends lambdas.ComposableLambda {
    public RememberedLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
