package unnamed;

/**
 * Info used to draw a single handle for text selection
 *
 * @param handle The [HandleType] of this selection handle
 * @param position The position of the selection handle
 * @param anchor The anchor of this selection handle
 * @param visible whether or not this handle is visible
 */
public final class SelectionHandleInfo {
    public final HandleType handle;
    public final AnchorType anchor;
    public final long position;
    public final boolean visible;

    public SelectionHandleInfo(final HandleType handle, final long position, final AnchorType anchor, final boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        final SelectionHandleInfo other = (SelectionHandleInfo) obj;
        // Positions are compared with PackedOffset.sameValue, not as raw longs.
        return this.handle == other.handle && PackedOffset.sameValue(this.position, other.position) && this.anchor == other.anchor && this.visible == other.visible;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so objects that are equal also share a hash.
        return Boolean.hashCode(this.visible) + (this.anchor.hashCode() + Strings.hashLong(this.position, this.handle.hashCode() * 31, 31)) * 31;
    }

    @Override
    public final String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + PackedOffset.asString(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }
}
