// Stand-in: Compose UI Measurable under the name measure.Measurable (measure), handed on to D0.I_2.
package measure;

public interface Measurable extends D0.I_2 {
    default Placeable measure(long constraints) {
        return (Placeable) a(constraints);
    }
}
