// Stand-in: Compose UI Modifier.pointerInput under the name input.PointerInput: a named element the node keeps (no pointer events reach it).
package input;

public final class PointerInput {
    public static <T extends g0.r_2> T pointerInput(g0.r_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return uikit.Mod.add(modifier, "pointerInput", key);
    }
}
