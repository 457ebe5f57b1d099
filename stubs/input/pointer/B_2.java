// Stand-in: Compose UI Modifier.pointerInput under the scrambled name input.pointer.B_2 (b). The node tree gets no pointer events (clicks act on nodes directly), so the modifier is handed back as it is.
package input.pointer;

public final class B_2 {
    private B_2() {
    }

    /** Modifier.pointerInput(key, block). */
    public static g0.r_2 b(g0.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return modifier;
    }
}
