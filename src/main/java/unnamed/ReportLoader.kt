/*
 * Runs one load: it sets progress to LoadingStatus, fetches a Report through the session's context
 * and then branches on the result. For a loaded report, the session's awaited data is combined
 * with it by transformer, the result is passed to resultSink and finishSignal is published. Empty
 * and error reports update the outcome instead.
 */
package unnamed

import uniffi.bravotia_app_ffi.Options
import uniffi.bravotia_app_ffi.Report
import uniffi.bravotia_app_ffi.classify

/**
 * Loads a report and publishes the loaded, empty or failed outcome.
 */
class ReportLoader(
    private val host: HostAction4,
    private val options: Options,
    private val resultSink: (Any?) -> Any?,
    private val transformer: (Report.Loaded, Any?) -> Any?,
    private val finishSignal: FinishedState
) {
    suspend fun load() {
        val session = host.session
        val wrapper = host.outcome
        val progress = host.progress
        progress.update(null, LoadingStatus)

        val report = CollectionChecks.runWith(session.context, SessionTask(session, options, null, 6))
        when (report) {
            is Report.Loaded -> {
                val details = session.awaitData()
                val arr = transformer(report, details)
                resultSink(arr)
                wrapper.publish(finishSignal)
            }
            Report.Empty -> {
                wrapper.update(null, EmptyResult)
            }
            is Report.Error -> {
                // The failed result carries the kind returned by classify, not the raw error.
                val err = classify(report.error).kind
                wrapper.update(null, FailedResult(err))
            }
        }
    }
}
