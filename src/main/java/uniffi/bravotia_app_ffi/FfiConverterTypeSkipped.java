/*
 * Serializes a Skipped entry as an unsigned long line value followed by its reason, delegating
 * each to its converter. allocationSize sums both sizes, and write and read handle the two fields
 * in that same order.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class FfiConverterTypeSkipped implements FfiConverterRustBuffer<Skipped> {
  public static final FfiConverterTypeSkipped INSTANCE = new FfiConverterTypeSkipped();

  private FfiConverterTypeSkipped() {}

  @Override
  public long allocationSize_I7RO_PI(Skipped value) {
    Objects.requireNonNull(value, "Must not be null");
    long v = 0;
    v += FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getLine_s_VKNKU());
    v += FfiConverterTypeReason.INSTANCE.allocationSize_I7RO_PI(value.getReason());
    return v;
  }

  @Override
  public void write(Skipped value, ByteBuffer buf) {
    Objects.requireNonNull(value, "Must not be null");
    Objects.requireNonNull(buf, "Buffer must not be null");
    FfiConverterULong.INSTANCE.write_4PLdz1A(value.getLine_s_VKNKU(), buf);
    FfiConverterTypeReason.INSTANCE.write(value.getReason(), buf);
  }

  @Override
  public Skipped read(ByteBuffer buf) {
    Objects.requireNonNull(buf, "Buffer must not be null");
    // Arguments are evaluated left to right, so the unsigned long is consumed before the reason,
    // matching write.
    return new Skipped(
          FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
          FfiConverterTypeReason.INSTANCE.read(buf),
          null
    );
  }
}
