// Stand-in: an R8-outlined string helper under the name layout.StringBuilders.
package layout;

public final class StringBuilders {
    public static String join(StringBuilder sb, String a, String b, String c) { return A.h_2.k(sb, a, b, c); }
}
