package app.league;

import java.util.Map;

/**
 * The week's games by team. MatchScheduleUtils.isMissingFromSchedule keeps the same rule; it is not in the build yet
 * (its loadScores needs FingerprintSignInCoroutine, whose callbacks StateWriter, StateReceiver and StateConsumer are missing).
 */
public final class TeamMatchUtils {
    private TeamMatchUtils() {
    }

    /** True when the team is known but has no game in a loaded (non-empty) week: the team is on bye. */
    public static boolean isMissing(String team, Map gamesByTeam) {
        return team != null && !gamesByTeam.isEmpty() && !gamesByTeam.containsKey(team);
    }

    /** The name TeamListItem calls MatchScheduleUtils' rule by (the free-agent row's bye flag). */
    public static boolean isMissingFromSchedule(String team, Map gamesByTeam) { return isMissing(team, gamesByTeam); }
}
