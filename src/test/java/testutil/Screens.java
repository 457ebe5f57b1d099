package testutil;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import kotlin.Unit;
import org.robolectric.RuntimeEnvironment;
import platform.ComposeHostView;
import uitree.UiNode;

/** Composes a screen in a host view and reads and clicks its node tree. */
public final class Screens {
    private Screens() {
    }

    public static UiNode compose(BiConsumer<Object, Integer> screen) {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent((composer, changed) -> {
            screen.accept(composer, 0);
            return Unit.INSTANCE;
        });
        idle();
        return host.getRootNode();
    }

    public static void idle() {
        for (int i = 0; i < 3; i++) shadowOf(Looper.getMainLooper()).idle();
    }

    public static List<String> texts(UiNode node) {
        List<String> out = new ArrayList<>();
        if ("text".equals(node.kind)) out.add(node.text);
        for (UiNode child : node.children) out.addAll(texts(child));
        return out;
    }

    /** The innermost clickable node showing text. */
    public static UiNode clickable(UiNode node, String text) {
        for (UiNode child : node.children) {
            UiNode found = clickable(child, text);
            if (found != null) return found;
        }
        return uikit.Ui.onClick(node) != null && texts(node).contains(text) ? node : null;
    }

    /** Clicks the node showing text and lets the main looper run. */
    public static void click(UiNode root, String text) {
        UiNode node = clickable(root, text);
        if (node == null) throw new AssertionError("no clickable \"" + text + "\" in " + texts(root));
        uikit.Ui.onClick(node).run();
        idle();
    }
}
