// Stand-in: Compose foundation RowScopeInstance under the name layout.RowScopeInstance.
package layout;

public final class RowScopeInstance {
    public static final uikit.Scope INSTANCE = uikit.Scope.INSTANCE;
}
