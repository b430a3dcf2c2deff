// Stands in for a withFrameNanos block that does nothing with the frame time.
package unnamed;

public final class FrameCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public FrameCallback(byte kind) {}

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
