// Stand-in: a Compose foundation state holder under the scrambled name E.G_2 whose flag f is set on dispose.
package E;

public class G_2 {
    public boolean f;
}
