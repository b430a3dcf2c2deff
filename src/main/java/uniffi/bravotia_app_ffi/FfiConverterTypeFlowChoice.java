/*
 * Encodes a FlowChoice as a Flow tag followed by a boolean for chosen, passing each to its
 * converter; read, write and allocationSize all keep that order.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFlowChoice implements FfiConverterRustBuffer<FlowChoice> {
  public static final int $stable = 0;
  public static final FfiConverterTypeFlowChoice INSTANCE = new FfiConverterTypeFlowChoice();

  private FfiConverterTypeFlowChoice() {}

  @Override
  public FlowChoice read(ByteBuffer buf) {
    return new FlowChoice(
        FfiConverterTypeFlow.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf));
  }

  @Override
  public void write(FlowChoice value, ByteBuffer buf) {
    FfiConverterTypeFlow.INSTANCE.write(value.getFlow(), buf);
    FfiConverterBoolean.INSTANCE.write(value.getChosen(), buf);
  }

  @Override
  public long allocationSize_I7RO_PI(FlowChoice value) {
    return (0L
        + FfiConverterTypeFlow.INSTANCE.allocationSize_I7RO_PI(value.getFlow())
        + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getChosen()));
  }
}
