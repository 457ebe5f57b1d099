// Stand-in: foundation LazyGridIntervalContent (the LazyVerticalGrid DSL receiver) under its scrambled name D.j (c = the intervals).
package D;

public class j {
    public final uikit.LazyScope.Intervals c = new uikit.LazyScope.Intervals();
}
