// Stand-in: foundation lazy grid's default span (b) under the scrambled name D.i_2.
package D;

public final class i_2 {
    public static final Object b = null;
}
