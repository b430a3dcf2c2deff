/*
 * Queues motion samples from input changes in a channel and later feeds them to two per-axis
 * velocity trackers. shouldRefresh offers samples to the channel; animateTo adds its own sample,
 * drains and merges whatever is queued, runs a task while running is set, then hands the packed
 * velocity to the scope callback. Both paths share the channel, so samples offered after a drain
 * wait for the next animateTo.
 */
package unnamed

class FrameSyncController(
    context: CoroutineDispatcher2,
    onStop: LaunchingLambda,
    density: Density,
) : ScopedTask(context, onStop, density) {

    val channel: EventChannel

    var state: TrackedState?

    init {
        channel = newChannel(Int.MAX_VALUE)
        state = null
    }

    companion object {
        /**
         * Drains every sample available now and folds them left to right with merge, so queued a,
         * b, c give a.merge(b).merge(c); an empty channel gives null.
         */
        fun reduceChannel(source: EventChannel): MotionSample? {
            val drained = ChannelSource(source, 1.toByte())
            var fixedPoint: MotionSample? = null
            val samples = iteratorOf(DrainBlock(drained, null))

            while (samples.hasNext()) {
                var frame = samples.next() as MotionSample
                if (fixedPoint != null) {
                    frame = fixedPoint.merge(frame)
                }
                fixedPoint = frame
            }

            return fixedPoint
        }
    }

    suspend fun animateTo(context: CoroutineDispatcher2, sample: MotionSample) {
        val buffers = this.buffers

        // The holder lets the task read the sample as it stands after any queued samples are
        // merged in.
        val fixedPoint = MutableHolder()
        fixedPoint.value = sample

        // Packed position: x in the high 32 bits, y in the low 32 bits.
        val time = sample.uptime
        val position = sample.position
        (buffers.first as AxisTracker).addSample(time, Float.fromBits((position shr 32).toInt()))
        (buffers.second as AxisTracker).addSample(time, Float.fromBits((position and 0xffffffffL).toInt()))

        // Queued samples reach the trackers as one merged sample, with that merged sample's uptime
        // and position.
        val reduceChannel = reduceChannel(this.channel)

        if (reduceChannel != null) {
            val pendingTime = reduceChannel.uptime
            val pendingPosition = reduceChannel.position
            (buffers.first as AxisTracker).addSample(pendingTime, Float.fromBits((pendingPosition shr 32).toInt()))
            (buffers.second as AxisTracker).addSample(pendingTime, Float.fromBits((pendingPosition and 0xffffffffL).toInt()))
            fixedPoint.value = (fixedPoint.value as MotionSample).merge(reduceChannel)
        }

        // runSuspending keeps running true while this task runs, which shouldRefresh reports.
        val f1 = TaskLambda(this, context, fixedPoint, null, 8.toByte())
        runSuspending(f1)

        // Both axes are read with Float.MAX_VALUE as the argument and packed x first, y second.
        val frame = packFloats(
            (buffers.first as AxisTracker).velocity(Float.MAX_VALUE),
            (buffers.second as AxisTracker).velocity(Float.MAX_VALUE),
        )

        val complete = VelocityValue(frame)

        this.scope(complete)
    }


    /**
     * Examines the change that elementOrNull returns: its history points are offered in order,
     * then its current position. With no change it returns running alone.
     */
    fun shouldRefresh(divE: Rect): Boolean {
        val a = divE.changes

        val transition3: InputChange?
        transition3 = elementOrNull(a) as InputChange?

        if (transition3 != null) {
            var skipped = false
            val list = transition3.history()
            val size = list.size
            var n = 0

            val fixedPoint = channel
            val spaces = context

            while (n < size) {

                val transition1: HistoricalPoint = list[n] as HistoricalPoint
                // 0x8000000080000000 flips the sign bits of both packed floats.
                val beads = transition1.position xor (-0x7fffffff80000000L)
                // Points whose projected axis value is exactly 0f are not queued.
                val scale = spaces.project(beads)

                if (spaces.axisValue(scale) != 0f) {
                    // Despite its name, skipped turns true when an offer succeeds and never turns
                    // false again: success gives true, failure keeps the earlier value.
                    skipped = !(fixedPoint.offer(MotionSample(beads, transition1.uptime, false)) is Failure && !skipped)
                }

                n++
            }

            run {
                val scale = transition3.position xor (-0x7fffffff80000000L)

                // Type 12 is queued even when its projected value is 0f, and is flagged through
                // the sample's third argument.
                val skipAnim = divE.type == 12

                val scale1 = spaces.project(scale)

                if (spaces.axisValue(scale1) != 0f || skipAnim) {
                    // Same rule as above: a successful offer sets skipped, and a failure leaves it
                    // as it was.
                    skipped = fixedPoint.offer(MotionSample(scale, transition3.uptime, skipAnim)) !is Failure || skipped
                }

            }

            return skipped || running
        }

        return running
    }
}
