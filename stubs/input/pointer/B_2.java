// Stand-in: Compose UI Modifier.pointerInput under the scrambled name input.pointer.B_2 (b): adds the element (uikit.Pointer) through which the node tree hands the handler pointer events.
package input.pointer;

public final class B_2 {
    private B_2() {
    }

    /** Modifier.pointerInput(key, block). */
    public static g0.r_2 b(g0.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return uikit.Mod.add(modifier, new uikit.Pointer(key, block));
    }
}
