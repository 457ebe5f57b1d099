// Stand-in: an R8-outlined string helper under the name A.StringFormat.
package A;

public final class StringFormat {
    public static String g(String a, long b) { return a + b; }
}
