// Stands in for androidx.compose.runtime.saveable's SaveableStateRegistry made from restored values
// (LambdaCallback 19): its parent, the restored values and the entries registered while composed.
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class SaveableHolder {
    public final SaveableRegistry parent;
    public final Map restored;
    public final SaveableConfig config;
    public final ArrayList<Object> entries = new ArrayList<>();

    public SaveableHolder(SaveableRegistry parent, Map restored, SaveableConfig config) {
        this.parent = parent;
        this.restored = restored;
        this.config = config;
    }
}
