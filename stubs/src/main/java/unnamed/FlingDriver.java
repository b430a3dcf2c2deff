// Stands in for foundation's fling decay as the snap fling (FrameSyncer) drives it: flings from a
// velocity in a scroll scope, telling onDelta each distance, and gives the velocity left.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface FlingDriver {
    Object fling(ScrollContext scope, float velocity, Function1 onDelta);
}
