// Stand-in: Compose foundation Arrangement under the name layout.Arrangements.
package layout;

import uikit.Arrange;

public final class Arrangements extends Arrangement {
    public static final Arrange START = Arrange.Start, defaultSpec = Arrange.Top;
}
