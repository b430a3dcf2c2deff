// Stands in for kotlinx's ChannelFlowTransformLatest (the flow a latest-value collector belongs to):
// a type only.
package unnamed;

public interface tl<T> {
}
