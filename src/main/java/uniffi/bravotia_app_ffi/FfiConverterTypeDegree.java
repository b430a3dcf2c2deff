/*
 * Encodes Degree as a 4-byte tag, 1 for Present and 2 for Graded, and writes Graded's Severity
 * payload right after its tag. read dispatches on the tag, write emits the tag and payload, and
 * allocationSize reports 4 for Present or 4 plus the Severity size for Graded.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.ErrorReporter;
import unnamed.Logger;

public final class FfiConverterTypeDegree implements FfiConverterRustBuffer<Degree> {
  public static final int $stable = 0;
  public static final FfiConverterTypeDegree INSTANCE = new FfiConverterTypeDegree();

  private FfiConverterTypeDegree() {}

  @Override
  public Degree read(ByteBuffer buf) {
    // Tags start at 1, so any other value, such as 0 or 3, is reported through ErrorReporter and
    // yields null.
    switch (buf.getInt()) {
      case 1:
        return Degree.Present.INSTANCE;
      case 2:
        return new Degree.Graded(
            FfiConverterTypeSeverity.INSTANCE.read(buf)
        );
      default:
        ErrorReporter.error(
            "invalid enum value, something is very wrong!!");
        return null;
    }
  }

  @Override
  public void write(Degree value, ByteBuffer buf) {
    switch (value) {
      case Degree.Present present -> {
        buf.putInt(1);
      }
      case Degree.Graded graded -> {
        buf.putInt(2);
        FfiConverterTypeSeverity.INSTANCE.write(((Degree.Graded) value).getV1(), buf);
      }
      // A value matching neither variant writes nothing to the buffer and is only logged.
      default -> Logger.logUnexpected();
    }
  }

  @Override
  public long allocationSize_I7RO_PI(Degree value) {
    switch (value) {
      case Degree.Present present -> {
        return 4L;
      }
      case Degree.Graded graded -> {
        return (
            4L
                + FfiConverterTypeSeverity.INSTANCE.allocationSize_I7RO_PI(((Degree.Graded) value).getV1())
        );
      }
      default -> Logger.logUnexpected();
    }
    // Only the unmatched case reaches this line, so such a value is sized as zero bytes.
    return 0L;
  }
}
