/*
 * Encodes the Source variants as a four-byte tag: 1 for Entered, 2 for Imported and 3 for
 * Estimated, with Imported followed by its origin value. allocationSize reserves the tag bytes and
 * adds the origin size only for Imported. write puts the tag and then any payload, and read
 * switches on the tag to rebuild the variant.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ErrorLog;
import unnamed.Logger;

public final class FfiConverterTypeSource implements FfiConverterRustBuffer<Source> {
  public static final FfiConverterTypeSource INSTANCE = new FfiConverterTypeSource();

  private FfiConverterTypeSource() {}

  @Override
  public long allocationSize_I7RO_PI(Source value) {
    Objects.requireNonNull(value, "Must not be null");
    // The starting 4 covers the int tag that write stores with buf.putInt.
    long sum = 4;
    if (value instanceof Source.Entered) {
      // Field-less enum variants leave no encoding
      return sum + 0;
    } else if (value instanceof Source.Imported) {
      var inner_ = ((Source.Imported)value); 
        sum += FfiConverterTypeOrigin.INSTANCE.allocationSize_I7RO_PI(inner_.getV1());
        return sum + 0;
    } else if (value instanceof Source.Estimated) {
      // Field-less enum variants leave no encoding
      return sum + 0;
    } else {
      // Any other subtype lands here; it is reported through Logger.unreachable and given size 0.
      Logger.unreachable();
      return 0;
    }
  }

  @Override
  public void write(Source value, ByteBuffer buf) {
    Objects.requireNonNull(value, "Must not be null");
    Objects.requireNonNull(buf, "Buffer must not be null");
    if (value instanceof Source.Entered) {
      buf.putInt(1);
      return;
    } else if (value instanceof Source.Imported) {
      var inner_ = ((Source.Imported)value);
      buf.putInt(2);
      FfiConverterTypeOrigin.INSTANCE.write(inner_.getV1(), buf);
      return;
    } else if (value instanceof Source.Estimated) {
      buf.putInt(3);
      // Field-less enum variants leave no encoding
      return;
    } else {
      Logger.unreachable();
      return;
    }
  }

  @Override
  public Source read(ByteBuffer buf) {
    Objects.requireNonNull(buf, "Buffer must not be null");
    // Reading the tag moves the buffer past its four bytes, so case 2 reads the origin from the
    // bytes right after it.
    var variant = buf.getInt();
    switch(variant) {
      case 1: {
        return Source.Entered.INSTANCE;
      }
      case 2: {
        return new Source.Imported(
          FfiConverterTypeOrigin.INSTANCE.read(buf)
        );
      }
      case 3: {
        return Source.Estimated.INSTANCE;
      }
      // An unknown tag is logged and null is returned, so callers of read get null rather than an
      // exception.
      default: {
        ErrorLog.error( "invalid enum value, something is very wrong!!");
        return null;
      }
    }
  }
}
