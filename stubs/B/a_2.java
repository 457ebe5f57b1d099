// Stand-in: Compose's InlineClassHelper under the scrambled name B.a_2 (a = throwIllegalArgumentException).
package B;

public final class a_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
