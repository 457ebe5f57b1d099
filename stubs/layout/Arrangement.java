// Stand-in: Compose foundation Arrangement under the name layout.Arrangement (letters as in A.l_2, and the names).
package layout;

import uikit.Arrange;

public class Arrangement extends A.l_2 {
    public static final Arrange Start = Arrange.Start, start = Arrange.Start, Top = Arrange.Top, top = Arrange.Top,
            SpaceBetween = Arrange.SpaceBetween, spaceBetween = Arrange.SpaceBetween, spaced = Arrange.SpaceEvenly;
}
