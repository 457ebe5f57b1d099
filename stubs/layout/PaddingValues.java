// Stand-in: Compose foundation PaddingValues under the name layout.PaddingValues.
package layout;

public interface PaddingValues {
}
