// Stand-in: foundation GridCells.Adaptive under the name controls.ButtonDefaults (the minimum cell size in dp).
package controls;

public final class ButtonDefaults {
    public final float minSize;

    /**
     * No check here; GridCells.Adaptive throws unless minSize is above zero.
     */
    public ButtonDefaults(int minSize) { this.minSize = minSize; }
}
