// Stand-in: Compose's ComposableLambdaKt under the name lambdas.Lambdas; remember = rememberComposableLambda.
package lambdas;

public final class Lambdas {
    public static <T> T remember(int key, Object block, runtime.Composer composer) { return c0.d_2.remember(key, block, composer); }
}
