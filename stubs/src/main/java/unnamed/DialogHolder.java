// Stands in for compose ui's DialogWrapper: the Android Dialog that a Dialog composable shows.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public abstract class DialogHolder extends Dialog {
    protected DialogHolder(Context context) {
        super(context);
    }
}
