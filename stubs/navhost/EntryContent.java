// Stand-in: navigation-compose's NavBackStackEntry.LocalOwnersProvider under the name navhost.EntryContent.provide: composes content for the entry.
package navhost;

public final class EntryContent {
    public static void provide(navigation.NavBackStackEntry entry, saveable.StateHolder holder, composable.ComposableLambda content, U.o_2 composer,
            int changed) {
        // Runs the content directly, without the lifecycle, ViewModel or saveable-state owners the
        // library provides.
        content.invoke(composer, 0);
    }
}
