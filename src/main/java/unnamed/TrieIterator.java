/*
 * Bidirectional list cursor over a trie of 32-slot arrays. path keeps one array per level, from
 * the root down to the leaf that holds index. next and previous step the index and refill only the
 * levels whose 5-bit segment wrapped, so path tracks the element at index, or the last element
 * once the end is reached.
 */
package unnamed;

public final class TrieIterator extends AbstractListCursor {

    public int depth;

    public Object[] path;

    public boolean atEnd;

    public TrieIterator(Object[] root, int index, int size, int depth) {
        super(index, size);
        this.depth = depth;
        Object[] levels = new Object[depth];
        this.path = levels;
        boolean last = index == size;
        this.atEnd = last;
        levels[0] = root;
        // At the end position there is no element at index, so the path is filled for the last
        // element, which previous then returns without refilling.
        fillPath(index - (last ? 1 : 0), 1);
    }

    public final Object currentElement() {
        return ((Object[]) this.path[(this.depth - 1)])[this.index & 31];
    }

    public final void fillPath(int index, int level) {
        // The shift starts at five bits per level below the target; for example, depth 3 filled
        // from level 1 uses shifts 10 then 5.
        int shift = (this.depth - level) * 5;
        while (level < this.depth) {
            Object[] levels = this.path;
            Object parent = levels[level - 1];
            levels[level] = ((Object[]) parent)[PaintFactory.indexSegment(index, shift)];
            shift -= 5;
            level++;
        }
    }

    // Refills the path below the deepest level whose segment equals the given edge value.
    public final void alignPath(int edgeSegment) {
        int current = this.index;
        int shift = 0;
        while (PaintFactory.indexSegment(current, shift) == edgeSegment) {
            shift += 5;
        }
        if (shift > 0) {
            // shift/5 counts the segments that wrapped. With depth 3 and one wrapped segment,
            // level is 1, so only the leaf at level 2 is refilled.
            int level = this.depth - 1 - (shift / 5);
            fillPath(this.index, level + 1);
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object element = currentElement();
            int next = this.index + 1;
            this.index = next;
            if (next == this.size) {
                this.atEnd = true;
            } else {
                alignPath(0);
            }
            return element;
        }
        Logger.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            this.index--;
            if (this.atEnd) {
                this.atEnd = false;
                return currentElement();
            }
            alignPath(31);
            return currentElement();
        }
        Logger.noSuchElement();
        return null;
    }
}
