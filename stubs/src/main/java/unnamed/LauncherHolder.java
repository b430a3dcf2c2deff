// Stands in for androidx.activity.compose.ActivityResultLauncherHolder: the registration a
// launcher hands on to (its key once registered).
package unnamed;

public final class LauncherHolder {
    public Object launcher;
}
