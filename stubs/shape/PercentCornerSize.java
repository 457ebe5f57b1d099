// Stand-in: foundation CornerSize (percent) under the name shape.PercentCornerSize.
package shape;

public class PercentCornerSize extends H.c_2 {
    public PercentCornerSize(int percent) { super(percent); }
}
