// Stand-in: material3 ModalBottomSheet under the name material.Dialog (show): a "dialog" node with the sheet content inside.
package material;

public final class Dialog {
    public static void show(Object onDismissRequest, g0.r_2 modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            runtime.Composer composer, int changed) {
        // sheetState, dragHandle and scrimColor are ignored; material3 ModalBottomSheet uses them.
        uikit.Kit.dialog("dialog", true, onDismissRequest, content, uikit.Scope.INSTANCE, composer);
    }
}
