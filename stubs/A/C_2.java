// Stand-in: a Row/Column/Box MeasurePolicy under the name A.C_2.
package A;

public interface C_2 extends D0.J_2 {
}
