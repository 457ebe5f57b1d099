// Stand-in: material-icons holders merged under the scrambled name l3.a_2 (u = the Close icon; c_3 = the cached Chat icon).
package l3;

public final class a_2 {
    public static t0.f_2 c_3;
    private static t0.f_2 close;

    public static t0.f_2 u() {
        if (close == null) close = new t0.f_2("Filled.Close");
        return close;
    }
}
