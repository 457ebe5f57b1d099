// Stand-in: material3 ShapeKeyTokens under the scrambled name T.k_2 (b = CornerMedium).
package T;

public final class k_2 {
    public static final k_2 b = new k_2();
}
