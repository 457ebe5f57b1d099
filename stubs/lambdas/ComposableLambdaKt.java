// Stand-in: Compose's ComposableLambdaKt under the name lambdas.ComposableLambdaKt; all three = rememberComposableLambda.
package lambdas;

public final class ComposableLambdaKt {
    /**
     * Takes no tracked flag, which Compose's function requires.
     */
    public static <T> T rememberComposableLambda(int key, Object block, runtime.Composer composer) { return c0.d_2.remember(key, block, composer); }
    public static <T> T composableLambda(int key, Object block, runtime.Composer composer) { return c0.d_2.remember(key, block, composer); }
    public static <T> T rememberLambda(int key, Object block, runtime.Composer composer) { return c0.d_2.remember(key, block, composer); }
}
