// Stand-in: Compose UI AndroidView under the scrambled name androidx.compose.ui.viewinterop.a_2 (b): the factory makes the view once (with LocalContext), update runs on it each composition; a "view" node stands for it (what the view draws is not drawn), with a clickable text node for each TextView child of a ViewGroup (the emoji picker's emoji).
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static void b(Object factory, g0.r_2 modifier, Object update, runtime.Composer composer, int changed, int defaults) {
        U.o_2 c = (U.o_2) composer;
        Object view = c.M();
        if (view == U.k_2.a) {
            view = ((kotlin.jvm.functions.Function1) factory).invoke(c.l(platform.CompositionLocals.LocalContext));
            c.j0(view);
        }
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        Object made = view;
        uikit.Ui.node(composer, "view", n -> uikit.Ui.modifier(n, modifier), () -> {
            for (int i = 0; made instanceof android.view.ViewGroup group && i < group.getChildCount(); i++) {
                if (group.getChildAt(i) instanceof android.widget.TextView child) {
                    uikit.Ui.node(composer, "text", n -> {
                        n.text = String.valueOf(child.getText());
                        n.onClick = child::performClick;
                    }, null);
                }
            }
        });
    }
}
