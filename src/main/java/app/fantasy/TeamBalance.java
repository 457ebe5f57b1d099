/*
 * Immutable value for one team's money standing: a weekly net, a placement prize and a total. The
 * constructor stores total exactly as passed rather than deriving it from the other two, so
 * callers must supply a consistent value.
 */
package app.fantasy;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Standings balance for one team. */
public final class TeamBalance {
    @NotNull public final String teamId;
    public final double weeklyNet;
    public final double placementPrize;
    public final double total;

    /**
     * teamId is not null-checked here, though hashCode calls teamId.hashCode().
     */
    public TeamBalance(@NotNull String teamId, double weeklyNet,
                       double placementPrize, double total) {
        this.teamId = teamId;
        this.weeklyNet = weeklyNet;
        this.placementPrize = placementPrize;
        this.total = total;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TeamBalance)) {
            return false;
        }

        final TeamBalance that = (TeamBalance) other;
        if (!Intrinsics.areEqual(this.teamId, that.teamId)) {
            return false;
        } else if (Double.compare(this.weeklyNet, that.weeklyNet) != 0) {
            return false;
        } else if (Double.compare(this.placementPrize, that.placementPrize) != 0) {
            return false;
        }

        return Double.compare(this.total, that.total) == 0;
    }

    @Override
    public int hashCode() {
        // Mixes in the same fields as equals, in the same order, with the multiply-by-31 pattern.
        var result = this.teamId.hashCode();
        result = result * 31 + Double.hashCode(this.weeklyNet);
        result = result * 31 + Double.hashCode(this.placementPrize);
        result = result * 31 + Double.hashCode(this.total);

        return result;
    }

    @Override
    @NotNull
    public String toString() {
        return "TeamBalance(teamId=" + this.teamId + ", weeklyNet=" + this.weeklyNet + ", placementPrize="
                + this.placementPrize + ", total=" + this.total + ")";
    }
}
