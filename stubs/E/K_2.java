// Stand-in: a Compose foundation state holder under the scrambled name E.K_2 whose field c is cleared on dispose.
package E;

public class K_2 {
    public Object c;
}
