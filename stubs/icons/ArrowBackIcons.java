// Stand-in: material-icons Icons.AutoMirrored.Filled.ArrowBack under the name icons.ArrowBackIcons.
package icons;

public final class ArrowBackIcons {
    public static t0.f_2 arrowBack() { return a.a_2.Q(); }
}
