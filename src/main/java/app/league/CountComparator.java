package app.league;

/** Orders (item, count) pairs (N4.h_2) by count, highest first (case 10: the Badge Race ranking). */
public final class CountComparator implements java.util.Comparator {
    public final int variant;

    public CountComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object left, Object right) {
        return Integer.compare(((Number) ((N4.h_2) right).b).intValue(), ((Number) ((N4.h_2) left).b).intValue());
    }
}
