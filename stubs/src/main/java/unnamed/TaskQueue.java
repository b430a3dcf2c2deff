// Stands in for kotlin.collections.ArrayDeque as AndroidUiDispatcher keeps its queued blocks (final
// in the library, so java.util's deque, which has the same calls).
package unnamed;

public final class TaskQueue extends java.util.ArrayDeque<Object> {
}
