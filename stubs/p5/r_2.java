// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector under its scrambled name p5.r_2 (the code reads only its collect context b).
package p5;

public final class r_2 {
    public final kotlin.coroutines.CoroutineContext b;

    public r_2(kotlin.coroutines.CoroutineContext b) {
        this.b = b;
    }
}
