// Stands in for compose-ui's OwnerSnapshotObserver: observer.observeReads runs the block (no reads
// are recorded here; states recompose through the composer).
package unnamed;

public final class OwnerObserver {
    public final Reads observer = new Reads();

    public static final class Reads {
        public void observeReads(Object scope, Object onChanged, kotlin.jvm.functions.Function0 block) {
            block.invoke();
        }
    }
}
