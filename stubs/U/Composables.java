// Stand-in: the Compose runtime's composable helpers under the name U.Composables (A = Updater.set, D = updateChangedFlags).
package U;

public final class Composables extends b_2 {
}
