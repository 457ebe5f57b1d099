// Stand-in: Compose's ComposableLambdaKt under the name c0.ComposableLambdaKt; e = rememberComposableLambda.
package c0;

public final class ComposableLambdaKt extends e_2 {
}
