package unnamed;

import android.app.Activity;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import java.io.File;

/**
 * One holder with several uses, like EncryptedLongSet: a pair of values in first and second
 * (EncryptedLongSet.inflate keeps a gradient's colors and offsets there), the content store,
 * with the application in first and the content file in second, and the app lock's prompter, with
 * the activity in first and its BiometricManager in manager. Calling a method meant for
 * another use fails on the cast. Other uses come with their callers.
 */
public class Receiver {
    public Object first;
    public Object second;
    /** A category's look (CategoryColors.forCategory): its CategoryColor and its IconData. */
    public Object colors;
    public Object icon;
    /** The prompter's BiometricManager. */
    public Object manager;

    public Receiver() {
    }

    /** A ScopedTask's buffers (kind 8): a velocity tracker, one AxisTracker per axis (x first). */
    public Receiver(byte kind) {
        if (kind == 8) {
            first = new AxisTracker();
            second = new AxisTracker();
        }
    }

    /**
     * The content store. The core reads the content from the file and writes its bundled content
     * there when the file is absent.
     */
    public Receiver(Context context, File file) {
        this.first = context;
        this.second = file;
    }

    /** A category's look: its colours and its icon. */
    public Receiver(CategoryColor colors, IconData icon) {
        this.colors = colors;
        this.icon = icon;
    }

    /** The content file's path, as Config.content takes it. */
    public String path() {
        return ((File) this.second).getPath();
    }

    /** The app lock's prompter over an activity. */
    public Receiver(Activity activity) {
        this.first = activity;
        this.manager = activity.getSystemService(BiometricManager.class);
    }

    /**
     * Asks for the device's biometrics or screen lock (BIOMETRIC_STRONG | DEVICE_CREDENTIAL) under
     * the title; onResult gets true once it succeeds, false on an error (a cancel too).
     */
    public void authenticate(String title, Function1 onResult) {
        Activity activity = (Activity) this.first;
        new BiometricPrompt.Builder(activity).setTitle(title)
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG | BiometricManager.Authenticators.DEVICE_CREDENTIAL)
                .build().authenticate(new CancellationSignal(), activity.getMainExecutor(), new BiometricCallbackAdapter(onResult));
    }

    /** Registers a callback under a name (ActionDispatcher kind 6); nothing calls it back here. */
    public void attach(String name, Object callback) {
        this.first = name;
        this.second = callback;
    }

    /**
     * A font request's callback (FontsContractCompat's CallbackWrapper): the result goes to the
     * callback in first, a Function1 of the FontResult.
     */
    public void deliver(FontResult result) {
        ((Function1) first).invoke(result);
    }
}
