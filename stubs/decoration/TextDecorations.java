// Stand-in: Compose TextDecoration under the name decoration.TextDecorations (every decoration value is of this class).
package decoration;

public class TextDecorations extends style.TextDecoration {
    public TextDecorations(int mask) { super(mask); }

    public static final TextDecorations STRIKE = b1.l_2.c;
}
