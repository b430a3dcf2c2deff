/*
 * Serializes a Share into a byte buffer as its nature followed by its count, each handled by the
 * matching field converter, and rebuilds it in the same order. allocationSize sums both field
 * sizes so the buffer can be sized before write is called.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class FfiConverterTypeShare implements FfiConverterRustBuffer<Share> {
  public static final FfiConverterTypeShare INSTANCE = new FfiConverterTypeShare();

  private FfiConverterTypeShare() {}

  @Override
  public long allocationSize_I7RO_PI(Share value) {
    Objects.requireNonNull(value, "Must not be null");
    long v = 0;
    v += FfiConverterTypeNature.INSTANCE.allocationSize_I7RO_PI(value.getNature());
    v += FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getCount_pVg5ArA());
    return v;
  }

  @Override
  public void write(Share value, ByteBuffer buf) {
    Objects.requireNonNull(value, "Must not be null");
    Objects.requireNonNull(buf, "Buffer must not be null");
    FfiConverterTypeNature.INSTANCE.write(value.getNature(), buf);
    FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getCount_pVg5ArA(), buf);
  }

  @Override
  public Share read(ByteBuffer buf) {
    Objects.requireNonNull(buf, "Buffer must not be null");
    // Java evaluates constructor arguments left to right, so the nature is read before the count,
    // which mirrors the order write used.
    return new Share(
          FfiConverterTypeNature.INSTANCE.read(buf),
          FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
          null
    );
  }
}
