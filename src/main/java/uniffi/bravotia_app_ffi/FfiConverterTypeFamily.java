/*
 * Maps each Family constant to a 4-byte int equal to its ordinal plus one, so the first constant
 * becomes 1, and read reverses the mapping; every value is sized at 4 bytes.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Logger;

public final class FfiConverterTypeFamily implements FfiConverterRustBuffer<Family> {
  public static final int $stable = 0;
  public static final FfiConverterTypeFamily INSTANCE = new FfiConverterTypeFamily();

  private FfiConverterTypeFamily() {}

  @Override
  public Family read(ByteBuffer buf) {
    try {
      // Example: a stored 2 gives index 1, the second constant; 0 or any number past the last
      // constant throws and is logged, and null is returned.
      return Family.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      Logger.error("invalid enum value, something is very wrong!!", e);
      return null;
    }
  }

  @Override
  public void write(Family value, ByteBuffer buf) {
    // Reordering or inserting Family constants changes these numbers, so previously written values
    // would decode differently.
    buf.putInt(value.ordinal() + 1);
  }

  @Override
  public long allocationSize_I7RO_PI(Family value) {
    return 4L;
  }
}
