// Stand-in for Navigation-Compose's NavBackStackEntry.LocalOwnersProvider: the content in a group of its own for the entry.
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;

public final class NavBackStackEntryProviderKt {
    public static void LocalOwnersProvider(NavBackStackEntry entry, runtime.SaveableStateHolder holder, lambdas.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(entry.id.hashCode());
        content.invoke(composer, 0);
        composer.end(false);
    }
}
