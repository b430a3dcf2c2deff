// Stands in for androidx.activity.compose.ManagedActivityResultLauncher: a launcher over its holder
// (launch: the registration's launcher, once the composition has registered it).
package unnamed;

public final class ManagedLauncher {
    public final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        if (holder.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        ((kotlin.jvm.functions.Function1) holder.launcher).invoke(input);
    }
}
