/*
 * Stores a Figure as its ordinal plus one in a 4-byte int and recovers it by subtracting one and
 * indexing Figure.values(); the size is always 4 bytes.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Logger;

public final class FfiConverterTypeFigure implements FfiConverterRustBuffer<Figure> {
  public static final int $stable = 0;
  public static final FfiConverterTypeFigure INSTANCE = new FfiConverterTypeFigure();

  private FfiConverterTypeFigure() {}

  @Override
  public Figure read(ByteBuffer buf) {
    try {
      // A stored 1 maps to the first constant; 0, a negative number, or a value above the constant
      // count falls outside the array and yields null after logging.
      return Figure.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      Logger.error("invalid enum value, something is very wrong!!", e);
      return null;
    }
  }

  @Override
  public void write(Figure value, ByteBuffer buf) {
    // The encoding depends on declaration order, so reordering the Figure constants changes their
    // wire numbers.
    buf.putInt(value.ordinal() + 1);
  }

  @Override
  public long allocationSize_I7RO_PI(Figure value) {
    return 4L;
  }
}
