/*
 * Encodes Subject variants as a four-byte tag: 1 for Period, 2 for Log and 3 for Medicine, with
 * Medicine followed by its unsigned int id. allocationSize counts the tag plus the id only for
 * Medicine. write emits the tag and then the id, and read switches on the tag to return the shared
 * Period or Log instance or a new Medicine.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ErrorLog;
import unnamed.Logger;

public final class FfiConverterTypeSubject implements FfiConverterRustBuffer<Subject> {
  public static final FfiConverterTypeSubject INSTANCE = new FfiConverterTypeSubject();

  private FfiConverterTypeSubject() {}

  @Override
  public long allocationSize_I7RO_PI(Subject value) {
    Objects.requireNonNull(value, "Must not be null");
    // Four bytes for the tag; for example, a Medicine totals 4 plus the unsigned int converter's
    // size for its id.
    long sum = 4;
    if (value instanceof Subject.Period) {
      // Field-less enum variants leave no encoding
      return sum + 0;
    } else if (value instanceof Subject.Log) {
      // Field-less enum variants leave no encoding
      return sum + 0;
    } else if (value instanceof Subject.Medicine) {
      var inner_ = ((Subject.Medicine)value); 
        sum += FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(inner_.getId_pVg5ArA());
        return sum + 0;
    } else {
      Logger.unreachable();
      return 0;
    }
  }

  @Override
  public void write(Subject value, ByteBuffer buf) {
    Objects.requireNonNull(value, "Must not be null");
    Objects.requireNonNull(buf, "Buffer must not be null");
    if (value instanceof Subject.Period) {
      buf.putInt(1);
      return;
    } else if (value instanceof Subject.Log) {
      buf.putInt(2);
      return;
    } else if (value instanceof Subject.Medicine) {
      var inner_ = ((Subject.Medicine)value);
      buf.putInt(3);
      FfiConverterUInt.INSTANCE.write_qim9Vi0(inner_.getId_pVg5ArA(), buf);
      return;
    } else {
      Logger.unreachable();
      return;
    }
  }

  @Override
  public Subject read(ByteBuffer buf) {
    Objects.requireNonNull(buf, "Buffer must not be null");
    // Reading the tag advances past it, so case 3 finds the id directly after.
    var variant = buf.getInt();
    switch(variant) {
      case 1: {
        return Subject.Period.INSTANCE;
      }
      case 2: {
        return Subject.Log.INSTANCE;
      }
      case 3: {
        return new Subject.Medicine(
          FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
          null
        );
      }
      // Tags outside 1 to 3 are logged and produce null instead of an exception.
      default: {
        ErrorLog.error( "invalid enum value, something is very wrong!!");
        return null;
      }
    }
  }
}
