// Stand-in: Compose UI SemanticsPropertiesKt under the scrambled name N0.r_2; a is its delegated-property table (metadata only, nothing reads the entries).
package N0;

public final class r_2 {
    public static final h5.e_2[] a = new h5.e_2[32];
}
