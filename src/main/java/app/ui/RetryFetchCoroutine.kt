package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun retryFetch(
    viewModel: PharmacyViewModel,
    query: MutableState<String>,
    results: MutableState<List<Any>>,
    loading: MutableState<Boolean>
) {
    // A blank query clears results at once, with no delay and no request.
    if (query.value.isBlank()) {
        results.value = emptyList()
        loading.value = false
        return
    }
    // Short pause so rapid typing does not trigger a request per keystroke
    delay(180)
    // Any failure in the request leaves an empty result list instead of throwing.
    results.value = runCatching {
        viewModel.session.getSearchSuggestions(query.value, null, null, null)
    }.getOrDefault(emptyList())
    loading.value = true
}

/**
 * Filter ids are null when nothing is selected. This variant waits 220 ms rather than 180.
 */
private suspend fun retryFetchWithFilters(
    viewModel: PharmacyViewModel,
    query: MutableState<String>,
    results: MutableState<List<Any>>,
    loading: MutableState<Boolean>
) {
    if (query.value.isBlank()) {
        results.value = emptyList()
        loading.value = false
        return
    }
    // Short pause so rapid typing does not trigger a request per keystroke
    delay(220)
    results.value = runCatching {
        viewModel.session.getSearchSuggestions(query.value, viewModel.selectedCategory?.id, viewModel.selectedPharmacy?.id, viewModel.selectedArea?.id)
    }.getOrDefault(emptyList())
    loading.value = true
}
