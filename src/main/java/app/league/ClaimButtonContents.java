package app.league;

/** The buttons of a pending waiver claim row (ClaimRowContent2 mode 0): move it up or down the team's order, cancel it. */
public final class ClaimButtonContents {
    /**
     * Each button has its own key, and the Up and Down keys differ by one. They must stay distinct
     * for the slots to stay apart.
     */
    public static final c0.d_2 moveUpContent = DraftComposables.text(-1786179201, "Up");
    public static final c0.d_2 moveDownContent = DraftComposables.text(-1786179202, "Down");
    public static final c0.d_2 removeContent = DraftComposables.label(-1786179203, "Cancel claim");

    private ClaimButtonContents() {
    }
}
