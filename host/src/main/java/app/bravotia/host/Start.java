package app.bravotia.host;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import uniffi.bravotia_app_ffi.Bravotia_app_ffiKt;
import uniffi.bravotia_app_ffi.Config;
import uniffi.bravotia_app_ffi.Core;
import uniffi.bravotia_app_ffi.Flow;
import uniffi.bravotia_app_ffi.Intent;
import uniffi.bravotia_app_ffi.Moment;
import uniffi.bravotia_app_ffi.Recording;
import unnamed.SessionControllerKt;

/**
 * The start command (README). By default it starts the program under Robolectric (Host: the
 * Application opens its store), prints the store's state, starts MainActivity and prints its
 * screen; --page NAME starts it with the LOG intent for that page, and --damaged damages the
 * store's key file first, so that the store fails to open. With --bindings [folder] [--log] it
 * opens a store through the bindings alone, in the folder it is given (a fresh temporary one by
 * default), logs today's bleeding with --log, and prints what the core answers. With --widget
 * quick|today [--log] it starts the program as by default, logs today's bleeding through the
 * session with --log, adds that home-screen widget as a launcher does and prints what it shows.
 * With --rearm [--remind] it starts the program as by default, saves the log and a medicine
 * reminder through the session with --remind, drops every alarm as a reboot does, sends the boot
 * broadcast and prints the alarms that RearmReceiver sets. With --alarm <key> [--remind]
 * [--snooze] it sends the alarm alarm:<key> to ReminderReceiver and prints the notifications and
 * alarms that result; with --snooze it then taps the notification's "later" action and fires the
 * snooze alarm, printing them after each. After the screen is printed, --tap LABEL, --type
 * LABEL=TEXT and --back use the screen in their order (a click on the control with that label,
 * text typed into that field, the back button) and each prints the screen then: with --page PERIOD
 * --tap Medium, today's bleeding is logged from the day page. In the same list, --pick FILE answers
 * the document picker the app asked for last with that file (an empty one cancels it), --auth
 * yes|no answers the device's screen-lock prompt, and --leave takes the activity off the screen and
 * back; --blocked turns the app's notifications off in the system before MainActivity starts.
 */
public final class Start {
    /** The system properties that hand --widget's kind and --log on to Host. */
    static final String WIDGET = "bravotia.start.widget";
    static final String LOG = "bravotia.start.log";
    /** Whether --rearm and --remind came; --alarm's key, and whether --snooze came with it. */
    static final String REARM = "bravotia.start.rearm";
    static final String REMIND = "bravotia.start.remind";
    static final String ALARM = "bravotia.start.alarm";
    static final String SNOOZE = "bravotia.start.snooze";
    /** --page's name (MainActivity started by a LOG intent for it) and --damaged. */
    static final String PAGE = "bravotia.start.page";
    static final String DAMAGED = "bravotia.start.damaged";
    /** Whether --blocked came: the app's notifications turned off in the system before MainActivity starts. */
    static final String BLOCKED = "bravotia.start.blocked";
    /** The uses of the screen (--tap, --type, --back, --pick, --auth, --leave), one a line: the action, then its label and text, tab-separated. */
    static final String ACTIONS = "bravotia.start.actions";

    private Start() {}

    public static void main(String[] args) throws Exception {
        List<String> list = Arrays.asList(args);
        boolean log = list.contains("--log");
        int bindings = list.indexOf("--bindings");
        if (bindings >= 0) {
            String folder = bindings + 1 < args.length && !args[bindings + 1].startsWith("--") ? args[bindings + 1] : "";
            bindings(folder, log);
            return;
        }
        System.setProperty(REARM, String.valueOf(list.contains("--rearm")));
        System.setProperty(REMIND, String.valueOf(list.contains("--remind")));
        int alarm = list.indexOf("--alarm");
        if (alarm >= 0) {
            System.setProperty(ALARM, alarm + 1 < args.length ? args[alarm + 1] : "");
            System.setProperty(SNOOZE, String.valueOf(list.contains("--snooze")));
        }
        int page = list.indexOf("--page");
        if (page >= 0) {
            System.setProperty(PAGE, page + 1 < args.length ? args[page + 1] : "");
        }
        System.setProperty(DAMAGED, String.valueOf(list.contains("--damaged")));
        System.setProperty(BLOCKED, String.valueOf(list.contains("--blocked")));
        StringBuilder actions = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            String next = i + 1 < args.length ? args[i + 1] : "";
            switch (args[i]) {
                case "--tap" -> actions.append("click\t").append(next).append('\n');
                case "--type" -> actions.append("type\t").append(next.replaceFirst("=", "\t")).append('\n');
                case "--back" -> actions.append("back\n");
                // No file (an empty '' is dropped on the way, so another option or nothing follows): cancelled.
                case "--pick" -> actions.append("pick\t").append(next.startsWith("--") ? "" : next).append('\n');
                case "--auth" -> actions.append("auth\t").append(next).append('\n');
                case "--leave" -> actions.append("leave\n");
                default -> { }
            }
        }
        System.setProperty(ACTIONS, actions.toString());
        int widget = list.indexOf("--widget");
        if (widget >= 0) {
            // Host runs in Robolectric's class loader; system properties reach it there.
            System.setProperty(WIDGET, widget + 1 < args.length ? args[widget + 1] : "");
            System.setProperty(LOG, String.valueOf(log));
        }
        Result result = new JUnitCore().run(Host.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Robolectric's and the coroutines' threads would keep the process alive.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private static void bindings(String folder, boolean log) throws Exception {
        File dir = !folder.isEmpty() ? new File(folder) : Files.createTempDirectory("bravotia").toFile();
        dir.mkdirs();
        byte[] key = new byte[(int) Bravotia_app_ffiKt.keyLength()];
        Arrays.fill(key, (byte) 7);
        Moment moment = SessionControllerKt.now();
        System.out.println("store: " + dir);
        try (Core core = Core.Companion.open(new Config(new File(dir, "content").getPath(), new File(dir, "bravotia.db").getPath(), key))) {
            if (log) {
                long id = core.dispatch_ZIaKswc(new Intent.Log(moment.getToday(), new Recording.Bleeding(Flow.MEDIUM)), moment);
                System.out.println("logged: entry " + id);
            }
            System.out.println("language: " + core.language());
            System.out.println("today: " + core.today(moment));
            System.out.println("journal: " + core.journal(moment.getToday()));
        }
    }
}
