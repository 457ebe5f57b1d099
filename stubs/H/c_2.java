// Stand-in: foundation CornerSize (percent) under the scrambled name H.c_2.
package H;

public class c_2 {
    public final int percent;

    public c_2(int percent) { this.percent = percent; }
}
