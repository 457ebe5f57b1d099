package testutil;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.google.firebase.FirebaseStandIn;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Predicate;
import kotlin.Unit;
import org.robolectric.RuntimeEnvironment;
import platform.ComposeHostView;
import uitree.UiNode;

/** Composes a screen in a host view, reads and clicks its node tree, and loads and reads the sample seed. */
public final class Screens {
    private Screens() {
    }

    // ---- the sample seed

    /** Loads src/main/seed/sample-seed.json into the Firebase stand-in. */
    public static void loadSampleSeed() throws IOException {
        // The path is relative to the working directory, so tests must run from the module
        // directory.
        FirebaseStandIn.load(new String(Files.readAllBytes(Paths.get("src/main/seed/sample-seed.json")), StandardCharsets.UTF_8));
    }

    /** The stored document at path. */
    public static DocumentSnapshot doc(String path) {
        return (DocumentSnapshot) Suspended.run(c -> kotlinx.coroutines.tasks.TasksKt.await(FirebaseFirestore.getInstance().document(path).get(), c));
    }

    /** The stored documents of the collection at path. */
    public static List<DocumentSnapshot> docs(String path) {
        QuerySnapshot snapshot = (QuerySnapshot) Suspended.run(
                c -> kotlinx.coroutines.tasks.TasksKt.await(FirebaseFirestore.getInstance().collection(path).get(), c));
        return snapshot.getDocuments();
    }

    // ---- composing and idling

    /** Composes screen in the application's host view and lets the main looper run (idle()). */
    public static UiNode compose(BiConsumer<Object, Integer> screen) {
        return compose(RuntimeEnvironment.getApplication(), screen, Screens::idle);
    }

    /** Composes screen in the application's host view, then runs idle. */
    public static UiNode compose(BiConsumer<Object, Integer> screen, Runnable idle) {
        return compose(RuntimeEnvironment.getApplication(), screen, idle);
    }

    /** Composes screen in a host view of context (e.g. an activity), then runs idle. */
    public static UiNode compose(Context context, BiConsumer<Object, Integer> screen, Runnable idle) {
        ComposeHostView host = new ComposeHostView(context);
        host.setContent((composer, changed) -> {
            // The host's changed argument is dropped, and screen always receives 0.
            screen.accept(composer, 0);
            return Unit.INSTANCE;
        });
        // The tree is read only after idling, so it reflects the composition that has run.
        idle.run();
        return host.getRootNode();
    }

    /** Three rounds of the main looper. */
    public static void idle() {
        idle(3);
    }

    public static void idle(int rounds) {
        for (int i = 0; i < rounds; i++) shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper and the work that posts back to it (server calls on other threads) run until quiet. */
    public static void settle() {
        // Eight rounds of two idles and a 10 ms sleep, about 80 ms in all. Nothing checks that the
        // work is actually quiet.
        for (int i = 0; i < 8; i++) {
            idle(2);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure, since settle declares no checked exception.
                throw new AssertionError(e);
            }
        }
    }

    /** The node tree of the activity's content (its ComposeHostView). */
    public static UiNode root(android.app.Activity activity) {
        // Expects the content's first child to be a ComposeHostView. Anything else throws
        // ClassCastException.
        return ((ComposeHostView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRootNode();
    }

    /** rounds rounds of the main looper, each moving its clock on by step. */
    public static void idleFor(int rounds, Duration step) {
        for (int i = 0; i < rounds; i++) shadowOf(Looper.getMainLooper()).idleFor(step);
    }

    // ---- reading the node tree

    public static List<String> texts(UiNode node) {
        List<String> out = new ArrayList<>();
        // Only "text" nodes contribute, in depth-first order with parents before children.
        if ("text".equals(node.kind)) out.add(node.text);
        for (UiNode child : node.children) out.addAll(texts(child));
        return out;
    }

    /** Every node of the tree, parents before children. */
    public static List<UiNode> nodes(UiNode root) {
        List<UiNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    /** Every node of kind, parents before children. */
    public static List<UiNode> nodes(UiNode root, String kind) {
        List<UiNode> out = nodes(root);
        out.removeIf(n -> !kind.equals(n.kind));
        return out;
    }

    private static void collect(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) collect(child, out);
    }

    /** The first node of kind, or null. */
    public static UiNode find(UiNode root, String kind) {
        List<UiNode> all = nodes(root, kind);
        return all.isEmpty() ? null : all.get(0);
    }

    // ---- clickable nodes

    /** The innermost clickable node showing text. */
    public static UiNode clickable(UiNode node, String text) {
        // Children are searched before the node itself, so the deepest match wins.
        for (UiNode child : node.children) {
            UiNode found = clickable(child, text);
            if (found != null) return found;
        }
        return uikit.Ui.onClick(node) != null && texts(node).contains(text) ? node : null;
    }

    /** The outermost clickable node showing text. */
    public static UiNode outermostClickable(UiNode node, String text) {
        return outermostClickable(node, shown -> shown.contains(text));
    }

    /** The outermost clickable node whose texts match shows. */
    public static UiNode outermostClickable(UiNode node, Predicate<List<String>> shows) {
        // The node itself is tested before its children, so the outermost match wins.
        if (uikit.Ui.onClick(node) != null && shows.test(texts(node))) return node;
        for (UiNode child : node.children) {
            UiNode found = outermostClickable(child, shows);
            if (found != null) return found;
        }
        return null;
    }

    /** The last clickable node showing text (innermost within the last branch that has one). */
    public static UiNode lastClickable(UiNode node, String text) {
        UiNode found = null;
        for (UiNode child : node.children) {
            UiNode inner = lastClickable(child, text);
            // A later child's match replaces an earlier one, so the last branch wins.
            if (inner != null) found = inner;
        }
        if (found == null && uikit.Ui.onClick(node) != null && texts(node).contains(text)) found = node;
        return found;
    }

    /** The first "button" node holding a node whose text is label; fails when there is none. */
    public static UiNode button(UiNode root, String label) {
        for (UiNode button : nodes(root, "button")) {
            for (UiNode n : nodes(button)) {
                // The text must equal label exactly. The button's own text counts as well, since
                // nodes(button) includes the button.
                if (label.equals(n.text)) return button;
            }
        }
        // The failure lists every text on screen to show what was there instead.
        throw new AssertionError("no button " + label + " in " + texts(root));
    }

    /** Clicks the innermost clickable node showing text and lets the main looper run (idle()). */
    public static void click(UiNode root, String text) {
        press(root, clickable(root, text), text, Screens::idle);
    }

    /** Runs node's click, then idle; fails naming what and root's texts when node is null. */
    public static void press(UiNode root, UiNode node, String what, Runnable idle) {
        // A missing node fails with a message rather than a NullPointerException.
        if (node == null) throw new AssertionError("no clickable \"" + what + "\" in " + texts(root));
        uikit.Ui.onClick(node).run();
        idle.run();
    }
}
