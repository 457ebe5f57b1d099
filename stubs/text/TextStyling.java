// Stand-in: Compose TextStyle under the name text.TextStyling.
package text;

public class TextStyling extends typography.TextStyle {
    protected TextStyling(long color, long fontSize, U0.k_2 fontWeight) { super(color, fontSize, fontWeight); }
}
