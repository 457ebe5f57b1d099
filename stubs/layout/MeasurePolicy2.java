// Stand-in: a Row/Column/Box MeasurePolicy under the name layout.MeasurePolicy2.
package layout;

public interface MeasurePolicy2 extends D0.J_2 {
}
