// Stand-in: Compose UI Alignment.Companion under the name g0.Alignment.
package g0;

public final class Alignment extends c_2 {
}
