/*
 * Holds a season line of four nullable Double figures and a nullable rank string as an immutable
 * value with field-by-field equality, hashing and text form.
 */
package app.league;

public final class SeasonLine {
    public final Double total;
    public final Double average;
    public final Double last3;
    public final String rank;
    public final Double lastWeek;

    public SeasonLine(Double d, Double d2, Double d3, String str, Double d4) {
        this.total = d;
        this.average = d2;
        this.last3 = d3;
        this.rank = str;
        this.lastWeek = d4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonLine)) {
            return false;
        }
        SeasonLine seasonLine = (SeasonLine) obj;
        // Each field uses null-safe equality, so two nulls match; Doubles compare with
        // Double.equals, under which NaN equals NaN but 0.0 and -0.0 differ.
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.total, seasonLine.total) || !kotlin.jvm.internal.Intrinsics.areEqual((Object) this.average, seasonLine.average) || !kotlin.jvm.internal.Intrinsics.areEqual((Object) this.last3, seasonLine.last3) || !kotlin.jvm.internal.Intrinsics.areEqual(this.rank, seasonLine.rank) || !kotlin.jvm.internal.Intrinsics.areEqual((Object) this.lastWeek, seasonLine.lastWeek)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + fieldHash, with 0 for a null field
        // and int overflow wrapping; when only lastWeek is set the result is just
        // lastWeek.hashCode(), and when only total is set it is total.hashCode() times 31 to the
        // fourth power.
        int i;
        int i2;
        int i3;
        int i4;
        Double d = this.total;
        int i5 = 0;
        if (d == null) {
            i = 0;
        } else {
            i = d.hashCode();
        }
        int i6 = i * 31;
        Double d2 = this.average;
        if (d2 == null) {
            i2 = 0;
        } else {
            i2 = d2.hashCode();
        }
        int i7 = (i6 + i2) * 31;
        Double d3 = this.last3;
        if (d3 == null) {
            i3 = 0;
        } else {
            i3 = d3.hashCode();
        }
        int i8 = (i7 + i3) * 31;
        String str = this.rank;
        if (str == null) {
            i4 = 0;
        } else {
            i4 = str.hashCode();
        }
        int i9 = (i8 + i4) * 31;
        Double d4 = this.lastWeek;
        if (d4 != null) {
            i5 = d4.hashCode();
        }
        return i9 + i5;
    }

    @Override
    public final String toString() {
        // The average field is printed under the label avg, and null fields appear as the text
        // null.
        return "SeasonLine(total=" + this.total + ", avg=" + this.average + ", last3=" + this.last3 + ", rank=" + this.rank + ", lastWeek=" + this.lastWeek + ")";
    }
}
