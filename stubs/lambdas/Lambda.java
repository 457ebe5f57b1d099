// Stand-in: Compose's ComposableLambda under the name lambdas.Lambda (a link of the chain that c0.d_2 heads).
package lambdas;

public class Lambda extends lambdas.ComposableLambda {
    public Lambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
