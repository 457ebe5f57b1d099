// Stand-in: foundation GridCells.Fixed under the scrambled name D.b_2.
package D;

public final class b_2 {
    public final int a;

    public b_2(int count) { this.a = count; }
}
