// Stand-in: material3 BadgedBox under the name material.SlotContent (render: the badged box drawing its slot lambda in a box scope).
package material;

public final class SlotContent {
    public static void render(int changed, U.o_2 composer, Object content, Object modifier) {
        uikit.Kit.box("badgedbox", (g0.r_2) modifier, content, uikit.Scope.INSTANCE, composer);
    }
}
