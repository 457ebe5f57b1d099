// Stand-in: R8-outlined string and hash helpers of the foundation code under the scrambled name A.h_2.
package A;

public final class h_2 {
    /** (hash + s.hashCode()) * factor: one step of a data class's hashCode */
    public static int c(int hash, int factor, String s) { return (hash + s.hashCode()) * factor; }

    public static String f(String a, int b, String c) { return a + b + c; }

    public static String g(String a, long b) { return a + b; }

    public static String h(String a, Object b, String c) { return a + b + c; }

    public static String k(StringBuilder sb, String a, String b, String c) { return sb.append(a).append(b).append(c).toString(); }
}
