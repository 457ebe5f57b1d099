// Stand-in: foundation RowScope (the receiver of button content) under the name A.ButtonScope (a = weight).
package A;

public interface ButtonScope {
    <T extends g0.r_2> T a(float weight, boolean fill);
}
