/*
 * Converts a Failure as a kind followed by a recovery, each through its singleton converter; read,
 * write and allocationSize all use that two-field order.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFailure implements FfiConverterRustBuffer<Failure> {
  public static final int $stable = 0;
  public static final FfiConverterTypeFailure INSTANCE = new FfiConverterTypeFailure();

  private FfiConverterTypeFailure() {}

  @Override
  public Failure read(ByteBuffer buf) {
    // Left-to-right argument evaluation reads the kind before the recovery, matching write;
    // reversing the reads would misread both fields.
    return new Failure(
        FfiConverterTypeKind.INSTANCE.read(buf), FfiConverterTypeRecovery.INSTANCE.read(buf));
  }

  @Override
  public void write(Failure value, ByteBuffer buf) {
    FfiConverterTypeKind.INSTANCE.write(value.getKind(), buf);
    FfiConverterTypeRecovery.INSTANCE.write(value.getRecovery(), buf);
  }

  @Override
  public long allocationSize_I7RO_PI(Failure value) {
    return (0L
        + FfiConverterTypeKind.INSTANCE.allocationSize_I7RO_PI(value.getKind())
        + FfiConverterTypeRecovery.INSTANCE.allocationSize_I7RO_PI(value.getRecovery()));
  }
}
