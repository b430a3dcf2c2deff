// Stands in for foundation's ScrollableState.scrollBy(Offset) as PositionSetter calls it
// (applyOffset): nothing scrolls here, so there is nothing to move.
package unnamed

@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun applyOffset(scroller: Any?, offset: Long) {
}
