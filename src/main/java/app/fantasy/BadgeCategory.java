package app.fantasy;

/** When a badge is judged: every week, over the season, or once a quest is done. */
public enum BadgeCategory {
    /**
     * Constant order fixes ordinal values, so reordering changes ordinal() and compareTo results.
     */
    WEEKLY,
    SEASON,
    QUEST
}
