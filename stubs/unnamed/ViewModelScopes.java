// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope: one main-thread scope per view model.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewModelScopes {
	private static final Map<Object, Scope> scopes = new WeakHashMap<>();

	public static synchronized Scope viewModelScope(Object viewModel) {
		// Unlike the androidx scope, this one is never cancelled when the view model is cleared.
		return scopes.computeIfAbsent(viewModel, key -> new Scope(DispatchersHolder.main.immediate));
	}
}
