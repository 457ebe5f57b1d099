package app.league;

/** A bubble team's label in the Badge Bowl note, as the seed row shows it: name · distinct badges 🏅 (case 17). */
public final class BubbleTeamLabel implements a5.c_2 {
    public final U.Y_2 badgesState;
    public final int variant;

    public BubbleTeamLabel(U.Y_2 badgesState, int variant) {
        this.badgesState = badgesState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object team) {
        app.fantasy.TeamRow row = (app.fantasy.TeamRow) team;
        return row.name + " \u00b7 " + BadgeBowlKt.countDistinctOpponents(this.badgesState, row.id) + " \ud83c\udfc5";
    }
}
