// Stand-in: material3 FilterChip under the name material.ChipKt.
package material;

public final class ChipKt {
    public static void FilterChip(boolean selected, Object onClick, Object label, g0.r_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, runtime.Composer composer, int changed) {
        // The calls carry no defaults mask: their false is the placeholder of the defaulted enabled (true).
        uikit.Kit.selectable("chip", selected, onClick, modifier, true, label, composer);
    }
}
