// Stand-in: Compose UI MeasureScope under its scrambled name D0.L_2; I(dp) = roundToPx, f(width, height, alignmentLines, placementBlock) = layout.
package D0;

public interface L_2 {
    int I(float dp);

    Object f(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
