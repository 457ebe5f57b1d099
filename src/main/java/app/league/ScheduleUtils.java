package app.league;

/** The bye test under the name the roster pieces (RosterContent2) call: TeamMatchUtils.isMissing. */
public final class ScheduleUtils {
    private ScheduleUtils() {
    }

    public static boolean isOnBye(String teamId, java.util.Map schedule) {
        return TeamMatchUtils.isMissing(teamId, schedule);
    }
}
