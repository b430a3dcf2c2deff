package app.bravotia.host;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.Callable;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.hardware.biometrics.BiometricPrompt;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowContentResolver;

import static org.robolectric.Shadows.shadowOf;

import app.bravotia.BravotiaApplication;
import uniffi.bravotia_app_ffi.Bravotia_app_ffiKt;
import unnamed.AppStorage;
import unnamed.ComposeHostView;
import unnamed.SessionController;
import unnamed.StorageFailed;
import unnamed.StorageReady;

/**
 * The program as Android starts it, under Robolectric: the runner installs the keystore stand-in
 * and makes the Application, whose onCreate opens the store; this waits for the store's state and
 * prints it, then starts MainActivity (with --page, by a LOG intent naming that page) and prints
 * its screen, then uses it as --tap, --type, --back, --pick, --auth and --leave say, printing it
 * after each (and any activity the app started other than for a result); with --damaged the
 * store's key file is damaged first, so the store fails to open, and with --blocked the app's
 * notifications are turned off in the system first.
 * With --widget it prints what that widget shows (after logging today's bleeding with --log), with
 * --rearm the alarms that a boot broadcast sets, with --alarm the notifications and alarms that an
 * alarm leaves. Start runs it; its name keeps surefire away.
 */
@RunWith(HostRunner.class)
public class Host {
    @Test
    public void start() throws Exception {
        BravotiaApplication app = (BravotiaApplication) RuntimeEnvironment.getApplication();
        if (Boolean.getBoolean(Start.DAMAGED)) {
            Screens.damageStore();
        }
        AppStorage storage = app.appGraph;
        System.out.println("store: " + storage.getDbFile().getParent());
        Object state = Await.storeState(storage);
        if (state instanceof StorageFailed failed) {
            System.out.println("state: failed: " + failed.getError().getClass().getSimpleName()
                    + " " + Bravotia_app_ffiKt.classify(failed.getError()));
        } else {
            SessionController session = ((StorageReady) state).getValue();
            System.out.println("state: ready");
            boolean rearm = Boolean.getBoolean(Start.REARM);
            String alarm = System.getProperty(Start.ALARM);
            if ((rearm || alarm != null) && Boolean.getBoolean(Start.REMIND)) {
                Reminders.remind(session);
                System.out.println("reminders: log 20:30 daily, medicine Iron 08:00 daily");
            }
            if (rearm) {
                Reminders.dropAlarms();
                Reminders.send(new Intent(Intent.ACTION_BOOT_COMPLETED));
                System.out.println("sent: " + Intent.ACTION_BOOT_COMPLETED);
                List<String> alarms = Reminders.alarms();
                alarms.forEach(each -> System.out.println("alarm: " + each));
                if (alarms.isEmpty()) {
                    System.out.println("alarms: none");
                }
                return;
            }
            if (alarm != null) {
                Reminders.print(alarm, Boolean.getBoolean(Start.SNOOZE));
                return;
            }
            String widget = System.getProperty(Start.WIDGET);
            if (widget != null) {
                if (Boolean.getBoolean(Start.LOG)) {
                    System.out.println("logged: " + Widgets.logBleedingToday(session));
                }
                Widgets.print(widget);
                return;
            }
        }
        if (Boolean.getBoolean(Start.BLOCKED)) {
            shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
            System.out.println("notifications: off");
        }
        String page = System.getProperty(Start.PAGE);
        System.out.println("activity: MainActivity" + (page == null ? "" : " (app.bravotia.action.LOG page=" + page + ")"));
        ActivityController<?> controller = Screens.launch(page);
        Activity activity = controller.get();
        print(Screens.screen(activity));
        ShadowActivity.IntentForResult asked = started(activity, null);
        for (String action : System.getProperty(Start.ACTIONS, "").split("\n")) {
            if (action.isEmpty()) {
                continue;
            }
            String[] parts = action.split("\t", -1);
            System.out.println(parts.length == 1 ? parts[0] : parts[0] + ": " + (parts.length == 2 ? parts[1]
                    : (parts[1].isEmpty() ? "" : parts[1] + " = ") + parts[2]));
            File written = null;
            switch (parts[0]) {
                case "back" -> activity.onBackPressed();
                case "leave" -> controller.pause().stop().restart().resume();
                case "auth" -> {
                    if (parts[1].equals("yes")) {
                        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
                    } else {
                        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled");
                    }
                }
                case "pick" -> {
                    if (asked == null) {
                        throw new IllegalStateException("--pick: the app asked for no document");
                    }
                    written = pick(activity, asked.intent, parts[1]);
                    asked = null;
                }
                default -> ComposeHostView.in(activity).perform(parts[0], parts[1], parts.length > 2 ? parts[2] : null);
            }
            print(Screens.screen(activity));
            if (written != null) {
                System.out.println("written: " + written + " (" + written.length() + " bytes)");
            }
            asked = started(activity, asked);
        }
    }

    /**
     * Prints each activity that the app started other than for a result since the last call; gives
     * the last one started for a result (a document picker), or the one that was waiting.
     */
    private static ShadowActivity.IntentForResult started(Activity activity, ShadowActivity.IntentForResult waiting) {
        for (ShadowActivity.IntentForResult next; (next = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            if (next.requestCode >= 0) {
                waiting = next;
            } else {
                Uri data = next.intent.getData();
                System.out.println("started: " + next.intent.getAction() + (data == null ? "" : " " + data));
            }
        }
        return waiting;
    }

    /**
     * The document picker answers with the file as the system's does, by a content Uri whose stream
     * is the file's (an empty path: the pick is cancelled); gives the file when the app was to write it.
     */
    private static File pick(Activity activity, Intent asked, String path) {
        if (path.isEmpty()) {
            shadowOf(activity).receiveResult(asked, Activity.RESULT_CANCELED, null);
            return null;
        }
        File file = new File(path).getAbsoluteFile();
        boolean create = Intent.ACTION_CREATE_DOCUMENT.equals(asked.getAction());
        if (!create && !file.isFile()) {
            throw new IllegalArgumentException("--pick: no file " + file);
        }
        Uri uri = new Uri.Builder().scheme("content").authority("documents").path(file.getPath()).build();
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        if (create) {
            resolver.registerOutputStreamSupplier(uri, () -> opened(() -> new FileOutputStream(file)));
        } else {
            resolver.registerInputStreamSupplier(uri, () -> opened(() -> new FileInputStream(file)));
        }
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(uri));
        return create ? file : null;
    }

    /** The file's stream, opened when the app asks for it. */
    private static <T> T opened(Callable<T> open) {
        try {
            return open.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print(String screen) {
        for (String line : screen.split("\n")) {
            System.out.println("screen: " + line);
        }
    }
}
