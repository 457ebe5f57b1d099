// Stand-in: material3 LocalColorScheme and ColorScheme.fromToken under the name material.LocalColorScheme.
package material;

public final class LocalColorScheme {
    public static final U.LocalAdapter<Object> a = R.f0_2.a;
    public static final U.LocalAdapter<Object> local = R.f0_2.a;

    /** the scheme's colour for a colour token (by the token's number) */
    public static long fromScheme(ColorScheme scheme, int token) {
        switch (token) {
            case 10: return scheme.b;
            case 11: return scheme.d;
            case 18: return scheme.q;
            case 24: return scheme.A;
            case 26: return scheme.a;
            case 35: return scheme.p;
            case 39: return scheme.r;
            // Only seven token numbers are mapped and any other gives scheme.q, while material3
            // maps every colour token.
            default: return scheme.q;
        }
    }

    /** the current scheme's colour for a colour token */
    public static long fromToken(int token, runtime.Composer composer) {
        return fromScheme((ColorScheme) composer.l(local), token);
    }
}
