/*
 * Depth-first iterator over a trie of TrieNodes that keeps one ArrayBackedIterator per level in
 * stack. A node's content holds its entries first, in bitCount(bitmap)*2 slots, followed by its
 * child nodes. advance runs after construction and after each next(). It moves depth to the
 * nearest level that still has entries, descending into children through findNextLevel and
 * climbing back up when a level runs out. hasMore turns false once every level is exhausted.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieNodeIterator implements Iterator<Object>, MutableIteratorMarker {
    public final ArrayBackedIterator[] stack;
    public boolean hasMore;
    public int depth;

    public TrieNodeIterator(TrieNode trieNode, ArrayBackedIterator[] arrayBackedIterators) {
        this.stack = arrayBackedIterators;
        this.hasMore = true;
        // The root level iterates only the first bitCount(bitmap)*2 slots of content; the slots
        // after those hold child nodes.
        arrayBackedIterators[0].reset(trieNode.content, Integer.bitCount(trieNode.bitmap) * 2, 0);
        this.depth = 0;
        advance();
    }

    public final void advance() {
        int i = this.depth;
        ArrayBackedIterator[] iterators = this.stack;
        // Fast path: the current level still has entries, so depth stays where it is.
        if (iterators[i].index < iterators[i].dataSize) {
            return;
        }
        while (true) {
            // i drops below 0 only after the root level has been climbed past.
            if (-1 >= i) {
                // All iterators exhausted.
                this.hasMore = false;
                return;
            }

            int nextLevel = findNextLevel(i);

            if (nextLevel == -1) {
                ArrayBackedIterator current = iterators[i];
                if (current.index < current.buffer.length) {
                    // Step past the exhausted child node and search again
                    current.index++;
                    nextLevel = findNextLevel(i);
                }
            }

            if (nextLevel != -1) {
                this.depth = nextLevel;
                return;
            }

            // Move the parent on to its next entry
            if (i > 0) {
                ArrayBackedIterator parent = iterators[i - 1];
                parent.index++;
            }

            // The spent level is reset to the empty node's content with no data, and the search
            // moves up one level.
            iterators[i].reset(TrieNode.emptyNode.content, 0, 0);
            i--;
        }
    }

    public final int findNextLevel(int i) {
        ArrayBackedIterator[] iterators = this.stack;
        if (iterators[i].index < iterators[i].dataSize) {
            return i; // Entries remain at this node
        }

        Object[] buffer = iterators[i].buffer;
        if (iterators[i].index < buffer.length) {
            Object obj = buffer[iterators[i].index];
            obj.getClass();
            TrieNode trieNode = (TrieNode) obj;

            // A child loaded at stack index 7 exposes its whole content array as entries, because
            // dataSize then equals the content length. Shallower children expose only
            // bitCount(bitmap)*2 slots; for example, 3 set bits give 6.
            if (i == 6) {
                this.stack[i + 1].reset(trieNode.content, trieNode.content.length, 0);
            } else {
                this.stack[i + 1].reset(trieNode.content, Integer.bitCount(trieNode.bitmap) * 2, 0);
            }

            // Recurse deeper into the new child
            return findNextLevel(i + 1);
        }

        return -1; // This node is fully exhausted
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Object next() {
        if (!this.hasMore) {
            Logger.q();
            return null;
        }
        // Reads from the level that advance left in depth, then advances again, so that hasMore is
        // already correct for the next hasNext call.
        Object next = this.stack[this.depth].next();
        advance();
        return next;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
