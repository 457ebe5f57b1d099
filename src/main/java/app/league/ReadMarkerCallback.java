package app.league;

/**
 * The read marker of one chat channel (DisposableEffectLambda kinds 0 and 2 register one per channel at
 * leagues/{leagueId}/chat/{channelId}/reads/{teamId}): each ReadState the listener delivers becomes the channel's
 * entry in the state's map of channel id to last-read time. The mode only tells the two call sites apart.
 */
public final class ReadMarkerCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.fantasy.ChatThreadRow channel;
    public final U.Y_2 readTimes;
    public final int mode;

    public ReadMarkerCallback(app.fantasy.ChatThreadRow channel, U.Y_2 readTimes, int mode) {
        this.channel = channel;
        this.readTimes = readTimes;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object state) {
        // The current map is copied rather than changed, so the previous state value stays intact.
        // A null map starts an empty one.
        java.util.Map old = (java.util.Map) readTimes.getValue();
        java.util.Map next = old != null ? new java.util.LinkedHashMap(old) : new java.util.LinkedHashMap();
        // A later read of the same channel overwrites its entry. state must be a ReadState, or the
        // cast throws.
        next.put(channel.id, ((app.fantasy.ReadState) state).lastReadAt);
        readTimes.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
