/*
 * Converts FlowDays as a Flow tag followed by a day count encoded as an unsigned int through
 * FfiConverterUInt; the size is the Flow size plus the UInt size.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFlowDays implements FfiConverterRustBuffer<FlowDays> {
  public static final int $stable = 0;
  public static final FfiConverterTypeFlowDays INSTANCE = new FfiConverterTypeFlowDays();

  private FfiConverterTypeFlowDays() {}

  @Override
  public FlowDays read(ByteBuffer buf) {
    return new FlowDays(
        FfiConverterTypeFlow.INSTANCE.read(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), null);
  }

  @Override
  public void write(FlowDays value, ByteBuffer buf) {
    FfiConverterTypeFlow.INSTANCE.write(value.getFlow(), buf);
    FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getDays_pVg5ArA(), buf);
  }

  @Override
  public long allocationSize_I7RO_PI(FlowDays value) {
    return (0L
        + FfiConverterTypeFlow.INSTANCE.allocationSize_I7RO_PI(value.getFlow())
        + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getDays_pVg5ArA()));
  }
}
