// Stands in for androidx.activity.compose.ManagedActivityResultLauncher: a launcher over its holder.
package unnamed;

public final class ManagedLauncher {
    public final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }
}
