/*
 * Immutable result of an animation run, pairing the state it ended in with the reason it stopped;
 * toString prints the reason first.
 */
package unnamed;

public final class AnimationResult {
    public final AnimationState endState;
    public final ScanResult endReason;

    public AnimationResult(AnimationState endState, ScanResult endReason) {
        super();
        this.endState = endState;
        this.endReason = endReason;
    }

    @Override
    public final String toString() {
        return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ")";
    }
}
