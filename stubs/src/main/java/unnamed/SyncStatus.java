// Stands in for a screen's status whose error state is signalled when a core call fails.
package unnamed;

public class SyncStatus {
    public final Signal errorState = new Signal();

    public static final class Signal {
        public volatile boolean signalled;

        public void signal() {
            signalled = true;
        }
    }
}
