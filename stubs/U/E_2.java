// Stand-in: Compose DisposableEffectResult under its scrambled name U.E_2; a() = dispose().
package U;

public interface E_2 {
    void a();
}
