// Stand-in: material-icons holder for Icons.Filled.Info under the name info.InfoIconCache (the cached icon).
package info;

public final class InfoIconCache {
    public static vector.VectorIcon info;
}
