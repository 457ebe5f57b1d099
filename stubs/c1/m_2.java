// Stand-in: Compose UI LayoutDirection under its scrambled name c1.m_2.
package c1;

public enum m_2 {
    Ltr, Rtl
}
