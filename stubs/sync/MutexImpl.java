// Stand-in: kotlinx.coroutines.sync.MutexImpl under the name sync.MutexImpl (ownerUpdater = the real owner field's updater).
package sync;

public class MutexImpl extends kotlinx.coroutines.sync.MutexImpl {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater ownerUpdater = kotlinx.coroutines.sync.MutexImpl.access$getOwner$volatile$FU();

    public MutexImpl(boolean locked) {
        super(locked);
    }
}
