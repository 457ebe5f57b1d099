// Stand-in: a Row/Column/Box MeasurePolicy under the name A.RowMeasurePolicy.
package A;

public interface RowMeasurePolicy extends D0.J_2 {
}
