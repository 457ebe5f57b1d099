// Stand-in: Compose UI LayoutNode with its z-order comparator W (zIndex, then place order) under the scrambled name F0.I_2.
package F0;

import java.util.Comparator;

public class I_2 {
    public static final Comparator W = (a, b) -> {
        I_2 x = (I_2) a;
        I_2 y = (I_2) b;
        int byZ = Float.compare(x.zIndex, y.zIndex);
        return byZ != 0 ? byZ : Integer.compare(x.placeOrder, y.placeOrder);
    };
    public float zIndex;
    public int placeOrder;
}
