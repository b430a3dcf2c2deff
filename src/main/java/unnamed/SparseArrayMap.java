/*
 * Maps int keys to objects through two parallel arrays kept in ascending key order; size counts
 * the used leading slots. put binary-searches the keys and overwrites a key it finds. For a new
 * key it reuses a slot holding ComposeUtils.LockObject at the insertion point, or else grows both
 * arrays and shifts entries right to make room. clone copies both arrays but shares the stored
 * values, and toString walks the used slots in key order.
 */
package unnamed;

import java.util.Arrays;

public final class SparseArrayMap implements Cloneable {

    public int[] keys;
    public Object[] values;
    public int size;

    public SparseArrayMap() {
        // Sets the starting capacity from the first (1 << exponent) - 12 that is at least 40:
        // exponents 4 and 5 give 4 and 20, exponent 6 gives 52, so capacity is 13.
        int exponent = 4;
        int bytes;
        while (true) {
            bytes = 40;
            if (exponent >= 32) {
                break;
            }
            bytes = (1 << exponent) - 12;
            if (40 <= bytes) {
                break;
            }
            exponent++;
        }
        int capacity = bytes / 4;
        this.keys = new int[capacity];
        this.values = new Object[capacity];
    }

    @Override
    public final SparseArrayMap clone() {
        try {
            SparseArrayMap copy = (SparseArrayMap) super.clone();
            copy.keys = this.keys.clone();
            copy.values = this.values.clone();
            return copy;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void put(int key, Object value) {
        int found = ComposeHelpersKt.binarySearchInt(this.keys, this.size, key);
        if (found >= 0) {
            this.values[found] = value;
            return;
        }
        // A negative search result is turned with ~ into the insertion point that keeps the keys
        // sorted.
        int index = ~found;
        int size = this.size;
        if (index < size) {
            Object[] values = this.values;
            // A LockObject marker at the insertion point is overwritten in place, with no growth,
            // no shift and no change to size.
            if (values[index] == ComposeUtils.LockObject) {
                this.keys[index] = key;
                values[index] = value;
                return;
            }
        }
        // Growth example: a full 13-slot map needs (13 + 1) * 4 = 56, which rounds up to 116 at
        // exponent 7, so the new capacity is 29.
        if (size >= this.keys.length) {
            int bytes = (size + 1) * 4;
            for (int exponent = 4; exponent < 32; exponent++) {
                int candidate = (1 << exponent) - 12;
                if (bytes <= candidate) {
                    bytes = candidate;
                    break;
                }
            }
            int capacity = bytes / 4;
            this.keys = Arrays.copyOf(this.keys, capacity);
            this.values = Arrays.copyOf(this.values, capacity);
        }
        int currentSize = this.size;
        // Moves keys and values from index to the end one slot right to open a gap; inserting at
        // the end needs no move.
        if (currentSize - index != 0) {
            int[] keys = this.keys;
            int shifted = index + 1;
            ArrayUtils.copyRange(keys, keys, shifted, index, currentSize);
            Object[] values = this.values;
            ArrayUtils.copyObjectRange(values, values, shifted, index, this.size);
        }
        this.keys[index] = key;
        this.values[index] = value;
        this.size++;
    }

    public final Object valueAt(int index) {
        Object[] values = this.values;
        if (index >= values.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return values[index];
    }

    @Override
    public final String toString() {
        int size = this.size;
        if (size <= 0) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder(size * 28);
        builder.append('{');
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(keys[i]);
            builder.append('=');
            Object value = valueAt(i);
            // A map stored as its own value prints as (this Map) instead of calling its own
            // toString again without end.
            if (value != this) {
                builder.append(value);
            } else {
                builder.append("(this Map)");
            }
        }
        return builder.append('}').toString();
    }

    /** Rethrows the given throwable unchanged, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
