// Stand-in: Compose TextAlign under its scrambled name b1.k_2 (a = 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package b1;

public class k_2 {
    public final int a;

    public k_2(int value) { this.a = value; }
}
