package app.util;

import app.fantasy.TeamGame;

import java.util.Map;

/** Lineup lock rule: a player's slot is locked once his team's game has kicked off (or is no longer "pre"). */
public final class LockCheck {
    private LockCheck() {
    }

    /** True when team has a game in gamesByTeam that is live/final or whose kickoff is at or before now (millis). */
    public static boolean isLocked(String team, Map gamesByTeam, long now) {
        if (team == null) {
            return false;
        }
        TeamGame game = (TeamGame) gamesByTeam.get(team);
        if (game == null) {
            return false;
        }
        return !game.state.equals("pre") || game.kickoff <= now;
    }
}
