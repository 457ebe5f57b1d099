package app.league;

/** The picker's name and logo on the draft card (DraftCardContent): lookups in the league's teams (DraftPickerScreens' teamName/teamLogo). */
public final class CollectionDefaults {
    private CollectionDefaults() {
    }

    public static app.fantasy.TeamLogo avatarOf(U.Y_2 teamsState, String teamId) {
        return DraftPickerScreens.getTeamInfo(teamsState, teamId);
    }

    public static String nameOf(U.Y_2 teamsState, String teamId) {
        return DraftPickerScreens.getTeamName(teamsState, teamId);
    }
}
