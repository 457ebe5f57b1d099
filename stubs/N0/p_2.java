// Stand-in: Compose UI SemanticsProperties under the scrambled name N0.p_2 (p = ContentType, the autofill hint).
package N0;

public final class p_2 {
    public static final s_2 p = new s_2("ContentType");
}
