/*
 * Adapts a platform back-invoked callback to one of two targets, chosen by kind: kind 0 calls a
 * Function0 and any other kind runs an Action.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedForwarder implements OnBackInvokedCallback {
    public final byte kind;
    public final Object target;

    public BackInvokedForwarder(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void onBackInvoked() {
        switch (this.kind) {
            case 0:
                // When kind is 0 and the target is null, a back press does nothing.
                Function0 function0 = (Function0) this.target;
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
            default:
                ((Action) this.target).run();
                return;
        }
    }
}
