// Stands in for kotlin.jvm.internal.Ref.ObjectRef; SwipeCollector, the one taker here, reads nothing
// from it, so it holds nothing.
package unnamed;

public final class ObjectBox {
}
