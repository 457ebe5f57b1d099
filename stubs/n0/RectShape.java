// Stand-in for Compose UI's shapes as values (rectangle, circle, rounded corners): a name; nothing is drawn.
package n0;

public class RectShape implements h4.e_2 {
    public final String name;

    public RectShape(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
