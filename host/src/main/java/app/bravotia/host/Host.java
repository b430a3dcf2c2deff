package app.bravotia.host;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import app.bravotia.BravotiaApplication;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;
import uniffi.bravotia_app_ffi.Bravotia_app_ffiKt;
import uniffi.bravotia_app_ffi.Date;
import uniffi.bravotia_app_ffi.Core;
import uniffi.bravotia_app_ffi.Moment;
import unnamed.AppStorage;
import unnamed.SessionController;
import unnamed.StorageFailed;
import unnamed.StorageReady;

/**
 * The program as Android starts it, under Robolectric: the runner installs the keystore stand-in
 * and makes the Application, whose onCreate opens the store; this waits for the store's state and
 * prints it, and for a ready store what the core answers through the session (language, today,
 * the day's journal), or with --widget what that widget shows (after logging today's bleeding
 * with --log), or with --rearm the alarms that a boot broadcast sets. Start runs it; its name
 * keeps surefire away.
 */
@RunWith(HostRunner.class)
public class Host {
    @Test
    public void start() throws Exception {
        AppStorage storage = ((BravotiaApplication) RuntimeEnvironment.getApplication()).appGraph;
        System.out.println("store: " + storage.getDbFile().getParent());
        Object state = Await.storeState(storage);
        if (state instanceof StorageFailed failed) {
            System.out.println("state: failed: " + failed.getError().getClass().getSimpleName()
                    + " " + Bravotia_app_ffiKt.classify(failed.getError()));
            return;
        }
        SessionController session = ((StorageReady) state).getValue();
        System.out.println("state: ready");
        String rearm = System.getProperty(Start.REARM);
        if (rearm != null) {
            if (Boolean.parseBoolean(rearm)) {
                Reminders.remind(session);
                System.out.println("reminders: log 20:30 daily, medicine Iron 08:00 daily");
            }
            Reminders.dropAlarms();
            Reminders.send(new Intent(Intent.ACTION_BOOT_COMPLETED));
            System.out.println("sent: " + Intent.ACTION_BOOT_COMPLETED);
            List<String> alarms = Reminders.alarms();
            alarms.forEach(alarm -> System.out.println("alarm: " + alarm));
            if (alarms.isEmpty()) {
                System.out.println("alarms: none");
            }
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
        LocalDate now = LocalDate.now();
        Date today = new Date((short) now.getYear(), (byte) now.getMonthValue(), (byte) now.getDayOfMonth());
        Moment moment = new Moment(today, Instant.now().getEpochSecond());
        System.out.println("language: " + read(session, Core::language));
        System.out.println("today: " + read(session, core -> core.today(moment)));
        System.out.println("journal: " + read(session, core -> core.journal(today)));
    }

    /** One read of the open core through the session, as the screens read it. */
    private static String read(SessionController session, Function1<Core, Object> read) throws InterruptedException {
        Object value = Await.run((scope, c) -> FlowKt.first(session.observeState(read), c));
        // A case without fields (an object) prints its name.
        String text = String.valueOf(value);
        return text.startsWith(value.getClass().getName() + "@") ? value.getClass().getSimpleName() : text;
    }
}
