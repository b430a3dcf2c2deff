// Stands in for kotlin's ConstrainedOnceSequence under its shortened name: a sequence iterated once.
package unnamed;

import java.util.Iterator;

public final class yr implements kotlin.sequences.Sequence {
    private kotlin.sequences.Sequence source;

    public yr(kotlin.sequences.Sequence source) { this.source = source; }

    @Override public synchronized Iterator iterator() {
        if (source == null) throw new IllegalStateException("This sequence can be consumed only once.");
        Iterator it = source.iterator();
        source = null;
        return it;
    }
}
