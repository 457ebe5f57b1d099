// Stand-in: Compose UI LayoutDirection under the name unit.LayoutDirection.
package unit;

public final class LayoutDirection {
    public static final c1.m_2 Ltr = c1.m_2.Ltr, Rtl = c1.m_2.Rtl;
}
