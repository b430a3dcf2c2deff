/*
 * JNA callback that takes one long handle and returns a long.
 */
package uniffi.bravotia_app_ffi;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceClone extends Callback {
	long callback(long handle);
};
