// Stand-in for lifecycle-viewmodel-compose's viewModel(): one store per visit of a screen, cleared when it leaves.
package lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import java.util.function.Supplier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.RememberObserver;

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
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.Empty) {
            remembered = new Owner();
            composer.updateRememberedValue(remembered);
        }
        ViewModelStore store = ((Owner) remembered).store;
        if (store.get(type.getName()) == null) {
            store.put(type.getName(), factory.get());
        }
        return (T) store.get(type.getName());
    }
}
