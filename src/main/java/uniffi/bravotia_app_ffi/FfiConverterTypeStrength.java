/*
 * Maps each Strength constant to a four-byte int equal to its ordinal plus one, and back again.
 * Reordering the constants changes every encoded value.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.Logger;

public final class FfiConverterTypeStrength implements FfiConverterRustBuffer<Strength> {
  public static final FfiConverterTypeStrength INSTANCE = new FfiConverterTypeStrength();

  private FfiConverterTypeStrength() {}

  @Override
  public Strength read(ByteBuffer buf) {
    Objects.requireNonNull(buf, "Buffer must not be null");
    try {
      // Variants are encoded 1-based
      return Strength.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      Logger.error("invalid enum value, something is very wrong!!", e);
      return null;
    }
  }

  @Override
  public void write(Strength value, ByteBuffer buf) {
    Objects.requireNonNull(value, "Must not be null");
    Objects.requireNonNull(buf, "Buffer must not be null");
    buf.putInt(value.ordinal() + 1);
  }

  @Override
  public long allocationSize_I7RO_PI(Strength value) {
    Objects.requireNonNull(value, "Must not be null");
    return 4;
  }
}
