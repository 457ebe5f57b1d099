// Stand-in: kotlinx.coroutines.sync MutexImpl under the scrambled name u5.c_2 (a = unlock).
package u5;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public c_2(boolean locked) {
        super(locked);
    }

    public void a(Object owner) {
        unlock(owner);
    }
}
