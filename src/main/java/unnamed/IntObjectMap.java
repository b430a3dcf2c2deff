package unnamed;

/**
 * Open-addressed map from int keys to objects. Control keeps one word past the group at
 * controlLast, so an eight-byte window can be read from any slot.
 */
public abstract class IntObjectMap {

  private static final int BitsetGroupSize = 8;
  private static final int FullByteMask = 0x80;
  private static final long FullWordMask = 0x8080808080808080L;
  private static final int SlotsPerGroup = 8;

  /** Control array holds 7-bit hashes of filled slots; a set high bit marks a slot without an entry. */
  public long[] control;
  /** An array of keys stored in slots. */
  public int[] keys;
  /** Mask used to wrap probe indices into the slot range. */
  public int mask;
  /** Number of elements in this map. */
  public int size;
  /** An array of values stored in slots. */
  public Object[] values;

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof IntObjectMap other)) {
      return false;
    } else if (other.size != size) {
      return false;
    }
    final IntObjectMap other = (IntObjectMap) o;
    final int[] keys = this.keys;
    final Object[] values = this.values;
    final long[] control = this.control;
    final int controlLast = control.length - 2;
    if (0 <= controlLast) {
      for (int group = 0; ; group++) {
        long match = control[group];
        // Skips a group in which every control byte has the high bit set and bit 0 clear.
        if ((~match << 7 & match & FullWordMask) != FullWordMask) {
          // ~(group - controlLast) >>> 31 is 1 only once group reaches controlLast, so only that
          // group is cut to seven slots.
          int limit = SlotsPerGroup - (~(group - controlLast) >>> 31);
          for (int offset = 0; offset < limit; offset++, match >>= 8) {
            // A clear high bit marks a filled slot.
            if ((match & FullByteMask) < FullByteMask) {
              int index = (group << 3) + offset;
              int key = keys[index];
              Object value = values[index];
              if (value == null) {
                // get returns null both for a missing key and for a null value, so containsKey
                // tells them apart.
                if (other.get(key) != null || !other.containsKey(key)) return false;
              } else {
                if (!value.equals(other.get(key))) return false;
              }
            }
          }
          if (limit != SlotsPerGroup) return true;
        }
        if (group == controlLast) return true;
      }
    }
    return true;
  }

  /**
   * Search for key in map attempting to match with control words.
   * @param key The key to search for.
   * @return true if key is in map false otherwise.
   */
  public final boolean containsKey(int key) {
    int hash = Integer.hashCode(key) * -862048943;
    hash ^= hash << 16;
    int tag = hash & 0x7F;
    final int mask = this.mask;
    final long[] control = this.control;
    // The low 7 bits become the tag and the bits above pick the first slot, so tag and position
    // use different bits.
    int skip = 0, j = hash >>> 7 & mask;
    while (true) {
      int group = j >> 3;
      // Bit offset of slot j inside its word: j = 13 gives group 1, shift 40.
      int shift = (j & 7) << 3;
      // Eight control bytes starting at slot j; the next word is masked out when shift is 0.
      long word = (control[group] >>> shift) | ((control[group + 1] << (64 - shift)) & (-((long) shift) >> 63));
      // Bytes equal to tag become zero. Bytes with the high bit set never do, because tag is below
      // 0x80.
      long hashes = word ^ tag * 0x0101010101010101l;
      // Sets the high bit of each zero byte. A borrow can also flag a byte above a real match, and
      // the key comparison rejects it.
      for (long match = hashes - 0x0101010101010101l & ~hashes & FullWordMask;
           match != 0;
           match ^= match & -match) {
        // The byte position in the window plus j, wrapped by mask, gives the slot index.
        if (keys[(Long.numberOfTrailingZeros(match) >> 3) + j & mask] == key) return true;
      }
      // A byte with the high bit set and bit 1 clear ends the probe, and the key is reported
      // absent.
      if ((word & ~word << 6 & FullWordMask) != 0) return false;
      // The step grows by 8 each round: from j = 5 the probe visits 13, 29, 53, all modulo mask +
      // 1.
      j = j + (skip += BitsetGroupSize) & mask;
    }
  }

  /**
   * Search for key in map attempting to match with control words.
   * @param key The key to search for.
   * @return value if key is in map.
   * @return null if key is not in map .
   */
  public final Object get(int key) {
    int hash = Integer.hashCode(key) * -862048943;
    hash ^= hash << 16;
    int tag = hash & 0x7F;
    final int mask = this.mask;
    final long[] control = this.control;
    int skip = 0, j = hash >>> 7 & mask;
    while (true) {
      int group = j >> 3;
      int shift = (j & 7) << 3;
      // Eight control bytes starting at slot j; the next word is masked out when shift is 0.
      long word = (control[group] >>> shift) | ((control[group + 1] << (64 - shift)) & (-((long) shift) >> 63));
      long hashes = word ^ tag * 0x0101010101010101l;
      for (long match = hashes - 0x0101010101010101l & ~hashes & FullWordMask;
           match != 0;
           match ^= match & -match) {
        int i = (Long.numberOfTrailingZeros(match) >> 3) + j & mask;
        if (keys[i] == key) return values[i];
      }
      if ((word & ~word << 6 & FullWordMask) != 0) return null;
      j = j + (skip += BitsetGroupSize) & mask;
    }
  }

  @Override
  public final int hashCode() {
    int hash = 0;
    final int[] keys = this.keys;
    final Object[] values = this.values;
    final long[] control = this.control;
    final int controlLast = control.length - 2;
    if (controlLast >= 0) {
      for (int group = 0; ; group++) {
        long match = control[group];
        if ((~match << 7 & match & FullWordMask) != FullWordMask) {
          int limit = SlotsPerGroup - (~(group - controlLast) >>> 31);
          for (int offset = 0; offset < limit; offset++, match >>= 8) {
            if ((match & FullByteMask) < FullByteMask) {
              int index = (group << 3) + offset;
              int key = keys[index];
              Object value = values[index];
              // Summing key ^ value hash makes the result independent of slot order. A null value
              // adds only the key.
              hash += Integer.hashCode(key) ^ (value != null ? value.hashCode() : 0);
            }
          }
          if (limit != SlotsPerGroup) break;
        }
        if (group == controlLast) break;
      }
    }
    return hash;
  }

  @Override
  public final String toString() {
    if (size == 0) {
      return "{}";
    }
    int encounter = 0;
    StringBuilder b = new StringBuilder("{");
    final int[] keys = this.keys;
    final Object[] values = this.values;
    final long[] control = this.control;
    final int controlLast = control.length - 2;
    if (0 <= controlLast) {
      for (int group = 0; ; group++) {
        long match = control[group];
        if ((~match << 7 & match & FullWordMask) != FullWordMask) {
          int limit = SlotsPerGroup - (~(group - controlLast) >>> 31);
          for (int offset = 0; offset < limit; offset++, match >>= 8) {
            if ((match & FullByteMask) < FullByteMask) {
              int index = (group << 3) + offset;
              int key = keys[index];
              Object value = values[index];
              b.append(key);
              b.append("=");
              // Printing the map inside itself would recurse without end.
              b.append(value == this ? "(this)" : value);
              encounter++;
              // Adds a separator after every entry except the size-th.
              if (encounter < size) {
                b.append(", ");
              }
            }
          }
          if (limit != SlotsPerGroup) break;
        }
        if (group == controlLast) break;
      }
    }
    return b.append('}').toString();
  }

}
