// Stand-in: Compose LinkAnnotation.Url under its scrambled name Q0.n_2 (url, styles).
package Q0;

public final class n_2 {
    public final String url;

    public n_2(String url, K_2 styles) { this.url = url; }
}
