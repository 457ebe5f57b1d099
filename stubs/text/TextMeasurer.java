// Stand-in: Compose TextMeasurer under the name text.TextMeasurer (also Q0.L_2, which measures nothing).
package text;

public class TextMeasurer extends Q0.L_2 {
    public TextMeasurer(Object fontFamilyResolver, Object density, Object layoutDirection) {}
}
