// Stand-in for Compose's click and toggle modifier elements (clickable, combinedClickable, toggleable, selectable): the handler a click on the node runs.
package uikit;

public class Click extends Mod {
    public final boolean enabled;
    public final Object onClick;
    public final Object onLongClick;

    public Click(String name, boolean enabled, Object onClick, Object onLongClick) {
        super(name, null);
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /** runs the click handler (a kotlin Function0, or a Function1 given the new toggle value) */
    public void click() {
        if (!enabled || onClick == null) return;
        if (onClick instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        else if (onClick instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, ?>) onClick).invoke(Boolean.TRUE);
        else if (onClick instanceof Runnable) ((Runnable) onClick).run();
    }

    /** the click element of a modifier chain, or null */
    public static Click of(Object modifier) {
        if (!(modifier instanceof g0.r_2)) return null;
        for (g0.r_2 e : ((g0.r_2) modifier).elements()) if (e instanceof Click) return (Click) e;
        return null;
    }
}
