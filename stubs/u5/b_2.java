// Stand-in: kotlinx.coroutines MutexImpl's continuation with owner under the scrambled name u5.b_2.
package u5;

public interface b_2 extends kotlinx.coroutines.CancellableContinuation<kotlin.Unit> {
}
