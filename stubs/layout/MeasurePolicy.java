// Stand-in: a Row/Column/Box MeasurePolicy under the name layout.MeasurePolicy.
package layout;

public interface MeasurePolicy extends D0.J_2 {
}
