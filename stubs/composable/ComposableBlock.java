// Stand-in: Compose's ComposableLambdaImpl under the name composable.ComposableBlock (new (key, block, tracked)); the last link of the chain c0.d_2 heads.
package composable;

public final class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
