// Stand-in: a Row/Column/Box MeasurePolicy under the name A.w0_2.
package A;

public interface w0_2 extends D0.J_2 {
}
