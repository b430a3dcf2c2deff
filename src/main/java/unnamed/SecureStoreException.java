package unnamed;

/**
 * The store key could not be read or written: an I/O failure (the cause is an IOException), or a
 * keystore or cipher failure, such as a store.key that fails its GCM check.
 */
public final class SecureStoreException extends Exception {
    public SecureStoreException(Throwable cause) {
        super(cause);
    }
}
