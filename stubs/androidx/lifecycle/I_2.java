// Stand-in for lifecycle statics R8 merged into one class: f/l get and set the view tree's LifecycleOwner, g its ViewModelStoreOwner, j a view model's scope, i an owner's SavedStateHandlesVM (compile only).
package androidx.lifecycle;

import android.view.View;

public final class I_2 {
    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void l(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static kotlinx.coroutines.CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static Object i(ViewModelStoreOwner owner) {
        // Always throws, where the library returns the owner's SavedStateHandlesVM.
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
