// Stands in for the saved-state registry that SwitchFunction kind 23 restores from a map of saved
// values (rememberSaveable's state is not kept across activities here, so it only holds the map).
package unnamed;

import java.util.Map;

public record MapWrapper(Map values) {
}
