// Stand-in: Compose FontWeight under its scrambled name U0.k_2 (a = weight; the static fields are FontWeight.Companion's weights,
// under every name the project reads them by: declared here only, and read through the subclasses U0.FontWeight, font.FontWeight,
// text.FontWeight and font.TextWeight, so no subclass copies them while this class is still being set up).
package U0;

public class k_2 {
    public final int a;

    /**
     * No 1..1000 range check, unlike Compose's FontWeight, which throws outside it.
     */
    public k_2(int weight) { this.a = weight; }

    public static final font.TextWeight c = new font.TextWeight(500);
    public static final font.TextWeight d = new font.TextWeight(400);
    public static final font.TextWeight e = new font.TextWeight(600);
    public static final font.TextWeight f = new font.TextWeight(700);
    public static final font.TextWeight k = new font.TextWeight(800);
    public static final font.TextWeight l = new font.TextWeight(300);
    public static final font.TextWeight Normal = d, Medium = c, labelWeight = c, Bold = f, BOLD = f, bold = f, strong = f;

    @Override
    public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).a == a; }

    @Override
    public int hashCode() { return a; }

    @Override
    public String toString() { return "FontWeight(" + a + ")"; }
}
