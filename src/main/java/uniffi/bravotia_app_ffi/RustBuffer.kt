package uniffi.bravotia_app_ffi

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteOrder
import uniffi.bravotia_app_ffi.Bravotia_app_ffiKt.uniffiCheckCallStatus

// This is a helper for safely working with byte buffers returned from the Rust code.
// A rust-owned buffer is represented by its capacity, its current length, and a
// pointer to the underlying data.

@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    /**
     * JNA lays the struct out in FieldOrder sequence, so renaming or reordering these fields
     * changes the native layout.
     */
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue
    class ByReference : RustBuffer(), Structure.ByReference

    companion object {
        @JvmName("alloc_VKZWuLQ\$app")
        internal fun alloc(size: ULong = 0UL): RustBuffer.ByValue {
            val handler = UniffiNullRustCallStatusErrorHandler
            val status = UniffiRustCallStatus()
            // Note: need to convert the size to a `Long` value to make this work with JVM.
            val value = UniffiLib.ffi_bravotia_app_ffi_rustbuffer_alloc(size.toLong(), status)
            uniffiCheckCallStatus(handler, status)
            // Rejected here, since asByteBuffer would otherwise quietly return null for this
            // buffer.
            if (value.data == null) {
                throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=${size})")
            }
            return value
        }

        internal fun create(capacity: ULong, len: ULong, data: Pointer?): RustBuffer.ByValue =
            RustBuffer.ByValue().also {
                it.capacity = capacity.toLong()
                it.len = len.toLong()
                it.data = data
            }

        internal fun free(buf: RustBuffer.ByValue) {
            val handler = UniffiNullRustCallStatusErrorHandler
            val status = UniffiRustCallStatus()
            UniffiLib.ffi_bravotia_app_ffi_rustbuffer_free(buf, status)
            uniffiCheckCallStatus(handler, status)
        }
    }

    /**
     * Copies the pointer, not the bytes, so afterwards both structs share one native allocation.
     */
    internal fun setValue(other: RustBuffer) {
        capacity = other.capacity
        len = other.len
        data = other.data
    }

    @Suppress("TooGenericExceptionThrown")
    fun asByteBuffer() =
        this.data?.getByteBuffer(0, this.len)?.also {
            // Multi-byte values read from this buffer are decoded big-endian.
            it.order(ByteOrder.BIG_ENDIAN)
        }
}
