// Stand-in for Compose UI's PathNode: a named drawing step of an icon path (kept, never drawn).
package vector;

public class PathNode {
    public final String name;
    public final float[] args;

    public PathNode(String name, float... args) {
        this.name = name;
        this.args = args;
    }
}
