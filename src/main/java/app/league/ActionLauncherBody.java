package app.league;

/**
 * The coroutine ActionLauncher launches when the star of a player row is clicked: runs SaveRankJob (SaveRankJob.kt), which
 * removes a listed player from the watch list or adds an unlisted one after the list's current size.
 */
public final class ActionLauncherBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SaveRankJob job;

    public ActionLauncherBody(boolean listed, app.fantasy.WatchlistRanker ranker, String leagueId, app.fantasy.TeamRow team,
            app.fantasy.PlayerRow player, U.Y_2 players, kotlin.coroutines.Continuation completion) {
        // completion is not kept; the job runs with the continuation passed to invoke.
        this.job = new SaveRankJob(listed, ranker, leagueId, team, player, players);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is unused; the job's result is returned as is.
        return job.invoke((kotlin.coroutines.Continuation) continuation);
    }
}
