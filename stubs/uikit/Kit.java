// Stand-in for the material3 / foundation composables the screens call: each emits a UI node (text, button, field, ...) with its text, state and handlers; containers compose their content inside.
package uikit;

import uitree.UiNode;

public final class Kit {
    private Kit() {}

    /** Text(text, modifier, color, fontSize, fontWeight, ..., maxLines, ..., style) as the decompiled code calls it */
    public static void text(Object text, g0.r_2 modifier, long color, U0.k_2 fontWeight, Object style, Object composer) {
        // The color is dropped here, unlike Compose's Text, which paints the text with it.
        String s = Ui.text(text);
        Ui.node(composer, "text", n -> {
            n.text = s;
            n.weight = fontWeight != null || !(style instanceof Q0.N) ? fontWeight : ((Q0.N) style).fontWeight;
            Ui.modifier(n, modifier);
        }, null);
    }

    /** Button / TextButton / OutlinedButton / IconButton: the content (a RowScope lambda, or a plain one) goes inside */
    public static void button(String kind, Object onClick, g0.r_2 modifier, boolean enabled, Object content, boolean rowScope, Object composer) {
        Ui.node(composer, kind, n -> {
            n.onClick = Ui.run(onClick);
            n.enabled = enabled;
            Ui.modifier(n, modifier);
        }, () -> {
            if (rowScope) Ui.content(content, Scope.INSTANCE, composer); else Ui.content(content, composer);
        });
    }

    /** a container node with content taking a scope (Card, Surface, Column-like slots) */
    public static void box(String kind, g0.r_2 modifier, Object content, Object scope, Object composer) {
        Ui.node(composer, kind, n -> Ui.modifier(n, modifier), () -> {
            if (scope != null) Ui.content(content, scope, composer); else Ui.content(content, composer);
        });
    }

    /** a leaf node (spacer, divider, progress, badge, canvas, ...) */
    public static void leaf(String kind, String text, g0.r_2 modifier, Object composer) {
        Ui.node(composer, kind, n -> {
            n.text = text;
            Ui.modifier(n, modifier);
        }, null);
    }

    /** a text field: value, onValueChange and a label composed inside */
    public static void field(String value, Object onValueChange, g0.r_2 modifier, boolean enabled, Object label, Object placeholder,
            Object composer) {
        Ui.node(composer, "field", n -> {
            n.value = value;
            n.onValueChange = Ui.accept(onValueChange);
            n.enabled = enabled;
            Ui.modifier(n, modifier);
        }, () -> {
            Ui.content(label, composer);
            if (value == null || value.isEmpty()) Ui.content(placeholder, composer);
        });
    }

    /** checkbox / switch: a click toggles the checked value through onCheckedChange */
    @SuppressWarnings("unchecked")
    public static void toggle(String kind, boolean checked, Object onCheckedChange, g0.r_2 modifier, boolean enabled, Object composer) {
        Ui.node(composer, kind, n -> {
            n.selected = checked;
            n.value = String.valueOf(checked);
            n.enabled = enabled;
            n.onClick = onCheckedChange == null ? null
                    : () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked);
            Ui.modifier(n, modifier);
        }, null);
    }

    /** chip / tab / menu item / selectable row: a click runs onClick; the label is composed inside */
    public static void selectable(String kind, boolean selected, Object onClick, g0.r_2 modifier, boolean enabled, Object label,
            Object composer) {
        Ui.node(composer, kind, n -> {
            n.selected = selected;
            n.onClick = Ui.run(onClick);
            n.enabled = enabled;
            Ui.modifier(n, modifier);
        }, () -> Ui.content(label, composer));
    }

    /** a dialog or menu shown in place while it is open; a click on the dialog node itself (outside its content) dismisses it */
    public static void dialog(String kind, boolean open, Object onDismiss, Object content, Object scope, Object composer) {
        Ui.group(composer, open ? 1 : 0, () -> {
            if (!open) return;
            Ui.node(composer, kind, n -> n.onClick = Ui.run(onDismiss), () -> {
                if (scope != null) Ui.content(content, scope, composer); else Ui.content(content, composer);
            });
        });
    }

    /** an icon or image: a node naming what it shows */
    public static void icon(String kind, Object what, String description, g0.r_2 modifier, Object composer) {
        // A null description falls back to the shown value's name, whereas Compose leaves it
        // unset.
        String name = description != null ? description : String.valueOf(what);
        Ui.node(composer, kind, n -> {
            n.text = name;
            n.value = String.valueOf(what);
            Ui.modifier(n, modifier);
        }, null);
    }

    static final UiNode NONE = null;
}
