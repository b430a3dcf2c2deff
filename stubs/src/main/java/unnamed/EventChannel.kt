// Stands in for the channel of mouse-wheel samples a FrameSyncController queues (a ScopeContext).
package unnamed

class EventChannel(capacity: Int) : ScopeContext(capacity)
