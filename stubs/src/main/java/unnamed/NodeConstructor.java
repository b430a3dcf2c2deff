// Stands in for the type of ComposeUiNode's node factory under the name CalendarUi uses (lr is
// the shortened one): () -> a new layout node.
package unnamed;

public interface NodeConstructor extends lr {
}
