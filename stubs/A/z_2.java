// Stand-in: foundation BoxWithConstraintsScope under the scrambled name A.z_2 (a = maxWidth in dp).
package A;

public interface z_2 {
    float a();
}
