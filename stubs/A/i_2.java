// Stand-in: Compose foundation Arrangement.spacedBy (SpacedAligned) under its scrambled name A.i_2.
package A;

public class i_2 extends uikit.Arrange {
    public i_2(float dp) { super("SpacedBy", dp); }

    public i_2(int dp) { this((float) dp); }
}
