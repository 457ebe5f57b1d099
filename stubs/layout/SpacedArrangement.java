// Stand-in: Compose foundation Arrangement.spacedBy under the name layout.SpacedArrangement.
package layout;

public class SpacedArrangement extends A.i_2 {
    public SpacedArrangement(float dp) { super(dp); }
}
