package app.fantasy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WeekWindowTest {
    /**
     * Each case compares a whole WeekWindow, so all four fields must match.
     */
    @Test
    public void rangeStartsNoEarlierThanTheDraftAndClampsNow() {
        // A start before the draft's creation is pulled up to it; now past the end is clamped to the end.
        assertEquals(new WeekWindow(200, 250, 250, 200), WeekWindow.computeRange(100L, 200L, 999L, 50));
        // Without a draft time both fall back to 1; without now the start is used.
        assertEquals(new WeekWindow(1, 11, 5, 5), WeekWindow.computeRange(5L, null, null, 6));
    }
}
