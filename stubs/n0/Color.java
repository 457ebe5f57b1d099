// Stand-in: Compose UI Color (boxed) under the name n0.Color.
package n0;

public class Color extends p_2 {
    public Color(long color) { super(color); }
}
