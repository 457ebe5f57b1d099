// Stand-in: an R8-outlined hash step under the name text.StringFormat (mixString).
package text;

public final class StringFormat {
    public static int mixString(int hash, int factor, String s) { return A.h_2.c(hash, factor, s); }
}
