// Stand-in: kotlinx.coroutines.JobSupport's parent-handle field under its scrambled name l5.s0_2.b (get(job) reads the job's parent handle).
package l5;

public final class s0_2 {
    public static final ParentHandleField b = new ParentHandleField();

    private s0_2() {
    }

    public static final class ParentHandleField {
        public Object get(Object job) {
            return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
