/*
 * JNA callback that receives callback data and a by-value F64 future result.
 */
package uniffi.bravotia_app_ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF64 extends Callback {
	void callback(long callbackData, UniffiForeignFutureResultF64.UniffiByValue result);
};
