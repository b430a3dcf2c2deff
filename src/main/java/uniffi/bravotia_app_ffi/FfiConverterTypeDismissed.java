/*
 * Converts a Dismissed record field by field through each type's singleton converter: pattern
 * kind, id string, label string, then window. read, write and allocationSize walk the fields in
 * this same order.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeDismissed implements FfiConverterRustBuffer<Dismissed> {
  public static final int $stable = 0;
  public static final FfiConverterTypeDismissed INSTANCE = new FfiConverterTypeDismissed();

  private FfiConverterTypeDismissed() {}

  @Override
  public Dismissed read(ByteBuffer buf) {
    // Id and label share one string encoding, so only their position tells them apart; swapping
    // these two reads would silently exchange the values.
    return new Dismissed(
        FfiConverterTypePatternKind.INSTANCE.read(buf),
        FfiConverterString.INSTANCE.read(buf),
        FfiConverterString.INSTANCE.read(buf),
        FfiConverterTypeWindow.INSTANCE.read(buf));
  }

  @Override
  public void write(Dismissed value, ByteBuffer buf) {
    FfiConverterTypePatternKind.INSTANCE.write(value.getKind(), buf);
    FfiConverterString.INSTANCE.write(value.getId(), buf);
    FfiConverterString.INSTANCE.write(value.getLabel(), buf);
    FfiConverterTypeWindow.INSTANCE.write(value.getWindow(), buf);
  }

  @Override
  public long allocationSize_I7RO_PI(Dismissed value) {
    return (0L
        + FfiConverterTypePatternKind.INSTANCE.allocationSize_I7RO_PI(value.getKind())
        + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId())
        + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getLabel())
        + FfiConverterTypeWindow.INSTANCE.allocationSize_I7RO_PI(value.getWindow()));
  }
}
