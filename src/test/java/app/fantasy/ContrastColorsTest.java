package app.fantasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The team colours the matchup card draws on the dark card (#121E18): readable ones stay, dark ones are lightened until they read. */
public class ContrastColorsTest {
    @Test
    public void aReadableColourStaysAndADarkOneIsLightenedUntilItReads() {
        assertEquals("#E8B23C", ContrastColors.adjustForContrast("#E8B23C"));

        String navy = ContrastColors.adjustForContrast("#1B2A4A");
        assertNotEquals("#1B2A4A", navy);
        assertTrue(ContrastColors.contrastRatio(navy, "#121E18") >= 3.0);
        // lightened toward white: no channel gets darker
        for (int offset : new int[]{1, 3, 5}) {
            assertTrue(Integer.parseInt(navy.substring(offset, offset + 2), 16) >= Integer.parseInt("#1B2A4A".substring(offset, offset + 2), 16));
        }
    }
}
