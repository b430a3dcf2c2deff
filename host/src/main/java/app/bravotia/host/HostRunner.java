package app.bravotia.host;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

import unnamed.AndroidKeyStoreProvider;
import unnamed.PdfWriter;

/**
 * Robolectric's runner with the host's part that a device has and Robolectric lacks: the Android
 * keystore stand-in, installed before the runner makes the Application (whose onCreate opens the
 * store), and the PDF writer (PdfDocument's shadow).
 */
public class HostRunner extends RobolectricTestRunner {
    public HostRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        AndroidKeyStoreProvider.install();
    }

    @Override
    protected Class<?>[] getExtraShadows(FrameworkMethod method) {
        return new Class<?>[] {PdfWriter.class};
    }
}
