package uniffi.bravotia_app_ffi;

/**
 * Turns the error buffer of a call that reported UNIFFI_CALL_ERROR into the exception to throw.
 */
public interface UniffiRustCallStatusErrorHandler<E extends Exception> {
    E lift(RustBuffer.ByValue error_buf);
}
