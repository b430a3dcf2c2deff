// Stands in for androidx.activity.result.ActivityResultRegistry: the result callbacks registered
// by key; a launch starts the contract's intent for a result, and the activity's result (under its
// request code) is parsed by the contract and handed to the callback registered under that key.
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class ResultRegistry {
    private final Activity activity;
    private final Map<String, State> callbacks = new HashMap<>();
    private final Map<String, ResultContract> contracts = new HashMap<>();
    private final Map<Integer, String> requests = new HashMap<>();
    private int nextRequest = 0x1000;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Registers the callback; the launcher it gives starts the contract's intent for its input. */
    public Object register(String key, ResultContract contract, State onResult) {
        callbacks.put(key, onResult);
        contracts.put(key, contract);
        return (kotlin.jvm.functions.Function1) input -> {
            int request = nextRequest++;
            requests.put(request, key);
            activity.startActivityForResult(contract.createIntent(activity, input), request);
            return kotlin.Unit.INSTANCE;
        };
    }

    public void unregister(String key) {
        callbacks.remove(key);
        contracts.remove(key);
    }

    /** Hands a result to the callback that asked for it; false when no launcher here did. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requests.remove(requestCode);
        if (key == null) {
            return false;
        }
        State callback = callbacks.get(key);
        if (callback != null) {
            ((kotlin.jvm.functions.Function1) callback.getValue()).invoke(contracts.get(key).parseResult(resultCode, data));
        }
        return true;
    }
}
