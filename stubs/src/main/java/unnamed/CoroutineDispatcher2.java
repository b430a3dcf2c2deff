// Stands in for kotlinx.coroutines.CoroutineDispatcher under another name (a ScopedTask's context).
package unnamed;

public abstract class CoroutineDispatcher2 extends kotlinx.coroutines.CoroutineDispatcher {
    /**
     * As the scroll logic a FrameSyncController reads it: a wheel offset on its axis (project; a
     * vertical one keeps y only) and the offset's value on the axis (axisValue).
     */
    public long project(long offset) {
        return PackedOffset.of(0f, PackedOffset.y(offset));
    }

    public float axisValue(long offset) {
        return PackedOffset.y(offset);
    }
}
