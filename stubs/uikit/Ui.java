// Stand-in core of the UI kit: emits UI nodes (uitree.UiNode) through the composer the decompiled code passes in, and runs composable content lambdas with that composer.
package uikit;

import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import uitree.UiNode;

public final class Ui {
    private Ui() {}

    /** the composer adapter for whatever composer object a caller holds */
    public static runtime.Composer composer(Object composer) {
        return composer instanceof runtime.Composer ? (runtime.Composer) composer : U.ComposerAdapter.of(composer);
    }

    private static final Function2<Object, Object, Object> UPDATE = (node, update) -> {
        @SuppressWarnings("unchecked") Consumer<UiNode> u = (Consumer<UiNode>) update;
        u.accept((UiNode) node);
        return Unit.INSTANCE;
    };

    /**
     * One node of the kind, in a group of its own: update sets its fields (each composition, so
     * handlers and values stay current), then children composes what goes inside it.
     */
    public static void node(Object composer, String kind, Consumer<UiNode> update, Runnable children) {
        runtime.Composer c = composer(composer);
        c.Y(kind.hashCode());
        c.c0();
        if (c.O) c.m(new uitree.NodeFactory(kind)); else c.m0();
        c.apply(update, UPDATE);
        if (children != null) children.run();
        c.q(true);
        c.q(false);
    }

    /** a group around conditional content (as Compose's compiler adds one) */
    public static void group(Object composer, int key, Runnable body) {
        runtime.Composer c = composer(composer);
        c.Y(key);
        body.run();
        c.q(false);
    }

    /** runs a composable lambda without receiver: content(composer, changed) */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object composer) {
        if (content == null) return;
        ((Function2<Object, Object, Object>) content).invoke(composer(composer), 0);
    }

    /** runs a composable lambda with a receiver: content(scope, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Object composer) {
        if (content == null) return;
        ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer(composer), 0);
    }

    /** the plain text of a String, an AnnotatedString or anything else */
    public static String text(Object text) {
        return text == null ? null : text.toString();
    }

    /** runs a kotlin Function0 handler */
    public static Runnable run(Object f) {
        if (f == null) return null;
        return () -> ((kotlin.jvm.functions.Function0<?>) f).invoke();
    }

    /** a node that runs a Function1 handler with the value typed or toggled */
    @SuppressWarnings("unchecked")
    public static java.util.function.Consumer<String> accept(Object f) {
        if (f == null) return null;
        return v -> ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(v);
    }

    /** the onClick of a node: its own, or that of a click modifier it carries; a disabled node has none */
    public static Runnable onClick(UiNode node) {
        if (!node.enabled) return null;
        if (node.onClick != null) return node.onClick;
        Click click = Click.of(node.modifier);
        return click == null || !click.enabled ? null : click::click;
    }

    /** a node's fields set from the modifier too (a clickable modifier makes the node clickable) */
    public static void modifier(UiNode node, Object modifier) {
        node.modifier = modifier;
    }
}
