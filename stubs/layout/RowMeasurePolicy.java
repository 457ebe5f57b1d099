// Stand-in: a Row/Column/Box MeasurePolicy under the name layout.RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy extends D0.J_2 {
}
