// Stands in for emoji2's metadata repository as an entry reads it: value, the metadata list (a TableReader).
package unnamed;

public final class BufferHolder {
    public Object value;
}
