// Stands in for foundation's ScrollableState under another name: launch(request, continuation) is
// its suspend scroll(block).
package unnamed;

public interface Launcher {
    Object launch(LaunchRequest request, kotlin.coroutines.Continuation continuation);
}
