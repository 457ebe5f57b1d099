/*
 * Holds a required home playoff game and an optional away game as a value. Both fields take part
 * in equals, hashCode and toString. A null away game is equal only to another null and adds 0 to
 * the hash.
 */
package app.league;

public final class Pairing {
    public final app.fantasy.PlayoffGame home;
    public final app.fantasy.PlayoffGame away;

    public Pairing(app.fantasy.PlayoffGame home, app.fantasy.PlayoffGame away) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(home, "home");
        this.home = home;
        this.away = away;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pairing)) {
            return false;
        }
        Pairing other = (Pairing) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.home, other.home)) {
            return false;
        }
        app.fantasy.PlayoffGame away = this.away;
        app.fantasy.PlayoffGame away2 = other.away;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(away, away2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.home.hashCode();
        app.fantasy.PlayoffGame away = this.away;
        // For a home hash h and a null away game the result is 31 * h; a non-null away game adds
        // its own hash.
        return (result * 31) + (away == null ? 0 : away.hashCode());
    }

    @Override
    public final String toString() {
        return "Pairing(home=" + this.home + ", away=" + this.away + ")";
    }
}
