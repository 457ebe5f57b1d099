// Stand-in: the navArgument(name) { } helper's holder of a fresh NavArgumentBuilder (kind is the merged-lambda id).
package builders;

public class ArgumentBuilderBox {
    public final Object builder = new navigation.NavArgumentBuilder();

    public ArgumentBuilderBox(int kind) {
    }
}
