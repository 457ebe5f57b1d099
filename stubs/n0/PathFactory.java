// Stand-in: Compose UI Path() under the name n0.PathFactory.
package n0;

public final class PathFactory {
    public static Path create() { return new Path(); }
}
