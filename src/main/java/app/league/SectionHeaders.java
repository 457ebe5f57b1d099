package app.league;

/** Section titles of the lineup screen (LineupWeekItem: "Starters"). */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    /**
     * A section title in the title style. The flag (LineupWeekItem passes "editable and not a compact header") has no
     * other reader in the tree, so what it switches is unverified and nothing is drawn for it.
     */
    public static void sectionHeader(String title, boolean editable, g0.r_2 modifier, U.o_2 composer, int changed, int defaults) {
        // The style is read from a composition local, so the title follows whatever theme encloses
        // the call.
        R.K2.b(title, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2) composer.l(R.S2_2.a)).h, composer, 0, 0, 65534);
    }
}
