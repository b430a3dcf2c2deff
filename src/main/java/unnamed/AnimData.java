/*
 * Holds an animation provider together with a start size. Equality requires the very same provider
 * object and start sizes that SizeMath.sameSize accepts, and toString shows the size through
 * SizeMath.formatSize.
 */
package unnamed;

public final class AnimData {
    public final FloatProvider anim;
    public long startSize;

    public AnimData(FloatProvider anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimData)) {
            return false;
        }
        AnimData that = (AnimData) other;
        // The provider is compared by reference rather than equals(), so two holders whose
        // providers are distinct but equal objects are unequal.
        if (this.anim != that.anim) {
            return false;
        }
        return SizeMath.sameSize(this.startSize, that.startSize);
    }

    @Override
    public final int hashCode() {
        // Hash mixes the provider's hash with Long.hashCode of the raw size bits.
        int result = anim.hashCode();
        return result * 31 + Long.hashCode(startSize);
    }

    @Override
    public final String toString() {
        String startStr = SizeMath.formatSize(startSize);
        return "AnimData(anim=" + anim + ", startSize=" + startStr + ')';
    }
}
