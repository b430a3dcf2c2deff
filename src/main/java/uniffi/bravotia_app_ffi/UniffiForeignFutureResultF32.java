package uniffi.bravotia_app_ffi;

import com.sun.jna.Structure;

/**
 * The result a foreign future completes with: the float value and the call status.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultF32 extends Structure {
    public float returnValue;
    public UniffiRustCallStatus.ByValue callStatus = new UniffiRustCallStatus.ByValue();

    public static class UniffiByValue extends UniffiForeignFutureResultF32 implements Structure.ByValue {
    }
}
