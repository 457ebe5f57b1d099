// Stand-in: Compose UI ImageVector under its scrambled name t0.f_2: an icon as data (its name; nothing is drawn).
package t0;

public class f_2 {
    public final String name;

    public f_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
