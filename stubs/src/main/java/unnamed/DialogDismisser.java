// Stands in for the onDispose of compose ui's Dialog (kind 10): the dialog shown while the
// composable is there is dismissed when it leaves.
package unnamed;

import android.app.Dialog;

public final class DialogDismisser implements DisposableEffectResult {
    private final Dialog dialog;

    public DialogDismisser(Dialog dialog, byte kind) {
        this.dialog = dialog;
    }

    @Override
    public void dispose() {
        dialog.dismiss();
    }
}
