// Stand-in: Compose's ComposableLambdaKt under its scrambled name c0.e_2; e = rememberComposableLambda(key, block, composer).
package c0;

public class e_2 {
    public static <T> T e(int key, Object block, runtime.Composer composer) { return d_2.remember(key, block, composer); }
}
