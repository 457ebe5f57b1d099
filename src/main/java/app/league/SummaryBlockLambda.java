/*
 * Calls GameStatusView.GameStatusLine with the eight values captured at construction and the
 * composer it receives.
 */
package app.league;

public final class SummaryBlockLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int changed;
    public final int defaults;
    public final boolean expanded;
    public final boolean isSelected;
    public final app.fantasy.TeamGame opp;
    public final g0.r_2 optionModifier;
    public final String team;
    public final boolean emphasized;

    public SummaryBlockLambda(app.fantasy.TeamGame opp, boolean isSelected, boolean emphasized, String team, g0.r_2 optionModifier, boolean expanded, int changed, int defaults) {
        this.opp = opp;
        this.isSelected = isSelected;
        this.emphasized = emphasized;
        this.team = team;
        this.optionModifier = optionModifier;
        this.expanded = expanded;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast and null-checked. The stored changed value, with bit 1
        // set and passed through ComposerKt.D, reaches GameStatusLine together with the stored
        // defaults.
        int updatedChanged = runtime.ComposerKt.D(this.changed | 1);
        GameStatusView.GameStatusLine(this.opp, this.isSelected, this.emphasized, this.team, this.optionModifier, this.expanded, composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
