package app.fantasy;

/** The kinds of scoring play shown in the play feed: touchdown, interception, fumble. */
public enum PlayEventKind {
    /**
     * Ordinals follow this order; inserting a constant shifts the ordinals of later kinds.
     */
    TD,
    INT,
    FUMBLE
}
