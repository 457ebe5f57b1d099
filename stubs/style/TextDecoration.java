// Stand-in: Compose TextDecoration under the name style.TextDecoration.
package style;

public class TextDecoration extends b1.l_2 {
    public TextDecoration(int mask) { super(mask); }

    public static final decoration.TextDecorations LineThrough = b1.l_2.c;
}
