/*
 * Encodes an ExportFile as its raw byte array followed by a sequence of Omitted entries, each
 * passed to its own converter. Reads follow the write order, and the size is the byte-array size
 * plus the sequence size.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeExportFile implements FfiConverterRustBuffer<ExportFile> {
  public static final int $stable = 0;
  public static final FfiConverterTypeExportFile INSTANCE = new FfiConverterTypeExportFile();

  private FfiConverterTypeExportFile() {}

  @Override
  public ExportFile read(ByteBuffer buf) {
    return new ExportFile(
        FfiConverterByteArray.INSTANCE.read(buf),
        FfiConverterSequenceTypeOmitted.INSTANCE.read(buf));
  }

  @Override
  public void write(ExportFile value, ByteBuffer buf) {
    // The bytes are written first and read consumes them first as well, so the Omitted sequence
    // starts right after them.
    FfiConverterByteArray.INSTANCE.write(value.getBytes(), buf);
    FfiConverterSequenceTypeOmitted.INSTANCE.write(value.getOmitted(), buf);
  }

  @Override
  public long allocationSize_I7RO_PI(ExportFile value) {
    return (0L
        + FfiConverterByteArray.INSTANCE.allocationSize_I7RO_PI(value.getBytes())
        + FfiConverterSequenceTypeOmitted.INSTANCE.allocationSize_I7RO_PI(value.getOmitted()));
  }
}
