/*
 * Casts source.value to StateValue, which throws if it is not one, and passes it to logic.
 */
package app.data

import app.animation.StateValue
import app.flow.ValueHolder

private suspend fun loadItems(item: Item, entry: Entry, source: ValueHolder, logic: suspend (StateValue) -> Unit) {
    logic(source.value as StateValue)
}
