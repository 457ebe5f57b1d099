// Stand-in: a Compose state object under the scrambled name M.W_2 whose l() releases it on dispose.
package M;

public abstract class W_2 {
    public abstract void l();
}
