// Stand-in for Compose's modifier elements (padding, size, background, weight, clip, border, scroll...): a named element a node keeps; nothing is laid out or drawn.
package uikit;

public class Mod implements ui.Modifier {
    public final String name;
    public final Object value;

    public Mod(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /** modifier.then(new element) as the type the caller wants */
    @SuppressWarnings("unchecked")
    public static <T extends g0.r_2> T add(g0.r_2 modifier, Object name, Object value) {
        return (T) (modifier == null ? g0.o_2.a : modifier).f(new Mod(String.valueOf(name), value));
    }

    @SuppressWarnings("unchecked")
    public static <T extends g0.r_2> T add(g0.r_2 modifier, g0.r_2 element) {
        return (T) (modifier == null ? g0.o_2.a : modifier).f(element);
    }

    @Override
    public String toString() { return value == null ? name : name + "(" + value + ")"; }
}
