// Stand-in: a Row/Column/Box MeasurePolicy under the name measure.MeasurePolicy.
package measure;

public interface MeasurePolicy extends D0.J_2 {
}
