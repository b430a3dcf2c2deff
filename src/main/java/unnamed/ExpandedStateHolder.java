/*
 * Holds an AnimatableState that starts at 1.0 when the given state is ExpandState.Expanded and at
 * 0.0 for any other value, including null, then registers a snapshot observer callback on this
 * holder.
 */
package unnamed;

public final class ExpandedStateHolder {
    public final AnimatableState expansion;

    public ExpandedStateHolder(ExpandState expandState) {
        boolean expanded = expandState == ExpandState.Expanded;
        this.expansion = new AnimatableState(
                Float.valueOf(expanded ? 1.0f : 0.0f),
                ComposeUtils.primaryPalette,
                null,
                12
        );
        Snapshots.observe(Callback.of(this, (byte)20));
    }
}
