// Stand-in: material3 Typography under its scrambled name R.R2_2 (a..o = displayLarge .. labelSmall, plus the names other screens read).
package R;

import text.TextLook;

public class R2_2 {
    static final U0.k_2 NORMAL = U0.k_2.d, MEDIUM = U0.k_2.c;

    public final TextLook a = TextLook.of(57, NORMAL);
    public final TextLook b = TextLook.of(45, NORMAL);
    public final TextLook c = TextLook.of(36, NORMAL);
    public final TextLook d = TextLook.of(32, NORMAL);
    public final TextLook e = TextLook.of(28, NORMAL);
    public final TextLook f = TextLook.of(24, NORMAL);
    public final TextLook g = TextLook.of(22, NORMAL);
    public final TextLook h = TextLook.of(16, MEDIUM);
    public final TextLook i = TextLook.of(14, MEDIUM);
    public final TextLook j = TextLook.of(16, NORMAL);
    public final TextLook k = TextLook.of(14, NORMAL);
    public final TextLook l = TextLook.of(12, NORMAL);
    public final TextLook m = TextLook.of(14, MEDIUM);
    public final TextLook n = TextLook.of(12, MEDIUM);
    public final TextLook o = TextLook.of(11, MEDIUM);

    /**
     * These alias fields are not on material3 Typography; each reuses a style above, so heading is
     * titleLarge (g).
     */
    public final TextLook heading = g, headingStyle = g;
    public final TextLook title = h, titleStyle = h;
    public final TextLook valueStyle = i;
    public final TextLook body = k, bodyStyle = k, textStyle = k;
    public final TextLook caption = l, smallStyle = l;
    public final TextLook label = n, labelStyle = n;
    public final TextLook badgeStyle = o;

    protected R2_2() {}
}
