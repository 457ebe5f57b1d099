// Stand-in: a Compose foundation state holder under the scrambled name E.s_2 whose field d is cleared on dispose.
package E;

public class s_2 {
    public Object d;
}
