package app.data

private suspend fun settleTarget(item: Item, entry: Entry, tag: Any?, owner: DragState, size: Float) {
    val target = entry.positionOf(tag)
    // A NaN position means this tag has no target, so the offset stays unchanged.
    if (target.isNaN()) return
    // Starts from the current offset, or 0 when it is not set yet.
    var previous = if (owner.offsetState.g().isNaN()) 0f else owner.offsetState.g()
    m.d_2.c(previous, target, size, owner.animationSpec) { value, velocity ->
        item.dragTo(value, velocity)
        previous = value
    }
}
