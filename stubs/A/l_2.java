// Stand-in: Compose foundation Arrangement under its scrambled name A.l_2 (a Start, b End, c Top, d Bottom, e Center, f SpaceBetween, g SpaceEvenly, h SpaceAround).
package A;

import uikit.Arrange;

public class l_2 {
    public static final Arrange a = Arrange.Start, b = Arrange.End, c = Arrange.Top, d = Arrange.Bottom, e = Arrange.Center,
            f = Arrange.SpaceBetween, g = Arrange.SpaceEvenly, h = Arrange.SpaceAround;
}
