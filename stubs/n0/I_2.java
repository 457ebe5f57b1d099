// Stand-in: Compose UI Shape under the scrambled name n0.I_2.
package n0;

public interface I_2 {
}
