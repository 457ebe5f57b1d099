package app.league;

import java.util.Map;

/** Whether a player's team game has started, as the lineup cards show it (lock icon). */
public final class GameLocks {
    private GameLocks() {
    }

    public static boolean hasStarted(String team, Map gamesByTeam) {
        // The current clock time decides the result, so the same team and map can give a different
        // answer on a later call.
        return app.util.LockCheck.isLocked(team, gamesByTeam, System.currentTimeMillis());
    }
}
