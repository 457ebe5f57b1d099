// Stand-in: foundation GridCells.Fixed under the name paging.PagerConfig (the column count).
package paging;

public final class PagerConfig {
    public final int count;

    public PagerConfig(int count) { this.count = count; }
}
