// Stand-in: Compose TextStyle under the name textstyle.TextStyle.
package textstyle;

public class TextStyle extends text.TextStyle {
    protected TextStyle(long color, long fontSize, U0.k_2 fontWeight) { super(color, fontSize, fontWeight); }
}
