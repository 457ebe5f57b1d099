// Stand-in for the Row, Column and Box measure policies: a value naming the container and its arrangement and alignment (nothing is measured).
package uikit;

public final class Policy implements D0.J_2, A.C_2, A.w0_2, A.MeasurePolicy, A.RowMeasurePolicy, layout.MeasurePolicy, layout.MeasurePolicy2,
        layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnPolicy, measure.BoxMeasurePolicy, measure.MeasurePolicy {
    /** "row", "column" or "box" */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    private Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static Policy row(Object arrangement, Object verticalAlignment) { return new Policy("row", arrangement, verticalAlignment); }

    public static Policy column(Object arrangement, Object horizontalAlignment) { return new Policy("column", arrangement, horizontalAlignment); }

    /**
     * propagateMinConstraints is ignored here, unlike Compose, whose box policy then hands
     * children the incoming minimum constraints; boxes differing only in it compare equal.
     */
    public static Policy box(Object alignment, boolean propagateMinConstraints) { return new Policy("box", null, alignment); }

    @Override
    public boolean equals(Object o) {
        return o instanceof Policy && ((Policy) o).kind.equals(kind) && java.util.Objects.equals(((Policy) o).arrangement, arrangement)
                && java.util.Objects.equals(((Policy) o).alignment, alignment);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(kind, arrangement, alignment); }

    @Override
    public String toString() { return kind; }
}
