// Stand-in: Compose foundation Arrangement.spacedBy under the name layout.SemanticsConfig.
package layout;

public class SemanticsConfig extends A.i_2 {
    public SemanticsConfig(int dp) { super(dp); }
}
