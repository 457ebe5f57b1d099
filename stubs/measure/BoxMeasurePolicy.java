// Stand-in: a Row/Column/Box MeasurePolicy under the name measure.BoxMeasurePolicy.
package measure;

public interface BoxMeasurePolicy extends D0.J_2 {
}
