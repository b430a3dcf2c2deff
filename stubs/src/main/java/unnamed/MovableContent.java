// Stands in for androidx.compose.runtime.MovableContent: composable content (a kotlin Function3 of
// its parameter, composer and changed) whose state moves with it to wherever it is next composed.
package unnamed;

public final class MovableContent {
    public final kotlin.jvm.functions.Function3 content;

    public MovableContent(kotlin.jvm.functions.Function3 content) {
        this.content = content;
    }
}
