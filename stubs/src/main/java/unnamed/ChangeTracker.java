// Stands in for the Compose runtime's RememberEventDispatcher as one of its lambdas reads it: the
// nodes whose release is pending and those released, and the remembered values it tracks. This
// runtime forgets values itself (ComposerImpl), so nothing in the build makes one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChangeTracker {
    public MutableObjectIntMap pending;
    public final List<Object> released = new ArrayList<>();
    public final List<RememberedValue> tracked = new ArrayList<>();

    public void track(RememberedValue value) {
        tracked.add(value);
    }
}
