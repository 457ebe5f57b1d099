// Stand-in: Compose's ComposableLambdaKt under the name composable.ComposableLambdaKt; e / composableLambda = rememberComposableLambda.
package composable;

public final class ComposableLambdaKt extends c0.e_2 {
    public static <T> T composableLambda(int key, Object block, runtime.Composer composer) { return c0.d_2.remember(key, block, composer); }
}
