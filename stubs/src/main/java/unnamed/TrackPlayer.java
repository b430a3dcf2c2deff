// Stands in for an animation player (kind 1): seek to a frame, play with a spec (at once here).
package unnamed;

public interface TrackPlayer {
    void seek(int frame);

    void play(Object spec);
}
