// Stand-in: foundation RowScopeInstance under the name layout.RowScopeInstance.
package layout;

public class RowScopeInstance extends uikit.Scope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
