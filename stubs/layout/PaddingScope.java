// Stand-in: Compose foundation PaddingValues under the name layout.PaddingScope.
package layout;

public interface PaddingScope {
}
