// Stands in for a failed channel operation (ChannelResult.Failure): what offer gives when the
// value was not sent and poll when there was nothing to take.
package unnamed

object Failure
