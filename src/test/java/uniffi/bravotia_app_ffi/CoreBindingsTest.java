/*
 * Opens stores in a temporary folder through DiaryBindingsTest's helpers and checks the core's
 * top-level functions: key checks on reopening, parsing a revision log into History, classify's
 * kind and recovery for each error, and language's matching of tags. SAMPLE feeds both history
 * tests, and chapters flattens a loaded History into one comparable string.
 */
package uniffi.bravotia_app_ffi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static uniffi.bravotia_app_ffi.Bravotia_app_ffiKt.classify;
import static uniffi.bravotia_app_ffi.Bravotia_app_ffiKt.history;
import static uniffi.bravotia_app_ffi.Bravotia_app_ffiKt.keyLength;
import static uniffi.bravotia_app_ffi.Bravotia_app_ffiKt.language;
import static uniffi.bravotia_app_ffi.DiaryBindingsTest.date;
import static uniffi.bravotia_app_ffi.DiaryBindingsTest.key;
import static uniffi.bravotia_app_ffi.DiaryBindingsTest.open;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the bindings against the real native core, the way the program calls them. Surefire
 * names the library through uniffi.component.bravotia_app_ffi.libraryOverride.
 */
public class CoreBindingsTest {
    /**
     * Each test gets a fresh empty folder, so no store carries over between tests.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /** One revision per line; a blank line, and dates given out of order. */
    private static final String SAMPLE = String.join("\n",
            "a1b2c3d 2025-03-14T08:05 fix: keep the last period",
            "3f2a9c1e7b 2025-03-14T09:30 feat(calendar)!: show the moon layer",
            "",
            "0123456789abcdef 2025-02-01T23:59 docs(readme): explain backups",
            "deadbeef00 2025-03-10T12:00 Fix(widget): round the cycle day");

    @Test
    public void theStoreOpensAgainOnlyUnderItsOwnKey() throws Exception {
        // Each block closes its Core before the next open of the same folder.
        try (Core core = open(folder.getRoot(), key(1))) {
            core.setLanguage(Locale.DE);
        }
        try (Core core = open(folder.getRoot(), key(1))) {
            assertEquals(Locale.DE, core.language());
        }
        // A store written under key(1) and opened with key(2) fails with StoreDamaged.
        assertThrows(CoreException.StoreDamaged.class, () -> open(folder.getRoot(), key(2)));
        // keyLength returns a long. Copying one byte less gives a key whose error reports found as
        // that length minus one and expected as the full length.
        byte[] shortKey = Arrays.copyOf(key(1), (int) keyLength() - 1);
        CoreException.KeyLength e = assertThrows(CoreException.KeyLength.class, () -> open(folder.getRoot(), shortKey));
        assertEquals(keyLength() - 1, e.getFound_s_VKNKU());
        assertEquals(keyLength(), e.getExpected_s_VKNKU());
    }

    @Test
    public void historyDescribesAllRevisionsAndGroupsThemByDayNewestFirst() {
        // Five lines give four revisions because the blank line is skipped. latest is the 09:30
        // revision, not the 08:05 one of the same day.
        History.Loaded loaded = (History.Loaded) history(SAMPLE, null);
        assertEquals(4, loaded.getTotal_pVg5ArA());
        assertEquals(new Revision("3f2a9c1e7b", "3f2a9c1", date(2025, 3, 14), (byte) 9, (byte) 30,
                Nature.FEATURE, "calendar", "show the moon layer", true, null), loaded.getLatest());
        assertEquals(date(2025, 2, 1), loaded.getSince());
        // The capitalised Fix(widget) is counted as FIX together with fix:, so FIX has two.
        assertEquals(List.of(new Share(Nature.FEATURE, 1, null), new Share(Nature.FIX, 2, null),
                new Share(Nature.DOCS, 1, null)), loaded.getShares());
        assertNull(loaded.getOnly());
        // Days run newest first, and within a day the later revision comes first. Short ids are
        // the first seven characters of the hash.
        assertEquals("2025-3-14: 3f2a9c1 a1b2c3d | 2025-3-10: deadbee | 2025-2-1: 0123456",
                chapters(loaded));
    }

    @Test
    public void historyOnlyKeepsTheChaptersOfOneNature() {
        History.Loaded loaded = (History.Loaded) history(SAMPLE, Nature.FIX);
        assertEquals(Nature.FIX, loaded.getOnly());
        // Filtering by FIX narrows only the chapters; total and the three shares still cover every
        // revision.
        assertEquals(4, loaded.getTotal_pVg5ArA());
        assertEquals(3, loaded.getShares().size());
        assertEquals("2025-3-14: a1b2c3d | 2025-3-10: deadbee", chapters(loaded));
    }

    @Test
    public void historyOfBlankOrBadTextIsMissingOrUnreadableAtItsLine() {
        assertSame(History.Missing.INSTANCE, history(" \n\n", null));
        History.Unreadable bad = (History.Unreadable) history(SAMPLE + "\n2025-03-15 fix: no hash", null);
        assertEquals(6, bad.getLine_pVg5ArA());
    }

    @Test
    public void classifyGivesEachErrorItsKindAndWayOut() {
        assertFailure(Kind.LOCKED, Recovery.RETRY, new CoreException.Locked());
        assertFailure(Kind.CORRUPT, Recovery.RESTORE, new CoreException.StoreDamaged());
        assertFailure(Kind.UNSUPPORTED, Recovery.UPDATE, new CoreException.StoreNewer(99, 1, null));
        assertFailure(Kind.UNSUPPORTED, Recovery.UPDATE, new CoreException.ContentLacks(Needed.LEARN));
        assertFailure(Kind.MISSING, Recovery.REINSTALL, new CoreException.ContentMissing());
        assertFailure(Kind.SYSTEM, Recovery.REINSTALL, new CoreException.KeyLength(31, 32, null));
        assertFailure(Kind.SYSTEM, Recovery.CORRECT, new CoreException.Clock(-3600));
        assertFailure(Kind.INPUT, Recovery.CORRECT, new CoreException.OffCalendar(date(1900, 1, 1)));
        assertFailure(Kind.INPUT, Recovery.CORRECT, new CoreException.RemindTime((byte) 24, (byte) 0, null));
    }

    @Test
    public void languageFollowsTheLanguagePartOfATagAndFallsBackToEnglish() {
        assertEquals(Locale.FR, language("fr"));
        // Only the part before '-' or '_' decides. pt-BR and an empty tag both come back as EN.
        assertEquals(Locale.FR, language("fr-CA"));
        assertEquals(Locale.DE, language("de_DE"));
        assertEquals(Locale.EN, language("en-GB"));
        assertEquals(Locale.EN, language("pt-BR"));
        assertEquals(Locale.EN, language(""));
    }

    private static void assertFailure(Kind kind, Recovery recovery, CoreException error) {
        // The exception's simple class name is the failure message, so a failing row names its
        // error.
        assertEquals(error.getClass().getSimpleName(), new Failure(kind, recovery), classify(error));
    }

    /** "date: short short | date: short", in the order the core gives. */
    private static String chapters(History.Loaded loaded) {
        List<String> out = new ArrayList<>();
        for (Chapter chapter : loaded.getChapters()) {
            Date d = chapter.getDate();
            // Month and day print without padding, matching the expected strings.
            StringBuilder line = new StringBuilder(d.getYear() + "-" + d.getMonth() + "-" + d.getDay() + ":");
            for (Revision revision : chapter.getRevisions()) {
                line.append(' ').append(revision.getShort());
            }
            out.add(line.toString());
        }
        return String.join(" | ", out);
    }
}
