// Stand-in: a Row/Column/Box MeasurePolicy under the name layout.ColumnPolicy.
package layout;

public interface ColumnPolicy extends D0.J_2 {
}
