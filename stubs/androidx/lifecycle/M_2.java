// Stand-in for lifecycle's ViewModelKt (minified as androidx.lifecycle.M_2): hands on the real
// viewModelScope.
package androidx.lifecycle;

public final class M_2 {
    public static kotlinx.coroutines.CoroutineScope j(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }
}
