// Stands in for a library page: its items and the next page's token.
package unnamed;

import java.util.List;

public record PageResult(List items, Object next) {
}
