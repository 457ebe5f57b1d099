// Stand-in: Compose FontWeight under the name U0.FontWeight (d = Normal, f = Bold: U0.k_2's weights).
package U0;

public class FontWeight extends k_2 {
    public FontWeight(int weight) { super(weight); }
}
