// Stand-in: kotlinx.coroutines.sync.MutexImpl under the name sync.MutexImpl (ownerUpdater = the real owner field's updater, read through its public synthetic accessor).
package sync;

public class MutexImpl extends kotlinx.coroutines.sync.MutexImpl {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater ownerUpdater = realOwnerUpdater();

    public MutexImpl(boolean locked) {
        super(locked);
    }

    private static java.util.concurrent.atomic.AtomicReferenceFieldUpdater realOwnerUpdater() {
        try {
            return (java.util.concurrent.atomic.AtomicReferenceFieldUpdater) kotlinx.coroutines.sync.MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
