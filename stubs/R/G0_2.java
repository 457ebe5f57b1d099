// Stand-in: material3 IconToggleButton under the scrambled name R.G0_2 (a): a click toggles checked through onCheckedChange; the icon is composed inside.
package R;

public final class G0_2 {
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, g0.r_2 modifier, Object content, runtime.Composer composer, int changed,
            int defaults) {
        uikit.Ui.node(composer, "iconbutton", n -> {
            n.selected = checked;
            n.onClick = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked);
            uikit.Ui.modifier(n, modifier);
        }, () -> uikit.Ui.content(content, composer));
    }
}
