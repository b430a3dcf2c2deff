// Stands in for androidx.compose.animation.TransitionData: an enter or exit transition's fade,
// slide, size change and scale (values here: transitions jump to their end). plus takes this
// one's parts, else the other's, as EnterTransition.plus does.
package unnamed;

public final class TransitionData {
    public final Object fade, slide, changeSize, scale;
    /** The hold flag an AnimatedContent's dispose check reads (exit.data.hold): never set here. */
    public final Hold holder = new Hold();

    public static final class Hold {
        public boolean active;
    }

    public TransitionData(Object fade, Object slide, Object changeSize, Object scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** The library's constructor with its hold flag and $default mask, neither kept. */
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object hold, int defaults) {
        this(fade, slide, changeSize, scale);
    }

    TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TransitionData t && java.util.Objects.equals(fade, t.fade) && java.util.Objects.equals(slide, t.slide)
                && java.util.Objects.equals(changeSize, t.changeSize) && java.util.Objects.equals(scale, t.scale);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fade, slide, changeSize, scale);
    }
}
