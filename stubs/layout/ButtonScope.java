// Stand-in: Compose foundation RowScope (a Button content receiver; weight) under the name layout.ButtonScope.
package layout;

public interface ButtonScope {
    static <T extends g0.r_2> T b(float weight) { return A.x0_2.b(weight); }

    static <T extends g0.r_2> T weight(float weight) { return A.x0_2.b(weight); }
}
