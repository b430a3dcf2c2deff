package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

/** Starts an activity with the intent (kind 16: the system's notification settings, from the delivery warning). */
public final class IntentLambda implements ub0, Callable {
    private final Context context;
    private final Intent intent;

    public IntentLambda(Context context, Intent intent, byte kind) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public Object a() {
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
