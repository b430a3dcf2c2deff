// Stands in for androidx.activity.result.ActivityResult as parcelled: the result code and the
// returned intent (null when none).
package unnamed;

import android.content.Intent;

public final class IntentHolder {
    public final Intent data;
    public final int resultCode;

    public IntentHolder(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
