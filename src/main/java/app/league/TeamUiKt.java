package app.league;

/** Team pieces under the names the Badge Bowl reads: the team avatar is DraftSectionsKt.showTeamBadge, compact is DraftSectionsKt.isCompactLayout. */
public final class TeamUiKt {
    private TeamUiKt() {
    }

    /**
     * Both methods forward every argument unchanged; any behaviour lives in DraftSectionsKt.
     */
    public static void TeamAvatar(String teamId, app.fantasy.TeamLogo logo, float size, g0.r_2 modifier, U.o_2 composer, int changed, int defaults) {
        DraftSectionsKt.showTeamBadge(teamId, logo, size, modifier, composer, changed, defaults);
    }

    public static boolean isCompact(U.o_2 composer) {
        return DraftSectionsKt.isCompactLayout(composer);
    }
}
