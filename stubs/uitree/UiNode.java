// Stand-in: the UI node the composition builds (in place of Compose UI's LayoutNode): a plain tree with the text, value, state and handlers of each element; nothing is measured or drawn.
package uitree;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class UiNode {
    /** "layout", "text", "button", "field", "icon", "switch", "checkbox", "dialog", "clickable", "list", ... */
    public String kind;
    public String text;
    public String value;
    public boolean enabled = true;
    public boolean selected;
    /** a text's font weight (its own, else its style's; null: the default) */
    public U0.k_2 weight;
    public Runnable onClick;
    public Consumer<String> onValueChange;
    public final List<UiNode> children = new ArrayList<>();
    /** The modifier chain the node got (a g0.r_2), inspected by whoever reads the tree. */
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;

    public UiNode() { this("layout"); }

    public UiNode(String kind) { this.kind = kind; }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (!enabled) sb.append(" disabled");
        if (selected) sb.append(" selected");
        return sb.toString();
    }
}
