/*
 * Serializes a Symptom as its item followed by its group, delegating each to the item and group
 * converters. allocationSize adds both sizes so the buffer fits what write produces, and read
 * consumes item then group in the same order.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class FfiConverterTypeSymptom implements FfiConverterRustBuffer<Symptom> {
  public static final FfiConverterTypeSymptom INSTANCE = new FfiConverterTypeSymptom();

  private FfiConverterTypeSymptom() {}

  @Override
  public long allocationSize_I7RO_PI(Symptom value) {
    Objects.requireNonNull(value, "Must not be null");
    long v = 0;
    v += FfiConverterTypeItem.INSTANCE.allocationSize_I7RO_PI(value.getItem());
    v += FfiConverterTypeGroup.INSTANCE.allocationSize_I7RO_PI(value.getGroup());
    return v;
  }

  @Override
  public void write(Symptom value, ByteBuffer buf) {
    Objects.requireNonNull(value, "Must not be null");
    Objects.requireNonNull(buf, "Buffer must not be null");
    FfiConverterTypeItem.INSTANCE.write(value.getItem(), buf);
    FfiConverterTypeGroup.INSTANCE.write(value.getGroup(), buf);
  }

  @Override
  public Symptom read(ByteBuffer buf) {
    Objects.requireNonNull(buf, "Buffer must not be null");
    // Arguments evaluate left to right, so the item bytes are consumed before the group bytes, as
    // write laid them down.
    return new Symptom(
          FfiConverterTypeItem.INSTANCE.read(buf),
          FfiConverterTypeGroup.INSTANCE.read(buf)
    );
  }
}
