// Stand-in: R8-outlined string helpers under the name layout.StringFormat.
package layout;

public final class StringFormat {
    public static String f(String a, int b, String c) { return a + b + c; }

    public static String e(String a, int b, int c, String d) { return a + b + d + c; }

    public static String concat(String a, int b, int c, String d) { return a + b + d + c; }

    public static String wrap(String a, Object b, String c) { return a + b + c; }
}
