// Stand-in: Compose foundation Arrangement.spacedBy under the name A.SpacedArrangement.
package A;

public class SpacedArrangement extends i_2 {
    public SpacedArrangement(int dp) { super(dp); }
}
