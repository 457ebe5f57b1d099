// Stand-in: Compose TextAlign under the name style.TextAlign.
package style;

public class TextAlign extends b1.k_2 {
    public TextAlign(int value) { super(value); }
}
