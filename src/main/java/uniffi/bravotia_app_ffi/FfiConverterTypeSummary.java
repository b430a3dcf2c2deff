/*
 * Serializes a Summary as three ints, shortest, typical and longest, each through the int
 * converter. allocationSize sums the three sizes, write emits them in that order, and read
 * rebuilds the Summary from them.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class FfiConverterTypeSummary implements FfiConverterRustBuffer<Summary> {
  public static final FfiConverterTypeSummary INSTANCE = new FfiConverterTypeSummary();

  private FfiConverterTypeSummary() {}

  @Override
  public long allocationSize_I7RO_PI(Summary value) {
    Objects.requireNonNull(value, "Must not be null");
    long v = 0;
    v += FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getShortest());
    v += FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getTypical());
    v += FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getLongest());
    return v;
  }

  @Override
  public void write(Summary value, ByteBuffer buf) {
    Objects.requireNonNull(value, "Must not be null");
    Objects.requireNonNull(buf, "Buffer must not be null");
    FfiConverterInt.INSTANCE.write(value.getShortest(), buf);
    FfiConverterInt.INSTANCE.write(value.getTypical(), buf);
    FfiConverterInt.INSTANCE.write(value.getLongest(), buf);
  }

  @Override
  public Summary read(ByteBuffer buf) {
    Objects.requireNonNull(buf, "Buffer must not be null");
    // All three reads use the same converter, so the mapping to shortest, typical and longest
    // depends only on the left-to-right evaluation of these arguments matching the write order.
    return new Summary(
          FfiConverterInt.INSTANCE.read(buf),
          FfiConverterInt.INSTANCE.read(buf),
          FfiConverterInt.INSTANCE.read(buf)
    );
  }
}
