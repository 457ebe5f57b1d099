/*
 * Builds a suggested lineup when invoked as a no-argument callback, then publishes it for review
 * without saving it. League scoring comes from rosterState, and every playerSlots entry whose game
 * state is "post" counts as a finished game. DepthChartBuilder.buildDepthChart takes the players,
 * a ScoreLookup, the settings, the deadline, the points and those finished-game keys, and computes
 * a base lineup. The saved draft in autoFillState is then laid over that base, but only for
 * players whose team is locked at lockTime. The merged map goes to lineupState, and a prompt goes
 * to statusMessageState.
 */
package app.league;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AutoFillLineup implements kotlin.jvm.functions.Function0<Object> {
    public final Map playerSlots;
    public final List playerIds;
    public final app.roster.RosterSlots scoringSettings;
    public final long deadline;
    public final Map pointsByPlayer;
    public final U.Y_2 rosterState;
    public final Map benchPlayers;
    public final U.Y_2 autoFillState;
    public final List slotKeys;
    public final Map playerRecords;
    public final long lockTime;
    public final U.Y_2 lineupState;
    public final U.Y_2 statusMessageState;

    public AutoFillLineup(Map playerSlots, List playerIds,
                          app.roster.RosterSlots scoringSettings, long deadline, Map pointsByPlayer,
                          U.Y_2 rosterState, Map benchPlayers,
                          U.Y_2 autoFillState, List slotKeys, Map playerRecords,
                          long lockTime, U.Y_2 lineupState,
                          U.Y_2 statusMessageState
    ) {
        this.playerSlots = playerSlots;
        this.playerIds = playerIds;
        this.scoringSettings = scoringSettings;
        this.deadline = deadline;
        this.pointsByPlayer = pointsByPlayer;
        this.rosterState = rosterState;
        this.benchPlayers = benchPlayers;
        this.autoFillState = autoFillState;
        this.slotKeys = slotKeys;
        this.playerRecords = playerRecords;
        this.lockTime = lockTime;
        this.lineupState = lineupState;
        this.statusMessageState = statusMessageState;
    }


    @Override
    public final Object invoke() {
        app.fantasy.LeagueInfo league = (app.fantasy.LeagueInfo) this.rosterState.getValue();
        Map emptyMap = O4.w_2.a;
        // When rosterState holds no league yet, the shared empty map stands in for scoring, so the
        // score lookup and depth chart still run.
        Map scoring = league != null ? league.scoring : emptyMap;
        // Games that have already finished.
        LinkedHashMap finishedGames = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) this.playerSlots.entrySet()) {
            // Each value must be a TeamGame or the cast throws. Any state other than exactly
            // "post" leaves the game out of terminalGames.
            if (((app.fantasy.TeamGame) entry.getValue()).state.equals("post")) {
                finishedGames.put(entry.getKey(), entry.getValue());
            }
        }
        Set terminalGames = finishedGames.keySet();
        ScoreLookup score = new ScoreLookup(this.benchPlayers, scoring, 4);

        // The same empty map is passed as the last argument, so the depth chart is built with
        // nothing in that position.
        Map depthFirstBase = app.fantasy.DepthChartBuilder.buildDepthChart(this.playerIds, score,
                this.scoringSettings, this.deadline, this.pointsByPlayer, terminalGames,
                emptyMap);
        app.fantasy.LineupState draft = (app.fantasy.LineupState) this.autoFillState.getValue();
        Map savedSlots = draft.slots;
        // A draft with no saved slots leaves the depth-chart lineup untouched, because the
        // override loop then finds no player for any key.
        if (savedSlots == null) {
            savedSlots = emptyMap;
        }
        // Overrides go into a mutable copy, so the map returned by buildDepthChart itself is never
        // changed.
        Map lineup = kotlin.collections.MapsKt.toMutableMap(depthFirstBase);
        // Players whose game is already locked keep their saved slot.
        for (Object slotKey : this.slotKeys) {
            String playerId = (String) savedSlots.get((String) slotKey);
            if (playerId != null) {
                app.fantasy.PlayerRow player = (app.fantasy.PlayerRow) this.playerRecords.get(playerId);
                // Example: a saved slot "QB" holds "p7" and p7's team is locked, so lineup.QB
                // becomes p7 even if the depth chart chose someone else. If p7's team is not
                // locked, the computed pick stays. A player missing from playerRecords passes a
                // null team to isLocked.
                if (app.util.LockCheck.isLocked(player != null ? player.team : null, this.playerSlots, this.lockTime)) {
                    lineup.put((String) slotKey, playerId);
                }
            }
        }

        // The lineup is published before the status message, so the prompt appears alongside an
        // already updated lineup.
        this.lineupState.setValue(lineup);
        U.Y_2 mutableState = this.statusMessageState;
        String str = "Filled with your best available lineup — review it, then Save.";
        mutableState.setValue(str);
        return kotlin.Unit.INSTANCE;
    }
}
