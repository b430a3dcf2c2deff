// Stands in for the type of ComposeUiNode's node factory under the name CalendarUi uses (a kotlin
// Function0 elsewhere): () -> a new layout node.
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
