// Stand-in: Compose FontWeight under the name U0.FontWeight (d = Normal, f = Bold).
package U0;

public class FontWeight extends k_2 {
    public FontWeight(int weight) { super(weight); }

    public static final font.TextWeight d = k_2.d;
    public static final font.TextWeight f = k_2.f;
}
