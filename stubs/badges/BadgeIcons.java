// Stand-in: material-icons holder for Icons.Filled.MilitaryTech under the name badges.BadgeIcons (the cached icon).
package badges;

public final class BadgeIcons {
    public static vector.VectorIcon militaryTech;
}
