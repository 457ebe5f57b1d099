// Stand-in: Compose foundation's gesture loop on a PointerInputScope under the scrambled name w.I0_2 (b). The node tree delivers
// no pointer events, so the loop waits for ever: it answers the suspended marker and never resumes.
package w;

public final class I0_2 {
    private I0_2() {
    }

    public static Object b(Object pointerScope, Object block, R4.c_2 continuation) {
        return S4.a_2.COROUTINE_SUSPENDED;
    }
}
