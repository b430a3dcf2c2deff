// Stands in for foundation's text toolbar lambdas under another name: kind 26 adds the standard
// items (cut, copy, paste, select all) of the selection to a menu; no items exist here. Kind 0
// is the app's: a day chosen on the calendar, which onNavigate opens at its overview.
package unnamed;

import android.content.Context;

public final class CallbackLambda implements Function1 {
    private final byte kind;
    private kotlin.jvm.functions.Function2 onNavigate;

    public CallbackLambda(kotlin.jvm.functions.Function2 onNavigate, byte kind) {
        this(null, null, null, kind);
        this.onNavigate = onNavigate;
    }

    public CallbackLambda(SelectionManager manager, TaskScope scope, Context context, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object menu) {
        if (kind == 0) {
            onNavigate.invoke(menu, Page.OVERVIEW);
        }
        return kotlin.Unit.INSTANCE;
    }
}
