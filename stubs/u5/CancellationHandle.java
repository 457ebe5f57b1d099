// Stand-in: kotlinx.coroutines DisposableHandle under the scrambled name u5.CancellationHandle (d = dispose).
package u5;

public interface CancellationHandle extends kotlinx.coroutines.DisposableHandle {
    default void d() {
        dispose();
    }
}
