// Stand-in: Compose FontWeight under the name text.FontWeight (bold, labelWeight: U0.k_2's weights).
package text;

public class FontWeight extends font.FontWeight {
    public FontWeight(int weight) { super(weight); }
}
