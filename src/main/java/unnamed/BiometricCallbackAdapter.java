/*
 * Turns a biometric prompt outcome into one boolean call on resultCallback: an error reports false
 * and a success reports true. A single rejected attempt is not overridden, so it is left to the
 * platform's default handling and never reaches the callback.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public final class BiometricCallbackAdapter extends BiometricPrompt.AuthenticationCallback {
    public final Function1 resultCallback;

    public BiometricCallbackAdapter(Function1 callback) {
        super();
        this.resultCallback = callback;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errMsg) {
        errMsg.getClass();
        this.resultCallback.invoke(Boolean.valueOf(false));
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult output) {
        output.getClass();
        this.resultCallback.invoke(Boolean.valueOf(true));
    }
}
