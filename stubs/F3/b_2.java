// Stand-in: material-icons holder under the scrambled name F3.b_2 (d = the cached Add icon).
package F3;

public final class b_2 {
    public static t0.f_2 d;
    public static t0.f_2 e;
}
