// Stand-in: Compose TextAlign under the name style.TextAlignment.
package style;

public class TextAlignment extends TextAlign {
    public TextAlignment(int value) { super(value); }
}
