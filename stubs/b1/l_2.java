// Stand-in: Compose TextDecoration under its scrambled name b1.l_2 (a = mask; a None, b Underline, c LineThrough).
package b1;

public class l_2 {
    public final int a;

    public l_2(int mask) { this.a = mask; }

    public static final decoration.TextDecorations b = new decoration.TextDecorations(1);
    public static final decoration.TextDecorations c = new decoration.TextDecorations(2);
}
