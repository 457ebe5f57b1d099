// Stand-in: kotlinx.coroutines MutexImpl's continuation with owner (CancellableContinuationWithOwner) under the name sync.OwnedContinuation.
package sync;

public interface OwnedContinuation extends kotlinx.coroutines.CancellableContinuation<kotlin.Unit> {
}
