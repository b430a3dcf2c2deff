package unnamed;

/** Conversions between px, dp and sp for a display density and font scale. */
public interface ox {
  /** Converts dp to sp, using the non-linear font scale table for large scales. */
  default long A(float v) {
    float[] scales = FontScaleTable.SCALES;
    // Scales of 1.03 and above go through the table. Below that, or when the table has no entry,
    // the result is dp / scale. Example: scale 1.0 turns 16 dp into 16 sp.
    if (o() >= 1.03F) {
      ScaleConverter converter = FontScaleTable.lookup(o());
      return MathUtil.packSp(4294967296L, converter != null ? converter.convert(v) : v / o());
    }
    return MathUtil.packSp(4294967296L, v / o());
  }

  /** Converts a packed px size to a packed dp size; the unspecified value passes through. */
  default long B(long v) {
    if (v != 9205357640488583168L) {
      return Offsets.pack(C0(Float.intBitsToFloat((int) (v >> 32))), C0(Float.intBitsToFloat((int) (v & 0xFFFFFFFFL))));
    }
    return 9205357640488583168L;
  }

  /** Converts dp to px. */
  default float C(float v) {
    // A b() of 0 makes C0 and z0 return infinity or NaN.
    return b() * v;
  }

  /** Converts px to dp. */
  default float C0(float v) {
    return v / b();
  }

  /** Converts sp to dp. */
  default float M(long v) {
    // Only values carrying the 1L << 32 type tag, the same tag A packs with, pass this check.
    if (!TimeStampArray.isSameType(TimeStamp.type(v), 4294967296L)) {
      ErrorReporter.error("Only Sp can convert to Px");
    }
    float[] scales = FontScaleTable.SCALES;
    if (o() >= 1.03F) {
      ScaleConverter converter = FontScaleTable.lookup(o());
      if (converter == null) {
        float value = TimeStamp.value(v);
        return o() * value;
      }
      return converter.convertInverse(TimeStamp.value(v));
    }
    float value = TimeStamp.value(v);
    return o() * value;
  }

  /** Converts dp to whole px. */
  default int S(float v) {
    float res = C(v);
    // Both infinities map to Integer.MAX_VALUE, NaN rounds to 0, and 2.5 rounds to 3.
    return Float.isInfinite(res) ? Integer.MAX_VALUE : Math.round(res);
  }

  /** Converts a packed dp size to a packed px size; the unspecified value passes through. */
  default long d0(long v) {
    if (v != 9205357640488583168L) {
      float width = C(PackedOffset.x(v));
      float height = C(PackedOffset.y(v));
      // Width goes in the high 32 bits. The mask stops a negative height pattern from overwriting
      // it.
      return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
    return 9205357640488583168L;
  }

  /** Converts sp to px. */
  default float h0(long v) {
    if (!TimeStampArray.isSameType(TimeStamp.type(v), 4294967296L)) {
      ErrorReporter.error("Only Sp can convert to Px");
    }
    return C(M(v));
  }

  /** Converts px to sp. */
  default long q0(float v) {
    return A(C0(v));
  }

  /** Converts whole px to dp. */
  default float z0(int v) {
    return v / b();
  }

  /** Converts dp to px under the name some files use (C). */
  default float dpToPx(float v) {
    return C(v);
  }

  /** Pixels per dp. */
  float b();

  /** Scale factor applied to sp. */
  float o();
}
