// Stands in for androidx.activity.result.ActivityResultRegistry: the result callbacks registered
// by key (no activity results are delivered here).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ResultRegistry {
    private final Map<String, State> callbacks = new HashMap<>();

    public String register(String key, ResultContract contract, State onResult) {
        callbacks.put(key, onResult);
        return key;
    }

    public void unregister(String key) {
        callbacks.remove(key);
    }
}
