/*
 * Scrolls a pager to a page with animation. It first records the coerced target page. For a far
 * jump it snaps near the target. It then animates the remaining distance plus the offset fraction.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

suspend fun ScrollSession.ScrollToPage(p: PagerModel, page: Int, pageOffsetFraction: Float, pagerAnimationSpec: MotionSpec) {
        val sco = PageMetrics(this, p, 1.toByte())
        val snapDefaults = PageSnapDefaults.instance
        p.targetPage.update(p.coercePage(page))
        val offMax = (page > p.firstVisiblePage)
        // offPos is the number of visible pages. Visible pages 0 to 2 give 3.
        val offPos = ((sco.lastVisibleIndex() - p.firstVisiblePage) + 1)
        // Far jumps first snap close to the target so only a few pages are animated.
        val jump = ((offMax && page > sco.lastVisibleIndex()) || (!offMax && page < p.firstVisiblePage)) && abs(page - p.firstVisiblePage) >= 3
        if (jump) {
            // With visible pages 0 to 2 and page 10, the snap goes to max(10-3, 0) = 7.
            val secondVisiblePage = if (offMax) max(page - offPos, p.firstVisiblePage) else min(page + offPos, p.firstVisiblePage)
            sco.snapTo(secondVisiblePage)
        }
        val targetOffset = sco.distanceTo(page) + pageOffsetFraction
        var previousValue = 0f
        // previousValue adds up what scrollBy reports. Each frame then asks for only the part not
        // yet scrolled.
        animateFloat(0f, targetOffset, 0f, pagerAnimationSpec) { value, _ ->
            previousValue += sco.scrollBy(value - previousValue)
        }
}
