package unnamed

import kotlin.math.abs

class FrameSyncer(val driver: FlingDriver, @JvmField val state: PageState) : s60 {

    override suspend fun a(lp: ScrollContext, f: Float): Float {
        val dispatcher = LambdaDispatcher(this, lp, 7)
        val floatValue = (this.driver.fling(lp, f, dispatcher) as Number).toFloat()

        // Zero means already aligned and 0.001 or more is left as the fling ended it; e.g. 0.0004
        // snaps, 0.002 does not.
        if (this.state.offsetFraction() == 0.0F || !(abs(this.state.offsetFraction()).toDouble() < 0.001)) {
            val offset = this.state.offsetFraction()
        } else {
            // Only a tiny offset is left: settle exactly on the current index.
            val index = this.state.currentIndex()

            if (this.state.scroller.isScrolling()) {
                CollectionChecks.startJob(
                    (this.state.layoutInfo.value as LayoutSnapshot).scope,
                    null,
                    StateTask(this.state, null, 5),
                    3
                )
            }
            this.state.snapTo(index, 0.0F, false)
        }

        // The fling's result is returned unchanged by any snap.
        return floatValue
    }

    /** The fling under the name its Java state machine (SuspendCallState) re-enters it by. */
    suspend fun call(lp: ScrollContext?, f: Float): Float = a(lp!!, f)
}
