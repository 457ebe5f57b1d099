// Stand-in: Compose FontWeight under the name text.FontWeight.
package text;

public class FontWeight extends font.FontWeight {
    public FontWeight(int weight) { super(weight); }

    public static final font.TextWeight bold = U0.k_2.f;
    public static final font.TextWeight labelWeight = U0.k_2.c;
}
