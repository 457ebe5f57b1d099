package app.league;

import java.util.List;

/** The draft room's position filter chips (PickItemContent): "ALL" and the positions, as DraftPickerScreens lists them. */
public final class Positions {
    private Positions() {
    }

    public static final List ALL = DraftPickerScreens.positions;
}
