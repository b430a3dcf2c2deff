/*
 * JNA callback that takes one long handle and returns nothing.
 */
package uniffi.bravotia_app_ffi;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceFree extends Callback {
	void callback(long handle);
};
