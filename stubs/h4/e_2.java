// Stand-in: Compose UI Shape under the scrambled name h4.e_2.
package h4;

public interface e_2 extends n0.I_2 {
}
