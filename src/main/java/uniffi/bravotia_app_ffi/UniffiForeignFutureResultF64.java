package uniffi.bravotia_app_ffi;

import com.sun.jna.Structure;

/**
 * The result a foreign future completes with: the double value and the call status.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultF64 extends Structure {
    public double returnValue;
    public UniffiRustCallStatus.ByValue callStatus = new UniffiRustCallStatus.ByValue();

    public static class UniffiByValue extends UniffiForeignFutureResultF64 implements Structure.ByValue {
    }
}
