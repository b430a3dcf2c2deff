// Stands in for the font request worker's pending requests: the callbacks waiting on each key.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class PendingRequests extends HashMap<String, ArrayList<Object>> {
}
