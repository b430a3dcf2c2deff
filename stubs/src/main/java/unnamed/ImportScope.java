// Stands in for material3's SnackbarHostState under the name the data jobs' screen tells its
// messages by (sw1 is one): show(text, action label or null, what the action does).
package unnamed;

public interface ImportScope {
    void show(String text, String action, kotlin.jvm.functions.Function0 onAction);
}
