// Stand-in: material-icons holder for Icons.Filled.History under the name filledicons.IconCache (the cached icon).
package filledicons;

public final class IconCache {
    public static vector.ImageVector historyIcon;
}
