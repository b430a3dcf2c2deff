/*
 * Holds mutable state for a touch drag: observable dragging and flinging flags, a velocity
 * sampler, and the latest offset, scale, position and time. The start time is read once, when the
 * object is built.
 */
package unnamed;

public final class TouchDragState {
    public final long startTime;
    public final ParcelState dragging;
    public final ParcelState flinging;
    public final VelocitySampler velocityTracker;
    public long offset;
    public float scaleX;
    public float scaleY;
    public long lastPosition;
    public long lastTime;

    public DragJob job;

    public TouchDragState() {
        final Boolean initial = Boolean.FALSE;
        // Both flags start as separate states holding false.
        final ParcelState draggingState = StateFactory.create(initial);
        this.dragging = draggingState;
        this.flinging = StateFactory.create(initial);
        this.velocityTracker = new VelocitySampler((byte) 1);
        this.startTime = TimeSource.now();
        this.offset = Constants.UNSPECIFIED;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.lastPosition = Dimens.DEFAULT;
        this.lastTime = 0L;
    }

    public final boolean isFlinging() {
        return (Boolean) this.flinging.getValue();
    }

    public final boolean isDragging() {
        return (Boolean) this.dragging.getValue();
    }

    public final void setDragging(final boolean b) {
        final boolean wasDragging = (Boolean) this.dragging.getValue();
        final ParcelState flinging = this.flinging;
        // Ending a drag turns flinging on, and starting one turns it off. Setting false while not
        // dragging leaves flinging as it is. Flinging is updated before dragging.
        if (wasDragging && !b) {
            flinging.setValue((Object) Boolean.TRUE);
        }
        else if (b) {
            flinging.setValue((Object) Boolean.FALSE);
        }
        this.dragging.setValue((Object) b);
    }
}
