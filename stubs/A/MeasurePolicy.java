// Stand-in: a Row/Column/Box MeasurePolicy under the name A.MeasurePolicy.
package A;

public interface MeasurePolicy extends D0.J_2 {
}
