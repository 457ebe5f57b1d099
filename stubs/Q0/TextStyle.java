// Stand-in: Compose TextStyle under the name Q0.TextStyle.
package Q0;

public class TextStyle extends N {
    protected TextStyle(long color, long fontSize, U0.k_2 fontWeight) { super(color, fontSize, fontWeight); }
}
