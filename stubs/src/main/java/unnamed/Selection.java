// Stands in for the list and label SwitchFunction kind 26 restores from a saved list.
package unnamed;

import java.util.List;

public record Selection(List items, String label) {
}
