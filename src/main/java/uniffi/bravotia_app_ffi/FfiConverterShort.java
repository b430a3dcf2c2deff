/*
 * Passes 16-bit values across the boundary unchanged. lift and lower return the value itself, read
 * and write move two bytes with ByteBuffer's getShort and putShort, and the size is fixed at 2.
 * Each boxed overload unboxes with shortValue and calls the primitive one, so a null Short throws
 * NullPointerException.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterShort implements FfiConverter<Short, Short> {
  public static final FfiConverterShort INSTANCE = new FfiConverterShort();

  private FfiConverterShort() {}
  
  @Override
  public Short lift(Short value) {
    return lift(value.shortValue());
  }

  public Short lift(short value) {
    return value;
  }

  @Override
  public Short read(ByteBuffer buf) {
    return buf.getShort();
  }

  @Override
  public Short lower(Short value) {
    return lower(value.shortValue());
  }

  public Short lower(short value) {
    return value;
  }

  @Override
  public long allocationSize_I7RO_PI(Short value) {
    return allocationSize_I7RO_PI_2(value.shortValue());
  }

  public long allocationSize_I7RO_PI_2(short value) {
    // Fixed width, independent of the value.
    return 2L;
  }

  @Override
  public void write(Short value, ByteBuffer buf) {
    write(value.shortValue(), buf);
  }

  public void write(short value, ByteBuffer buf) {
    buf.putShort(value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(Short value) {
    return lowerIntoRustBuffer(value.shortValue());
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(short value) {
    return FfiConverter.super.lowerIntoRustBuffer(value);
  }
}
