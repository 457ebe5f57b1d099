// Stand-in: Compose UI Painter under the scrambled name s0.b_2: a value naming what it paints.
package s0;

public class b_2 {
    public final String name;

    public b_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
