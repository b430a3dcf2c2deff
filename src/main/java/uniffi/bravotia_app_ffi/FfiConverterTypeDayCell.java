/*
 * Converts a DayCell to and from a ByteBuffer by passing each field, in a fixed order, to the
 * singleton converter for its type: date, optional bleeding flow, logged count as an unsigned int,
 * then the expected flags. read, write and allocationSize must keep that same order and set of
 * fields, because the buffer carries no field tags and a mismatch would shift every later field.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeDayCell implements FfiConverterRustBuffer<DayCell> {
  public static final int $stable = 0;
  public static final FfiConverterTypeDayCell INSTANCE = new FfiConverterTypeDayCell();

  private FfiConverterTypeDayCell() {}

  @Override
  public DayCell read(ByteBuffer buf) {
    // Java evaluates arguments left to right, so these reads follow the order write uses; the
    // trailing null is not taken from the buffer.
    return new DayCell(
        FfiConverterTypeDate.INSTANCE.read(buf),
        FfiConverterOptionalTypeFlow.INSTANCE.read(buf),
        FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
        FfiConverterTypeExpected.INSTANCE.read(buf),
        null);
  }

  @Override
  public void write(DayCell value, ByteBuffer buf) {
    FfiConverterTypeDate.INSTANCE.write(value.getDate(), buf);
    FfiConverterOptionalTypeFlow.INSTANCE.write(value.getBleeding(), buf);
    FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getLogged_pVg5ArA(), buf);
    FfiConverterTypeExpected.INSTANCE.write(value.getExpected(), buf);
  }

  @Override
  public long allocationSize_I7RO_PI(DayCell value) {
    return (0L
        + FfiConverterTypeDate.INSTANCE.allocationSize_I7RO_PI(value.getDate())
        + FfiConverterOptionalTypeFlow.INSTANCE.allocationSize_I7RO_PI(value.getBleeding())
        + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getLogged_pVg5ArA())
        + FfiConverterTypeExpected.INSTANCE.allocationSize_I7RO_PI(value.getExpected()));
  }
}
