/*
 * Serializes a Sign as four consecutive fields: label, sign text, why text and prevalence, each
 * handed to its own converter. allocationSize adds the four field sizes, write emits them in that
 * order, and read pulls them back in the same sequence, so all three methods must stay aligned
 * whenever a field is added or moved.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class FfiConverterTypeSign implements FfiConverterRustBuffer<Sign> {
  public static final FfiConverterTypeSign INSTANCE = new FfiConverterTypeSign();

  private FfiConverterTypeSign() {}

  @Override
  public long allocationSize_I7RO_PI(Sign value) {
    Objects.requireNonNull(value, "Must not be null");
    long v = 0;
    v += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getLabel());
    v += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getSign());
    v += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getWhy());
    v += FfiConverterTypePrevalence.INSTANCE.allocationSize_I7RO_PI(value.getPrevalence());
    return v;
  }

  @Override
  public void write(Sign value, ByteBuffer buf) {
    Objects.requireNonNull(value, "Must not be null");
    Objects.requireNonNull(buf, "Buffer must not be null");
    FfiConverterString.INSTANCE.write(value.getLabel(), buf);
    FfiConverterString.INSTANCE.write(value.getSign(), buf);
    FfiConverterString.INSTANCE.write(value.getWhy(), buf);
    FfiConverterTypePrevalence.INSTANCE.write(value.getPrevalence(), buf);
  }

  @Override
  public Sign read(ByteBuffer buf) {
    Objects.requireNonNull(buf, "Buffer must not be null");
    // The three string reads cannot be told apart by type, so swapping any of them would silently
    // put the wrong text into label, sign or why.
    return new Sign(
          FfiConverterString.INSTANCE.read(buf),
          FfiConverterString.INSTANCE.read(buf),
          FfiConverterString.INSTANCE.read(buf),
          FfiConverterTypePrevalence.INSTANCE.read(buf)
    );
  }
}
