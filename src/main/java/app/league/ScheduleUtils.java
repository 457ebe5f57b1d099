package app.league;

/**
 * The bye test of the roster pieces (RosterContent2): the rule of MatchScheduleUtils.isMissingFromSchedule,
 * which does not compile yet (its recompose lambdas and load effects are missing).
 */
public final class ScheduleUtils {
    private ScheduleUtils() {
    }

    /** A team is on bye when it is known but absent from a non-empty week schedule; before the schedule loads, nobody is. */
    public static boolean isOnBye(String teamId, java.util.Map schedule) {
        return teamId != null && !schedule.isEmpty() && !schedule.containsKey(teamId);
    }
}
