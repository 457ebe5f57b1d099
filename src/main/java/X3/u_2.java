package X3;

/** Orders ids by their position in a list (case 1: Badge Bowl finalists by locked seed order). */
public final class u_2 implements java.util.Comparator {
    public final int variant;
    public final java.util.List order;

    public u_2(int variant, java.util.List order) {
        this.variant = variant;
        this.order = order;
    }

    @Override
    public int compare(Object left, Object right) {
        // An id missing from the list has index -1, so it sorts before every listed id and ties
        // with other missing ones.
        return Integer.compare(this.order.indexOf(left), this.order.indexOf(right));
    }
}
