/*
 * Maps long keys to objects using two parallel arrays kept sorted by key and searched with ei2.n,
 * which returns a match index or the complement of the insertion point. remove only marks a value
 * with the uk0.x marker and sets garbage. size, keyAt, valueAt and a put into full arrays move the
 * live entries to the front before use. Until that compaction, the size field also counts marked
 * slots.
 */
package unnamed;

import java.util.Arrays;

public final class LongSparseArray implements Cloneable {
	public boolean garbage;
	public long[] keys;
	public int size;
	public Object[] values;

	public LongSparseArray() {
		this(10);
	}

	public LongSparseArray(int initialCapacity) {
		// A capacity of zero shares ei2.j and ei2.k instead of allocating.
		if(initialCapacity == 0) {
			this.keys = ei2.j;
			this.values = ei2.k;
			return;
		}
		int bytes = initialCapacity * 8;
		// Rounds the byte count up to the smallest (1 << shift) - 12 that holds it: 10 entries
		// need 80 bytes, shift 7 gives 116, so capacity is 116 / 8 = 14.
		for(int shift = 4; true; ++shift) {
			if(shift >= 32) {
				break;
			}
			int candidate = (1 << shift) - 12;
			if(bytes <= candidate) {
				bytes = candidate;
				break;
			}
		}
		int capacity = bytes / 8;
		this.keys = new long[capacity];
		this.values = new Object[capacity];
	}

	public final long keyAt(int index) {
		if(index < 0 || index >= this.size()) {
			// If ad.o returns, the call yields 0 rather than a key.
			ad.o(l4.f(index, "Expected index to be within 0..size()-1, but was "));
			return 0L;
		}
		if(this.garbage) {
			long[] keyArray = this.keys;
			Object[] valueArray = this.values;
			int count = this.size;
			int live = 0;
			for(int position = 0; position < count; ++position) {
				Object current = valueArray[position];
				if(current != uk0.x) {
					if(position != live) {
						keyArray[live] = keyArray[position];
						valueArray[live] = current;
						valueArray[position] = null;
					}
					++live;
				}
			}
			this.garbage = false;
			this.size = live;
		}
		return this.keys[index];
	}

	public final void put(long key, Object value) {
		Object deleted = uk0.x;
		int found = ei2.n(this.keys, this.size, key);
		if(found >= 0) {
			this.values[found] = value;
			return;
		}
		int index = ~found;
		// A marked slot at the insertion point is reused in place, with no shift.
		if(index < this.size && this.values[index] == deleted) {
			this.keys[index] = key;
			this.values[index] = value;
			return;
		}
		// Compaction runs only when the arrays are full, reclaiming marked slots before growing.
		// The insertion point is recomputed because entries have moved.
		if(this.garbage) {
			long[] keyArray = this.keys;
			if(this.size >= keyArray.length) {
				Object[] valueArray = this.values;
				int count = this.size;
				int live = 0;
				for(int position = 0; position < count; ++position) {
					Object current = valueArray[position];
					if(current != deleted) {
						if(position != live) {
							keyArray[live] = keyArray[position];
							valueArray[live] = current;
							valueArray[position] = null;
						}
						++live;
					}
				}
				this.garbage = false;
				this.size = live;
				index = ~ei2.n(this.keys, live, key);
			}
		}
		if(this.size >= this.keys.length) {
			// Grows to fit one more entry with the same rounding: at size 14, 120 bytes need shift
			// 8, giving 244 / 8 = 30.
			int bytes = (this.size + 1) * 8;
			for(int shift = 4; true; ++shift) {
				if(shift >= 32) {
					break;
				}
				int candidate = (1 << shift) - 12;
				if(bytes <= candidate) {
					bytes = candidate;
					break;
				}
			}
			int capacity = bytes / 8;
			this.keys = Arrays.copyOf(this.keys, capacity);
			this.values = Arrays.copyOf(this.values, capacity);
		}
		// The entries from index to the end move up one slot to open the gap.
		if(this.size - index != 0) {
			long[] keyArray = this.keys;
			pd.X(keyArray, keyArray, index + 1, index, this.size);
			Object[] valueArray = this.values;
			pd.Y(valueArray, valueArray, index + 1, index, this.size);
		}
		this.keys[index] = key;
		this.values[index] = value;
		++this.size;
	}

	public final void remove(long key) {
		int found = ei2.n(this.keys, this.size, key);
		if(found >= 0) {
			Object[] valueArray = this.values;
			Object current = valueArray[found];
			Object deleted = uk0.x;
			// Removing a missing or already removed key leaves garbage unchanged.
			if(current != deleted) {
				valueArray[found] = deleted;
				this.garbage = true;
			}
		}
	}

	@Override
	public final Object clone() throws CloneNotSupportedException {
		// super.clone copies size and garbage. The arrays are cloned so the copy's slots are
		// separate, but the value objects are shared.
		Object copy = super.clone();
		((LongSparseArray)copy).keys = this.keys.clone();
		((LongSparseArray)copy).values = this.values.clone();
		return copy;
	}

	public final int size() {
		if(this.garbage) {
			int count = this.size;
			long[] keyArray = this.keys;
			Object[] valueArray = this.values;
			int live = 0;
			for(int position = 0; position < count; ++position) {
				Object current = valueArray[position];
				if(current != uk0.x) {
					if(position != live) {
						keyArray[live] = keyArray[position];
						valueArray[live] = current;
						valueArray[position] = null;
					}
					++live;
				}
			}
			this.garbage = false;
			this.size = live;
		}
		return this.size;
	}

	public final Object valueAt(int index) {
		if(index < 0 || index >= this.size()) {
			ad.o(l4.f(index, "Expected index to be within 0..size()-1, but was "));
			return null;
		}
		if(this.garbage) {
			long[] keyArray = this.keys;
			Object[] valueArray = this.values;
			int count = this.size;
			int live = 0;
			for(int position = 0; position < count; ++position) {
				Object current = valueArray[position];
				if(current != uk0.x) {
					if(position != live) {
						keyArray[live] = keyArray[position];
						valueArray[live] = current;
						valueArray[position] = null;
					}
					++live;
				}
			}
			this.garbage = false;
			this.size = live;
		}
		return this.values[index];
	}

	@Override
	public final String toString() {
		if(this.size() <= 0) {
			return "{}";
		}
		int count = this.size;
		StringBuilder builder = new StringBuilder(count * 28);
		builder.append('{');
		int total = this.size;
		for(int position = 0; position < total; ++position) {
			if(position > 0) {
				builder.append(", ");
			}
			builder.append(this.keyAt(position));
			builder.append('=');
			Object current = this.valueAt(position);
			// A self-reference prints as (this Map) instead of recursing into toString.
			if(current == this) {
				builder.append("(this Map)");
			}
			else {
				builder.append(current);
			}
		}
		builder.append('}');
		String s = builder.toString();
		return s;
	}
}
