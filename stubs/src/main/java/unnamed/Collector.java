// Stands in for kotlinx-coroutines' internal handler list (JobSupport's NodeList): the entries an
// invokeOnCompletion or a child attachment added, removed when their handle is disposed.
package unnamed;

import java.util.ArrayList;

public final class Collector {
    public final ArrayList<Object> entries = new ArrayList<>();

    public void remove(ChildHandle handle) {
        entries.remove(handle);
    }

    public void remove(CompletionEntry entry) {
        entries.remove(entry);
    }
}
