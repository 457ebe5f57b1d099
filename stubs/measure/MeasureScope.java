// Stand-in: Compose UI MeasureScope under the name measure.MeasureScope (roundToPx, layout), handed on to D0.L_2.
package measure;

public interface MeasureScope extends D0.L_2 {
    default int roundToPx(float dp) {
        return I(dp);
    }

    default Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return f(width, height, alignmentLines, placementBlock);
    }
}
