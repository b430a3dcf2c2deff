// Stands in for a library page loader: the items after a boundary and the next page's token.
package unnamed;

import java.util.List;

public interface Loader {
    List load(Integer boundary);

    Object nextToken();
}
