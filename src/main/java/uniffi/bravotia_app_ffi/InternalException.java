/*
 * A checked exception carrying only a message, with no cause or extra fields.
 */
package uniffi.bravotia_app_ffi;

public final class InternalException extends Exception {
    public static final int $stable = 8;

    public InternalException(String message) {
        super(message);
    }
}
