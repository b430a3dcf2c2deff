// Stands in for an animation's playback request (DispatchCoroutine kind 1): its player, its spec,
// and whether it restarts from the first frame.
package unnamed;

public final class TrackRecorder {
    public final TrackPlayer player;
    public final Object spec;
    public final boolean restart;

    public TrackRecorder(TrackPlayer player, Object spec, boolean restart) {
        this.player = player;
        this.spec = spec;
        this.restart = restart;
    }
}
