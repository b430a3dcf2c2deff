// Stands in for kotlinx.collections.immutable's TrieNode (a persistent map's node) as its iterator
// reads it: bitmap (the entries' positions), content (entries, two slots each, then child nodes);
// emptyNode, the node with nothing.
package unnamed;

public class TrieNode {
    public static final TrieNode emptyNode = new TrieNode(0, new Object[0]);
    public final int bitmap;
    public final Object[] content;

    public TrieNode(int bitmap, Object[] content) {
        this.bitmap = bitmap;
        this.content = content;
    }
}
