package unnamed;

/**
 * The insights chart's bar selection, kept as the offset back from the latest bar (0 is the
 * latest), so that it stays on the latest bar as new cycles come in.
 */
public final class LoadedStateHolder {
    private final SnapshotState offset = MutableStates.of(0);

    public int offset() {
        return (Integer) offset.getValue();
    }

    public void select(int offsetFromLatest) {
        offset.setValue(offsetFromLatest);
    }
}
