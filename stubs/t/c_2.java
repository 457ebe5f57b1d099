// Stand-in: Compose Animatable under its scrambled name t.c_2 (d = value).
package t;

public class c_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public c_2(Object initialValue) { super(initialValue); }

    public final Object d() { return getValue(); }
}
