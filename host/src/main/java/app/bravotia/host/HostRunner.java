package app.bravotia.host;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

import unnamed.AndroidKeyStoreProvider;

/**
 * Robolectric's runner with the host's part that a device has and Robolectric lacks: the Android
 * keystore stand-in, installed before the runner makes the Application (whose onCreate opens the
 * store).
 */
public class HostRunner extends RobolectricTestRunner {
    public HostRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        AndroidKeyStoreProvider.install();
    }
}
