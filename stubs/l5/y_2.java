// Stand-in: kotlinx.coroutines.Job.Key under its scrambled name l5.y_2 (b is the real key).
package l5;

public final class y_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> b = kotlinx.coroutines.Job.Key;

    private y_2() {
    }
}
