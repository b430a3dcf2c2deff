// Stands in for a layout's ruler values: parallel arrays of keys, values and modes (0 kept, 1
// changed, 2 stale, 3 new), size of them in use.
package unnamed;

public final class LineStore {
    public AlignmentKey[] keys = new AlignmentKey[4];
    public float[] values = new float[4];
    public byte[] modes = new byte[4];
    public int size;
}
