// Stand-in: Compose UI PathBuilder under the name paths.PathBuilder.
package paths;

public class PathBuilder extends path.PathNodeBuilder {
    public PathBuilder(int unused) { super(unused); }
}
