// Stand-in: Compose's ComposableLambdaKt under the name lambda.ComposableLambdas; rememberComposableLambda.
package lambda;

public final class ComposableLambdas {
    public static <T> T rememberComposableLambda(int key, Object block, runtime.Composer composer) { return c0.d_2.remember(key, block, composer); }
}
