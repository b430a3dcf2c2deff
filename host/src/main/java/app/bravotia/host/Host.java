package app.bravotia.host;

import java.util.List;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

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
 * its screen, then uses it as --tap, --type and --back say, printing it after each; with --damaged
 * the store's key file is damaged first, so the store fails to open.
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
        String page = System.getProperty(Start.PAGE);
        System.out.println("activity: MainActivity" + (page == null ? "" : " (app.bravotia.action.LOG page=" + page + ")"));
        Activity activity = Screens.launch(page).get();
        print(Screens.screen(activity));
        for (String action : System.getProperty(Start.ACTIONS, "").split("\n")) {
            if (action.isEmpty()) {
                continue;
            }
            String[] parts = action.split("\t", -1);
            System.out.println(parts.length == 1 ? parts[0] : parts[0] + ": " + (parts.length == 2 ? parts[1]
                    : (parts[1].isEmpty() ? "" : parts[1] + " = ") + parts[2]));
            if (parts[0].equals("back")) {
                activity.onBackPressed();
            } else {
                ComposeHostView.in(activity).perform(parts[0], parts[1], parts.length > 2 ? parts[2] : null);
            }
            print(Screens.screen(activity));
        }
    }

    private static void print(String screen) {
        for (String line : screen.split("\n")) {
            System.out.println("screen: " + line);
        }
    }
}
