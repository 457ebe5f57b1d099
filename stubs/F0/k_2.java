// Stand-in: ComposeUiNode under its scrambled name F0.k_2; g = its Companion.
package F0;

public interface k_2 {
    j g = new j();
}
