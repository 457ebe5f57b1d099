// Stand-in: Compose TextMeasurer under its scrambled name Q0.L_2 (a = measure with a style); nothing is laid out, so the measured size is 0x0.
package Q0;

public class L_2 {
    public static J_2 a(L_2 measurer, N style) { return new J_2(0L); }
}
