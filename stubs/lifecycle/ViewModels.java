// Stand-in for lifecycle-viewmodel-compose's viewModel(): one store per visit of a screen, cleared when it leaves.
package lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import java.util.function.Supplier;
import runtime.Composer;
import runtime.RememberObserver;

/**
 * Store lives in the composition, not LocalViewModelStoreOwner's store as in
 * lifecycle-viewmodel-compose.
 */
public final class ViewModels {
    private static final class Owner implements RememberObserver {
        final ViewModelStore store = new ViewModelStore();

        @Override
        public void onForgotten() {
            store.clear();
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T viewModel(Class<T> type, Supplier<T> factory, Composer composer) {
        ViewModelStore store = composer.remember(Owner::new).store;
        if (store.get(type.getName()) == null) {
            store.put(type.getName(), factory.get());
        }
        return (T) store.get(type.getName());
    }
}
