// Stand-in: Compose TextStyle under the name text.TextStyle.
package text;

/**
 * Unlike Compose, the long constructor drops letter spacing, draw style, alignment and line
 * height.
 */
public class TextStyle extends Q0.TextStyle {
    protected TextStyle(long color, long fontSize, U0.k_2 fontWeight) { super(color, fontSize, fontWeight); }
    public TextStyle(long color, long fontSize, U0.k_2 fontWeight, long letterSpacing, Object drawStyle, int textAlign, long lineHeight, int mask) { super(color, fontSize, fontWeight); }
}
