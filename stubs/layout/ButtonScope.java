// Stand-in: Compose foundation RowScope weight under the name layout.ButtonScope.
package layout;

public final class ButtonScope {
    public static <T extends g0.r_2> T b(float weight) { return A.x0_2.b(weight); }

    public static <T extends g0.r_2> T weight(float weight) { return A.x0_2.b(weight); }
}
