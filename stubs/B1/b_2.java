// Stand-in: androidx.core InputConnectionCompat's commit-content listener under its scrambled name B1.b_2 (b = the view it delivers to).
package B1;

public final class b_2 {
    public final Object b;

    public b_2(Object view) {
        this.b = view;
    }
}
