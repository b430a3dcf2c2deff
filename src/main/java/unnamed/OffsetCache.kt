/*
 * Keeps one cached float with the integer key it belongs to. The constructor used sets the source
 * type: offsetFor casts the source to LayoutSource and accumulate casts it to OffsetSource. Both
 * methods share cachedValue.
 */
package unnamed

class OffsetCache {
        var cachedValue: Float = 0f
        var cachedKey: Int
        val source: Any

        constructor(layout: LayoutSource) {
            this.source = layout
            // offsetFor builds keys as offset*4 plus 0 to 3, so -1 never matches when the offset
            // is not negative. The first lookup therefore always computes.
            this.cachedKey = -1
        }

        constructor(key: Int, value: OffsetSource) {
            this.cachedKey = key
            this.source = value
        }

        fun offsetFor(offset: Int, usePrimaryDirection: Boolean, updateCache: Boolean, primary: Boolean): Float {
            val text = source as LayoutSource
            // The line-edge test runs only when usePrimaryDirection is true; otherwise the key
            // takes the not-at-edge code.
            val atLineEdge = if (usePrimaryDirection) {
                val lineIndex = lineForOffset(text.layout, offset, usePrimaryDirection)
                val lineStart = text.layout.getLineStart(lineIndex)
                val lineEnd = text.lineEnd(lineIndex)
                (offset == lineStart) || (offset == lineEnd)
            } else {
                false
            }
            // The key packs the offset together with the side and line-edge case asked for.
            val value = ((offset * 4)) + if (primary) {
                if (atLineEdge) 0 else 1
            } else {
                if (atLineEdge) 2 else 3
            }
            // For offset 5, primary and not at a line edge, the key is 5*4+1 = 21.
            return if ((cachedKey == value)) {
                cachedValue
            } else {
                val offsetOrNull = if (primary) text.primaryOffset(offset, usePrimaryDirection) else text.secondaryOffset(offset, usePrimaryDirection)
                // With updateCache false, the value is computed and returned and the stored entry
                // is kept.
                if (updateCache) {
                    cachedKey = value
                    cachedValue = offsetOrNull
                }
                offsetOrNull
            }
        }

        suspend fun accumulate(delta: Float) {
            val consumed = (source as OffsetSource).handle(delta)
            // Adds the amount that handle reports as consumed to cachedValue.
            cachedValue += (consumed as Number).toFloat()
        }
}
