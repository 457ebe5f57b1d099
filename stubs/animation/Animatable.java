// Stand-in: Compose Animatable under the name animation.Animatable (every Animatable made is of this class).
package animation;

public class Animatable extends t.c_2 {
    public Animatable(Object initialValue) { super(initialValue); }
}
