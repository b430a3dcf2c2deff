// Stands in for kotlin's Iterator.asSequence() under its shortened name: a sequence of an iterator.
package unnamed;

import java.util.Iterator;

public final class os1 implements kotlin.sequences.Sequence {
    private final Iterator iterator;

    public os1(Iterator iterator) { this.iterator = iterator; }

    @Override public Iterator iterator() { return iterator; }
}
