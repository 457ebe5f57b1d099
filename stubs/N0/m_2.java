// Stand-in: Compose UI semantics node (c = its layout node, g = its id) under the scrambled name N0.m_2.
package N0;

public final class m_2 {
    public F0.I_2 c;
    public int g;
}
