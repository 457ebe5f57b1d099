// Stand-in for Compose foundation's Arrangement values: one value class under every arrangement name.
package uikit;

public class Arrange implements A.b_2, A.d_2, A.e_2, A.ArrangementHorizontal, layout.HorizontalArrangement, layout.ArrangementHorizontal,
        layout.ArrangementSpec, layout.HorizontalOrVertical, layout.HorizontalOrVerticalArrangement {
    public final String name;
    /** the gap between children in dp (spacedBy) */
    public final float spacing;

    public Arrange(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static final Arrange Start = new Arrange("Start", 0), End = new Arrange("End", 0), Top = new Arrange("Top", 0),
            Bottom = new Arrange("Bottom", 0), Center = new Arrange("Center", 0), SpaceEvenly = new Arrange("SpaceEvenly", 0),
            SpaceBetween = new Arrange("SpaceBetween", 0), SpaceAround = new Arrange("SpaceAround", 0);

    @Override
    public String toString() { return spacing != 0 ? name + "(" + spacing + ")" : name; }
}
