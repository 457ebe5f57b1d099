// Stand-in: Compose UI Constraints (boxed; value = the packed long) under the name unit.Constraints; getMaxWidth/getMaxHeight read the packed form.
package unit;

public final class Constraints {
    private static final int[] WIDTH_MASK = {0xFFFF, 0x1FFFF, 0x7FFF, 0x1FFF};
    private static final int[] HEIGHT_MASK = {0x7FFF, 0x1FFF, 0xFFFF, 0x1FFFF};
    private static final int[] MIN_HEIGHT_OFFSET = {18, 20, 17, 15};

    public final long value;

    public Constraints(long value) { this.value = value; }

    public static int getMaxWidth(long value) {
        int width = (int) (value >> 33) & WIDTH_MASK[(int) (value & 3)];
        return width == 0 ? Integer.MAX_VALUE : width - 1;
    }

    public static int getMaxHeight(long value) {
        int focus = (int) (value & 3);
        int height = (int) (value >> (MIN_HEIGHT_OFFSET[focus] + 31)) & HEIGHT_MASK[focus];
        return height == 0 ? Integer.MAX_VALUE : height - 1;
    }
}
