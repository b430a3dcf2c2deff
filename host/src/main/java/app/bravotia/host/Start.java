package app.bravotia.host;

import java.io.File;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Arrays;

import uniffi.bravotia_app_ffi.Bravotia_app_ffiKt;
import uniffi.bravotia_app_ffi.Config;
import uniffi.bravotia_app_ffi.Core;
import uniffi.bravotia_app_ffi.Date;
import uniffi.bravotia_app_ffi.Flow;
import uniffi.bravotia_app_ffi.Intent;
import uniffi.bravotia_app_ffi.Moment;
import uniffi.bravotia_app_ffi.Recording;

/**
 * The start command (README): opens a store through the bindings in the folder it is given (a
 * fresh temporary one by default), optionally logs bleeding for today, and prints what the core
 * answers.
 */
public final class Start {
    private Start() {}

    public static void main(String[] args) throws Exception {
        File dir = args.length > 0 && !args[0].isEmpty() ? new File(args[0]) : Files.createTempDirectory("bravotia").toFile();
        boolean log = Arrays.asList(args).contains("--log");
        dir.mkdirs();
        byte[] key = new byte[(int) Bravotia_app_ffiKt.keyLength()];
        Arrays.fill(key, (byte) 7);
        LocalDate now = LocalDate.now();
        Moment moment = new Moment(new Date((short) now.getYear(), (byte) now.getMonthValue(), (byte) now.getDayOfMonth()),
                Instant.now().getEpochSecond());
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
