/*
 * Immutable set of five money amounts and one display flag. equals and hashCode both cover all six
 * fields in declaration order, so equal settings hash alike.
 */
package app.fantasy;

import common.ComposeUtilsKt;

public final class MoneySettings
{
    public final double weeklyWinAmount;
    public final double weeklyLossAmount;
    public final double firstPlacePrize;
    public final double secondPlacePrize;
    public final double thirdPlacePrize;
    public final boolean showOnMyTeam;

    public MoneySettings(final double weeklyWinAmount, final double weeklyLossAmount, final double firstPlacePrize, final double secondPlacePrize, final double thirdPlacePrize, final boolean showOnMyTeam) {
        this.weeklyWinAmount = weeklyWinAmount;
        this.weeklyLossAmount = weeklyLossAmount;
        this.firstPlacePrize = firstPlacePrize;
        this.secondPlacePrize = secondPlacePrize;
        this.thirdPlacePrize = thirdPlacePrize;
        this.showOnMyTeam = showOnMyTeam;
    }

    /**
     * Overrides Object.equals even without the annotation, because the signature matches.
     */
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof MoneySettings == false) {
            return false;
        }
        final MoneySettings moneySettings = (MoneySettings)o;
        // Amounts go through Double.compare rather than ==, so two NaN amounts count as equal
        // while 0.0 and -0.0 do not, as Double.hashCode also treats them.
        return Double.compare(this.weeklyWinAmount, moneySettings.weeklyWinAmount) == 0 && Double.compare(this.weeklyLossAmount, moneySettings.weeklyLossAmount) == 0 && Double.compare(this.firstPlacePrize, moneySettings.firstPlacePrize) == 0 && Double.compare(this.secondPlacePrize, moneySettings.secondPlacePrize) == 0 && Double.compare(this.thirdPlacePrize, moneySettings.thirdPlacePrize) == 0 && this.showOnMyTeam == moneySettings.showOnMyTeam;
    }

    public int hashCode() {
        // weeklyWinAmount starts the chain multiplied by 31, each later amount is folded in with
        // multiplier 31, and the flag's hash is added at the end.
        return Boolean.hashCode(this.showOnMyTeam) + ComposeUtilsKt.mixDouble(this.thirdPlacePrize, ComposeUtilsKt.mixDouble(this.secondPlacePrize, ComposeUtilsKt.mixDouble(this.firstPlacePrize, ComposeUtilsKt.mixDouble(this.weeklyLossAmount, Double.hashCode(this.weeklyWinAmount) * 31, 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        return "MoneySettings(weeklyWinAmount=" + this.weeklyWinAmount + ", weeklyLossAmount=" + this.weeklyLossAmount + ", firstPlacePrize=" + this.firstPlacePrize + ", secondPlacePrize=" + this.secondPlacePrize + ", thirdPlacePrize=" + this.thirdPlacePrize + ", showOnMyTeam=" + this.showOnMyTeam + ")";
    }
}
