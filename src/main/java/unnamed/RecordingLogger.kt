/*
 * Submits a log intent, built from the context's tag and the held recording, to the context's
 * intent sink.
 */
package unnamed

import uniffi.bravotia_app_ffi.Intent
import uniffi.bravotia_app_ffi.Recording

class RecordingLogger(
    private val context: LogContext,
    private val recording: Recording,
) {
    suspend fun run() {
        context.intentSink.submitIntent(Intent.Log(context.tag, recording))
    }
}
