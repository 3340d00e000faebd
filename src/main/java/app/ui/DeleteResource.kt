package app.ui

import kotlin.coroutines.Continuation

/**
 * Deletes one record of an admin collection by id, reloads the home data (the catalogue the
 * customer sees, as a save does), then runs onDone.
 */
class DeleteResource(
    private val viewModel: PharmacyViewModel,
    private val resource: String,
    private val id: Int,
    private val onDone: () -> Any?,
    completion: Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.session.requestAction(resource, "delete", id)
        viewModel.loadHomeData()
        onDone()
    }
}
