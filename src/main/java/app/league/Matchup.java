package app.league;

/**
 * A queued player's matchup in the draft queue row (PlayerRowContent4, looked up by player id): a confirmed one puts a check mark
 * before the queue position; an unconfirmed one strikes the name through in the highlight colour and hides Draft. The label is
 * shown under the name. The queue route (ChatScreenKt2) builds an unconfirmed one per pick, labelled round.pick. // unverified:
 * what makes one confirmed is not known.
 */
public final class Matchup {
    public final boolean confirmed;
    public final String label;

    /**
     * Both fields are final, so a change in confirmation needs a new Matchup.
     */
    public Matchup(boolean confirmed, String label) {
        this.confirmed = confirmed;
        this.label = label;
    }
}
