// Stand-in: Compose FontWeight under the name font.FontWeight.
package font;

public class FontWeight extends U0.FontWeight {
    public FontWeight(int weight) { super(weight); }

    public static final TextWeight Normal = U0.k_2.d;
    public static final TextWeight Medium = U0.k_2.c;
    public static final TextWeight Bold = U0.k_2.f;
    public static final TextWeight BOLD = U0.k_2.f;
    public static final TextWeight bold = U0.k_2.f;
    public static final TextWeight f = U0.k_2.f;
}
