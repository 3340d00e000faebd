/*
 * Runs one catalog task chosen by kind, working on state held in the view model. Catalog loads
 * apply the current query, category, subcategory and pharmacy filters and page through
 * session.searchProducts 24 items at a time. loadCatalog restarts at offset 0, loadNextPage
 * continues from catalogOffset, and the home feed takes its offset from the size of homeProducts.
 * A page shorter than 24 turns off canLoadMore or canLoadMoreHome, and the loadingMore flags keep
 * a second page request from starting while one is running.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Kind 0 polls the catalog, 1 clears the status message later, 2 loads the catalog, 3 its next
 * page and 4 the next page of home products.
 */
internal class ProductLoader(
    private val kind: Int,
    private val viewModel: PharmacyViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Any kind other than 0 to 3, including negative ones, runs loadNextHomePage.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> pollCatalog()
        1 -> clearStatusAfterDelay()
        2 -> loadCatalog()
        3 -> loadNextPage()
        else -> loadNextHomePage()
    }

    // Starts a refresh every 5 seconds for as long as a user is signed in
    fun pollCatalog() {
        // The loop ends on the first check that finds currentUser null, so polling stops within
        // one 5-second interval of sign-out.
        viewModel.viewModelScope.launch {
            while (true) {
                val user = viewModel.currentUser.value
                if (user == null) break
                // Each refresh runs in its own launch, so a slow loadCatalog does not hold back
                // the next tick.
                viewModel.viewModelScope.launch { viewModel.loadCatalog() }
                delay(5000L)
            }
        }
    }

    fun clearStatusAfterDelay() {
        // Returns at once; the clear runs 2.2 seconds later in viewModelScope and also wipes any
        // message set in between.
        viewModel.viewModelScope.launch {
            delay(2200L)
            viewModel.setStatusMessage(null)
        }
    }

    suspend fun loadCatalog() {
        // The finally block pairs with this, so the refreshing flag turns off after success,
        // failure or cancellation.
        viewModel.setRefreshing(true)
        viewModel.setAlertMessage(null)
        // catalogOffset holds how many items are loaded and is the next page's offset; it stays 0
        // if this load fails.
        viewModel.catalogOffset.value = 0
        
        try {
            val query = viewModel.searchQuery.value
            val selectedCategory = viewModel.selectedCategory.value
            val selectedSubcategory = viewModel.selectedSubcategory.value
            val selectedPharmacy = viewModel.selectedPharmacy.value
            
            val products = viewModel.session.searchProducts(
                query = query,
                categoryId = selectedCategory?.id,
                subcategoryId = selectedSubcategory?.id,
                pharmacyId = selectedPharmacy?.id,
                limit = 24,
                offset = 0
            )
            
            viewModel.catalogProducts.value = products
            viewModel.catalogOffset.value = products.size
            // For example, 24 results set the offset to 24 and allow paging; 10 results set it to
            // 10 and stop paging.
            viewModel.canLoadMore.value = products.size >= 24
        } catch (e: Exception) {
            viewModel.canLoadMore.value = false
            // A CodedException counts as an expired session only with code 401; every other error
            // shows its message, or a fallback, as an alert, and the previous product list stays
            // in place.
            if (e is SessionExpiredException || (e is CodedException && e.code == 401)) {
                viewModel.handleSessionExpired()
            } else {
                viewModel.setAlertMessage(e.message ?: "فشل تحميل المنتجات")
            }
        } finally {
            viewModel.setRefreshing(false)
        }
    }

    suspend fun loadNextPage() {
        // Does nothing while a page is loading, or after loadCatalog or an earlier page has turned
        // paging off.
        if (viewModel.loadingMore.value || !viewModel.canLoadMore.value) return
        viewModel.loadingMore.value = true
        
        try {
            val query = viewModel.searchQuery.value
            val selectedCategory = viewModel.selectedCategory.value
            val selectedSubcategory = viewModel.selectedSubcategory.value
            val selectedPharmacy = viewModel.selectedPharmacy.value
            // After two full pages the offset is 48, so this fetches items 48 to 71.
            val offset = viewModel.catalogOffset.value
            
            val newProducts = viewModel.session.searchProducts(
                query = query,
                categoryId = selectedCategory?.id,
                subcategoryId = selectedSubcategory?.id,
                pharmacyId = selectedPharmacy?.id,
                limit = 24,
                offset = offset
            )
            
            if (newProducts.isNotEmpty()) {
                viewModel.catalogProducts.value = viewModel.catalogProducts.value + newProducts
                viewModel.catalogOffset.value = viewModel.catalogOffset.value + newProducts.size
                viewModel.canLoadMore.value = newProducts.size >= 24
            } else {
                // An empty page ends paging even when the previous page was full.
                viewModel.canLoadMore.value = false
            }
        } catch (e: Exception) {
            if (e is SessionExpiredException || (e is CodedException && e.code == 401)) {
                viewModel.handleSessionExpired()
            } else {
                // Unlike loadCatalog, a failure here leaves canLoadMore as it was, so the next
                // call retries the same offset.
                viewModel.setStatusMessage(e.message ?: "تعذر تحميل المزيد من المنتجات")
            }
        } finally {
            viewModel.loadingMore.value = false
        }
    }

    suspend fun loadNextHomePage() {
        // loadingMoreHome blocks overlapping calls; canLoadMoreHome must be true for another page to
        // be fetched.
        if (viewModel.loadingMoreHome.value || !viewModel.canLoadMoreHome.value) return
        viewModel.loadingMoreHome.value = true
        
        try {
            // The offset is the current list length, not a stored counter: with 48 home items the
            // request starts at 48.
            val offset = viewModel.homeProducts.value.size
            val products = viewModel.session.searchProducts(
                query = "",
                categoryId = null,
                subcategoryId = null,
                pharmacyId = null,
                limit = 24,
                offset = offset
            )
            
            if (products.isNotEmpty()) {
                viewModel.homeProducts.value = viewModel.homeProducts.value + products
                viewModel.canLoadMoreHome.value = products.size >= 24
            } else {
                viewModel.canLoadMoreHome.value = false
            }
        } catch (e: Exception) {
            if (e is SessionExpiredException || (e is CodedException && e.code == 401)) {
                viewModel.handleSessionExpired()
            } else {
                viewModel.setStatusMessage(e.message ?: "تعذر تحميل المزيد من المنتجات")
            }
        } finally {
            viewModel.loadingMoreHome.value = false
        }
    }
}
