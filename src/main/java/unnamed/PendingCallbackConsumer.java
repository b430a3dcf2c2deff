/*
 * Consumer for font results with two behaviors, chosen by kind. Kind 0 passes the result to a
 * Receiver target, replacing null with a FontResult of code -3. Other kinds treat the target as a
 * request key and hand the result to every consumer queued under that key.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingCallbackConsumer implements Consumer {
    public final byte kind;
    public final Object target;

    public PendingCallbackConsumer(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                FontResult result = (FontResult) obj;
                if (result == null) {
                    result = new FontResult(-3);
                }
                ((Receiver) this.target).deliver(result);
                return;
            default:
                FontResult result2 = (FontResult) obj;
                Object obj2 = FontRequests.lock;
                ArrayList list;
                // The list is taken out of the queue while holding the shared lock, and the
                // consumers run after the lock is released. If the key has no queued list, no
                // consumer runs.
                synchronized (obj2) {
                    Map2 map2 = FontRequests.requestQueue;
                    list = (ArrayList) map2.get((String) this.target);
                    if (list == null) {
                        return;
                    }
                    map2.remove((String) this.target);
                }
                for (int i = 0; i < list.size(); i++) {
                    ((Consumer) list.get(i)).accept(result2);
                }
                return;
        }
    }
}
