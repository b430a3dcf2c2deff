/*
 * Serializes a Stretch as two Likely values, opens then closes, through the Likely converter.
 * allocationSize adds both sizes so the buffer fits what write produces, and read consumes the two
 * values in the same order.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class FfiConverterTypeStretch implements FfiConverterRustBuffer<Stretch> {
  public static final FfiConverterTypeStretch INSTANCE = new FfiConverterTypeStretch();

  private FfiConverterTypeStretch() {}

  @Override
  public long allocationSize_I7RO_PI(Stretch value) {
    Objects.requireNonNull(value, "Must not be null");
    long v = 0;
    v += FfiConverterTypeLikely.INSTANCE.allocationSize_I7RO_PI(value.getOpens());
    v += FfiConverterTypeLikely.INSTANCE.allocationSize_I7RO_PI(value.getCloses());
    return v;
  }

  @Override
  public void write(Stretch value, ByteBuffer buf) {
    Objects.requireNonNull(value, "Must not be null");
    Objects.requireNonNull(buf, "Buffer must not be null");
    FfiConverterTypeLikely.INSTANCE.write(value.getOpens(), buf);
    FfiConverterTypeLikely.INSTANCE.write(value.getCloses(), buf);
  }

  @Override
  public Stretch read(ByteBuffer buf) {
    Objects.requireNonNull(buf, "Buffer must not be null");
    // Both arguments use the same converter, so only their left-to-right evaluation order keeps
    // opens and closes from being swapped.
    return new Stretch(
          FfiConverterTypeLikely.INSTANCE.read(buf),
          FfiConverterTypeLikely.INSTANCE.read(buf)
    );
  }
}
