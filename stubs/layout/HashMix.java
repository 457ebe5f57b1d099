// Stand-in: an R8-outlined hash step under the name layout.HashMix.
package layout;

public final class HashMix {
    public static int combine(int hash, int factor, String s) { return A.h_2.c(hash, factor, s); }
}
