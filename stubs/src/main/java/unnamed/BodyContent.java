// Stands in for material3's SnackbarHostState as SnackbarHost (MathUtil.body) takes it: show draws
// the message being shown, if any (sw1 is the one class).
package unnamed;

public interface BodyContent {
    void show(Modifier modifier, Composer composer);
}
