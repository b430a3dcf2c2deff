// Stands in for the scope a toggle's content gets: its progress (0 off, 1 on).
package unnamed;

public final class ToggleScope {
    public final Function0 progress;

    public ToggleScope(Function0 progress) {
        this.progress = progress;
    }
}
