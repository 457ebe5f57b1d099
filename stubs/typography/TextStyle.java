// Stand-in: Compose TextStyle under the name typography.TextStyle.
package typography;

public class TextStyle extends textstyle.TextStyle {
    protected TextStyle(long color, long fontSize, U0.k_2 fontWeight) { super(color, fontSize, fontWeight); }
}
