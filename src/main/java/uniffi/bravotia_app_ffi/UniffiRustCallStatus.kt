package uniffi.bravotia_app_ffi

import com.sun.jna.Structure

/**
 * The status every scaffolding call fills in: a code (Bravotia_app_ffiKt.UNIFFI_CALL_*) and, for
 * an error or a panic, a buffer with the error or the message.
 */
@Structure.FieldOrder("code", "error_buf")
open class UniffiRustCallStatus : Structure() {
    @JvmField var code: Byte = 0
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    class ByValue : UniffiRustCallStatus(), Structure.ByValue

    fun isSuccess(): Boolean = code == Bravotia_app_ffiKt.UNIFFI_CALL_SUCCESS

    fun isError(): Boolean = code == Bravotia_app_ffiKt.UNIFFI_CALL_ERROR

    fun isPanic(): Boolean = code == Bravotia_app_ffiKt.UNIFFI_CALL_UNEXPECTED_ERROR
}
