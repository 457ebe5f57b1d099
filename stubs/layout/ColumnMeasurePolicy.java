// Stand-in: a Row/Column/Box MeasurePolicy under the name layout.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy extends D0.J_2 {
}
