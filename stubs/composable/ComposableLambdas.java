// Stand-in: Compose's ComposableLambdaKt under the name composable.ComposableLambdas; remember(key, block, composer) and create(composer, key, block) = rememberComposableLambda.
package composable;

public final class ComposableLambdas {
    public static <T> T remember(int key, Object block, runtime.Composer composer) { return c0.d_2.remember(key, block, composer); }
    public static <T> T create(runtime.Composer composer, int key, Object block) { return c0.d_2.remember(key, block, composer); }
}
