// Stands in for what BroadcastFrameClock tells of new awaiters (its onNewAwaiters): a type only here.
package unnamed;

public interface FrameSource {
}
