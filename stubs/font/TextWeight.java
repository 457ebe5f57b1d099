// Stand-in: Compose FontWeight under the name font.TextWeight (every weight value is of this class, so it fits each name).
package font;

public class TextWeight extends text.FontWeight {
    public TextWeight(int weight) { super(weight); }

    public static final TextWeight strong = U0.k_2.f;
}
