// Stands in for androidx.compose.runtime.MonotonicFrameClock: a type only here (no frames are sent;
// animations reach their targets at once).
package unnamed;

public interface FrameClock {
}
