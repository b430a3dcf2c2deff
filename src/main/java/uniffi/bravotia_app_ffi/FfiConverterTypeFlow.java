/*
 * Writes a Flow as a 4-byte int equal to its ordinal plus one and reads it back by indexing
 * Flow.values() with that number minus one; every value takes 4 bytes.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Logger;

public final class FfiConverterTypeFlow implements FfiConverterRustBuffer<Flow> {
  public static final int $stable = 0;
  public static final FfiConverterTypeFlow INSTANCE = new FfiConverterTypeFlow();

  private FfiConverterTypeFlow() {}

  @Override
  public Flow read(ByteBuffer buf) {
    try {
      // Example: a stored 3 selects index 2, the third constant; an out-of-range tag is logged and
      // returns null instead of throwing.
      return Flow.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      Logger.error("invalid enum value, something is very wrong!!", e);
      return null;
    }
  }

  @Override
  public void write(Flow value, ByteBuffer buf) {
    // Adding or reordering Flow constants shifts these numbers for every later constant.
    buf.putInt(value.ordinal() + 1);
  }

  @Override
  public long allocationSize_I7RO_PI(Flow value) {
    return 4L;
  }
}
