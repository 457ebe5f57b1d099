// Stand-in: Compose UI's ClipboardManager under the scrambled name G0.v0_2.
package G0;

public interface v0_2 {
}
