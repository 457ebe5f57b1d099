// Stand-in: Compose's ComposableLambdaImpl under the name compose.ComposableLambda (new (key, block, tracked)); a link of the c0.d_2 chain.
package compose;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
