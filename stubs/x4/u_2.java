// Stand-in: Compose's Int.sp (T) under the scrambled name x4.u_2.
package x4;

public final class u_2 {
    private u_2() {
    }

    /** Int.sp: a packed TextUnit. */
    public static long T(int value) {
        return uikit.Units.sp(value);
    }
}
