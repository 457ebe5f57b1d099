// Stand-in: the key of R4.e_2 interceptors (kotlin's ContinuationInterceptor.Key, a final class) under its scrambled name R4.d_2.
package R4;

public final class d_2 implements kotlin.coroutines.CoroutineContext.Key<e_2> {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
