package app.bravotia.remind;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.MathUtil;
import unnamed.ReceiverAction;

// MARK: - Rearm receiver

/**
 * Re-arms the reminder alarms in the background whenever a broadcast arrives.
 */
public final class RearmReceiver extends BroadcastReceiver {
    
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass(); intent.getClass();
        // Every broadcast triggers the same work, whatever its action. The intent contents are
        // never read.
        MathUtil.launch(this, context, new ReceiverAction(2, null, (byte) 1));
    }
}
