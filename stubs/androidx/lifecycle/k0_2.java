// Stand-in for androidx.lifecycle.ViewModelKt (minified name): g = viewModelScope.
package androidx.lifecycle;

public final class k0_2 {
    public static n3.a_2 g(ViewModel viewModel) {
        return new n3.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
