// Stand-in: Compose FontWeight under the name font.FontWeight (Normal, Medium, Bold, BOLD, bold, f: U0.k_2's weights).
package font;

public class FontWeight extends U0.FontWeight {
    public FontWeight(int weight) { super(weight); }
}
