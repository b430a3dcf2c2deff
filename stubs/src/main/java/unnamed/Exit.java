// Stands in for androidx.compose.animation.EnterExitState under the name the files use.
package unnamed;

public enum Exit {
    PreEnter,
    Visible,
    PostExit
}
