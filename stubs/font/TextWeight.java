// Stand-in: Compose FontWeight under the name font.TextWeight (every weight value is of this class, so it fits each name; strong: U0.k_2's bold).
package font;

public class TextWeight extends text.FontWeight {
    public TextWeight(int weight) { super(weight); }
}
