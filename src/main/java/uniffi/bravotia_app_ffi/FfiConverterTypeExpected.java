/*
 * Packs an Expected value as two booleans through the shared boolean converter, period first and
 * fertile second; its size is the sum of the two boolean sizes.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeExpected implements FfiConverterRustBuffer<Expected> {
  public static final int $stable = 0;
  public static final FfiConverterTypeExpected INSTANCE = new FfiConverterTypeExpected();

  private FfiConverterTypeExpected() {}

  @Override
  public Expected read(ByteBuffer buf) {
    // The first boolean read becomes period and the second becomes fertile, which matches the
    // order write emits them in.
    return new Expected(
        FfiConverterBoolean.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf));
  }

  @Override
  public void write(Expected value, ByteBuffer buf) {
    FfiConverterBoolean.INSTANCE.write(value.getPeriod(), buf);
    FfiConverterBoolean.INSTANCE.write(value.getFertile(), buf);
  }

  @Override
  public long allocationSize_I7RO_PI(Expected value) {
    return (0L
        + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getPeriod())
        + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getFertile()));
  }
}
