package uniffi.bravotia_app_ffi;

/**
 * Marks an object built around a native handle.
 */
public final class UniffiWithHandle {
    public static final UniffiWithHandle INSTANCE = new UniffiWithHandle();

    private UniffiWithHandle() {}
}
