// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the
// files use: send is emit (an interaction handed to whoever collects them; nothing does here).
package unnamed

interface EventSink {
    suspend fun send(event: Any?)
}
