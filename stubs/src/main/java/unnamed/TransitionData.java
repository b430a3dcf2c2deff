// Stands in for androidx.compose.animation.TransitionData: an enter or exit transition's fade,
// slide, size change and scale (values here: transitions jump to their end). plus takes this
// one's parts, else the other's, as EnterTransition.plus does.
package unnamed;

public record TransitionData(Object fade, Object slide, Object changeSize, Object scale) {
    /** The library's constructor with its hold flag and $default mask, neither kept. */
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object hold, int defaults) {
        this(fade, slide, changeSize, scale);
    }

    TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale);
    }
}
