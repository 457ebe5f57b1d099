// Stand-in: material3 ExposedDropdownMenuBox under the scrambled name R.G0_2 (a): a click on the box asks onExpandedChange for the flipped value; the content runs with the box scope (R.C0_2: menuAnchor, ExposedDropdownMenu).
package R;

public final class G0_2 {
    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, Object onExpandedChange, g0.r_2 modifier, Object content, runtime.Composer composer, int changed,
            int defaults) {
        uikit.Ui.node(composer, "dropdown", n -> {
            n.selected = expanded;
            n.onClick = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onExpandedChange).invoke(!expanded);
            uikit.Ui.modifier(n, modifier);
        }, () -> uikit.Ui.content(content, new C0_2(), composer));
    }
}
