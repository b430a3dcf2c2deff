/*
 * Drives a Core that DiaryBindingsTest.open opens in a new temporary folder for each test. Each
 * test checks reminders, the lock, patterns, questions and care, the report, CSV export and
 * import, or backups by comparing the returned binding records for equality. It first builds state
 * with core calls or the shared bleed and dispatch helpers, then reads it back, so each expected
 * value follows from the dates and counts it wrote. Every Core is closed by try-with-resources.
 * The export and backup tests open a second store folder or a separate file to check what carries
 * over.
 */
package uniffi.bravotia_app_ffi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static uniffi.bravotia_app_ffi.DiaryBindingsTest.NOW;
import static uniffi.bravotia_app_ffi.DiaryBindingsTest.TODAY;
import static uniffi.bravotia_app_ffi.DiaryBindingsTest.bleed;
import static uniffi.bravotia_app_ffi.DiaryBindingsTest.date;
import static uniffi.bravotia_app_ffi.DiaryBindingsTest.dispatch;
import static uniffi.bravotia_app_ffi.DiaryBindingsTest.entries;
import static uniffi.bravotia_app_ffi.DiaryBindingsTest.moment;
import static uniffi.bravotia_app_ffi.DiaryBindingsTest.open;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Reminders, the lock, patterns, care, the report and moving data, through the bindings against
 * the real core (the rules are tested in core/tests/). TODAY is Saturday 10 February 2024.
 */
public class RecordsBindingsTest {
    /**
     * JUnit creates a new empty folder for each test and deletes it afterwards, so no store
     * carries data from one test into the next.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * Every weekday in enum declaration order; expected slots compare day lists by equality, so
     * this order must match what the core returns.
     */
    private static final List<Weekday> WEEK = List.of(Weekday.values());

    @Test
    public void aMedicineIsAddedLabelledListedInTheAlarmsAndRemoved() throws Exception {
        try (Core core = open(folder.getRoot())) {
            // A fresh store reports a period and a log reminder, plus a blank medicine template
            // numbered 1 for the next medicine to be added.
            Slot period = new Slot(Subject.Period.INSTANCE, false, (byte) 9, (byte) 0, 2, WEEK, "", null);
            Slot log = new Slot(Subject.Log.INSTANCE, false, (byte) 20, (byte) 0, 0, WEEK, "", null);
            Slot blank = new Slot(new Subject.Medicine(1, null), true, (byte) 8, (byte) 0, 0, WEEK, "", null);
            assertEquals(new Reminders.Loaded(List.of(period, log), 7, 40, true, blank, null), core.reminders());

            // Neither the id 99 nor the spaces around the label are kept: the stored slot below is
            // Medicine 1 labelled "Iron", and the blank moves on to Medicine 2.
            core.addMedicine(new Slot(new Subject.Medicine(99, null), true, (byte) 21, (byte) 30, 0,
                    List.of(Weekday.MONDAY, Weekday.THURSDAY), " Iron ", null));
            Subject iron = new Subject.Medicine(1, null);
            Reminders.Loaded added = (Reminders.Loaded) core.reminders();
            assertEquals(new Slot(iron, true, (byte) 21, (byte) 30, 0, List.of(Weekday.MONDAY, Weekday.THURSDAY),
                    "Iron", null), added.getSlots().get(2));
            assertEquals(new Subject.Medicine(2, null), added.getBlank().getSubject());
            assertEquals("Iron", core.medicineLabel_WZ4Q5Ns(1));
            // TODAY is a Saturday, so the next Monday and Thursday are 12 and 15 February; the
            // alarm carries those two dates with the slot's 21:30.
            Alarm ironAlarm = new Alarm(iron, List.of(date(2024, 2, 12), date(2024, 2, 15)), (byte) 21, (byte) 30, null);
            assertEquals(List.of(ironAlarm), core.alarms(moment(TODAY)));

            // Turning the log reminder on for Saturday at 19:45 gives TODAY itself and 17
            // February, and that alarm is listed ahead of the iron one.
            core.remind(new Slot(Subject.Log.INSTANCE, true, (byte) 19, (byte) 45, 0, List.of(Weekday.SATURDAY), "", null));
            assertEquals(List.of(new Alarm(Subject.Log.INSTANCE, List.of(TODAY, date(2024, 2, 17)), (byte) 19, (byte) 45,
                    null), ironAlarm), core.alarms(moment(TODAY)));
            core.forget(Subject.Log.INSTANCE);
            assertEquals(List.of(ironAlarm), core.alarms(moment(TODAY)));

            // After removal the list falls back to the two default slots, yet the blank stays at
            // Medicine 2, so the freed number 1 is not handed out again.
            core.removeMedicine_WZ4Q5Ns(1);
            assertNull(core.medicineLabel_WZ4Q5Ns(1));
            assertEquals(List.of(), core.alarms(moment(TODAY)));
            Reminders.Loaded removed = (Reminders.Loaded) core.reminders();
            assertEquals(2, removed.getSlots().size());
            assertEquals(new Subject.Medicine(2, null), removed.getBlank().getSubject());
        }
    }

    /**
     * With the lock off, mustUnlock is false even with no last-unlock time. Once the lock is set
     * to FIVE, a null time asks. The limit is inclusive: a gap of 299 before NOW stays open, while
     * 300 asks.
     */
    @Test
    public void theLockAsksOnceItsGraceHasPassedHidesTheWidgetAndIsCleared() throws Exception {
        try (Core core = open(folder.getRoot())) {
            List<Grace> graces = List.of(Grace.NOW, Grace.MINUTE, Grace.FIVE);
            assertEquals(new Lock.Loaded(false, Grace.NOW, graces), core.lock());
            assertFalse(core.mustUnlock(null, NOW));

            core.setLock(Grace.FIVE);
            assertEquals(new Lock.Loaded(true, Grace.FIVE, graces), core.lock());
            assertTrue(core.mustUnlock(null, NOW));
            assertFalse(core.mustUnlock(NOW - 299, NOW));
            assertTrue(core.mustUnlock(NOW - 300, NOW));
            // While the lock is on, the widget is Hidden rather than showing content.
            assertSame(Widget.Hidden.INSTANCE, core.widget(moment(TODAY)));

            // Clearing turns the lock off but keeps the FIVE grace, so the same 300 gap no longer
            // asks and the widget comes back as Empty.
            core.clearLock();
            assertEquals(new Lock.Loaded(false, Grace.FIVE, graces), core.lock());
            assertFalse(core.mustUnlock(NOW - 300, NOW));
            assertSame(Widget.Empty.INSTANCE, core.widget(moment(TODAY)));
        }
    }

    @Test
    public void aPatternIsFoundDismissedAndRestored() throws Exception {
        try (Core core = open(folder.getRoot())) {
            // Three complete 28-day cycles and the open one; cramps during each period, and
            // irritable in the days before two of the next starts.
            for (Date start : List.of(date(2023, 10, 19), date(2023, 11, 16), date(2023, 12, 14), date(2024, 1, 11))) {
                // The four starts are 28 days apart: 19 October plus 28 is 16 November, then 14
                // December, then 11 January.
                bleed(core, start, Flow.MEDIUM, Flow.HEAVY, Flow.LIGHT);
            }
            // Each cramps day is the second day of one of the three complete periods; the open
            // cycle from 11 January has none.
            for (Date day : List.of(date(2023, 10, 20), date(2023, 11, 17), date(2023, 12, 15))) {
                dispatch(core, new Intent.Toggle(day, new Pick.Symptom("cramps")));
            }
            // 13 November and 11 December are each three days before the next start.
            dispatch(core, new Intent.Toggle(date(2023, 11, 13), new Pick.Mood("irritable")));
            dispatch(core, new Intent.Toggle(date(2023, 12, 11), new Pick.Mood("irritable")));

            // Cramps shows in all three complete cycles and irritability in two of them, which
            // gives the count pairs 3, 3 and 2, 3; both still rate OFTEN.
            Pattern cramps = new Pattern(PatternKind.SYMPTOM, "cramps", "Cramps", Window.DURING, Strength.OFTEN, 3, 3, null);
            Pattern irritable = new Pattern(PatternKind.MOOD, "irritable", "Irritable", Window.BEFORE, Strength.OFTEN, 2, 3, null);
            assertEquals(new Patterns.Loaded(List.of(cramps, irritable)), core.patterns(TODAY));

            // Dismissing is keyed by kind, key and window. The dismissed list adds the display
            // label. Undismissing with the same three values puts the pattern back in its old
            // place.
            core.dismissPattern(PatternKind.MOOD, "irritable", Window.BEFORE, NOW);
            assertEquals(new Patterns.Loaded(List.of(cramps)), core.patterns(TODAY));
            assertEquals(List.of(new Dismissed(PatternKind.MOOD, "irritable", "Irritable", Window.BEFORE)),
                    core.dismissedPatterns());

            core.undismissPattern(PatternKind.MOOD, "irritable", Window.BEFORE);
            assertEquals(new Patterns.Loaded(List.of(cramps, irritable)), core.patterns(TODAY));
            assertEquals(List.of(), core.dismissedPatterns());
        }
    }

    @Test
    public void anAnswerIsGivenRaisesItsConcernAndIsForgotten() throws Exception {
        try (Core core = open(folder.getRoot())) {
            String faint = "Do you feel dizzy or faint when you bleed heavily?";
            // A fresh store asks three questions in a fixed order, all unanswered, and care has
            // nothing to raise.
            assertEquals(new Questions.Loaded(List.of(
                    new Question("soaking", "Do you need to change your pad or tampon every hour or two?", null),
                    new Question("pain", "Does period pain stop you from doing everyday things?", null),
                    new Question("faint", faint, null))), core.questions(TODAY));
            assertEquals(new Care.Loaded(List.of()), core.care(TODAY));

            // Only the yes to faint raises a concern. The no to pain is stored, since index 1
            // reads FALSE, but adds nothing to care.
            core.answer("faint", true, moment(TODAY));
            core.answer("pain", false, moment(TODAY));
            List<Question> asked = ((Questions.Loaded) core.questions(TODAY)).getAsked();
            assertEquals(new Question("faint", faint, true), asked.get(2));
            assertEquals(Boolean.FALSE, asked.get(1).getAnswer());
            // The concern is urgent, and its basis is the day the answer was given, TODAY, because
            // the answer was recorded at moment(TODAY).
            assertEquals(new Care.Loaded(List.of(new Concern("faint", Urgency.URGENT,
                    "Heavy bleeding with dizziness or fainting needs medical help today.", new Basis.Answered(TODAY),
                    List.of(new Cited("NHS", "Heavy periods", "https://www.nhs.uk/conditions/heavy-periods/", null))))),
                    core.care(TODAY));

            // Forgetting sets the answer back to null, and the concern goes with it.
            core.forgetAnswer("faint");
            assertNull(((Questions.Loaded) core.questions(TODAY)).getAsked().get(2).getAnswer());
            assertEquals(new Care.Loaded(List.of()), core.care(TODAY));
        }
    }

    @Test
    public void aReportCoversTwoCompleteCyclesAndTheOpenOne() throws Exception {
        try (Core core = open(folder.getRoot())) {
            // Before any entry exists, the report is Empty rather than Loaded with zero counts.
            assertSame(Report.Empty.INSTANCE, core.report(TODAY, new Options(Range.ALL, true)));
            // Three starts 28 days apart: the cycles from 4 December and 1 January are complete,
            // and the one from 29 January is open.
            bleed(core, date(2023, 12, 4), Flow.MEDIUM, Flow.MEDIUM, Flow.LIGHT);
            bleed(core, date(2024, 1, 1), Flow.MEDIUM, Flow.HEAVY, Flow.LIGHT);
            bleed(core, date(2024, 1, 29), Flow.HEAVY, Flow.SPOTTING);
            dispatch(core, new Intent.Toggle(date(2024, 1, 2), new Pick.Symptom("cramps")));
            dispatch(core, new Intent.Toggle(date(2024, 1, 30), new Pick.Symptom("cramps")));
            dispatch(core, new Intent.Log(date(2024, 1, 15), new Recording.Mood("calm", Intensity.LOW)));
            dispatch(core, new Intent.Log(date(2024, 1, 15), new Recording.Note("tired")));
            dispatch(core, new Intent.Toggle(date(2024, 1, 10), new Pick.Mark("contraception", Scope.CYCLE)));
            core.answer("pain", true, moment(date(2024, 2, 9)));

            // Both complete cycles run 28 days with 3 bleeding days, and the open one has no
            // length and 2 days. Each row keeps its cycle's heaviest flow. Flow days count 4, 5
            // December and 1 January as MEDIUM (3), 2 and 29 January as HEAVY (2), 6 December and
            // 3 January as LIGHT (2), and 30 January as SPOTTING (1). The cycle-scoped mark of 10
            // January appears on the row of the cycle that holds it.
            Report expected = new Report.Loaded(date(2023, 12, 4), TODAY, 2, new Summary(28, 28, 28), new Summary(3, 3, 3),
                    List.of(new Row(date(2023, 12, 4), 28, 3, 0, false, Flow.MEDIUM, List.of(), null),
                            new Row(date(2024, 1, 1), 28, 3, 0, false, Flow.HEAVY, List.of("Hormonal contraception"), null),
                            new Row(date(2024, 1, 29), null, 2, 0, false, Flow.HEAVY, List.of(), null)),
                    List.of(new Tally(new Item("cramps", "Cramps"), 2, null)),
                    List.of(new Tally(new Item("calm", "Calm"), 1, null)),
                    List.of(new FlowDays(Flow.SPOTTING, 1, null), new FlowDays(Flow.LIGHT, 2, null),
                            new FlowDays(Flow.MEDIUM, 3, null), new FlowDays(Flow.HEAVY, 2, null)),
                    10, new Usual(21, 35), List.of(new NoteLine(date(2024, 1, 15), "tired")),
                    List.of(new AnswerLine("Does period pain stop you from doing everyday things?", true, date(2024, 2, 9))),
                    null);
            assertEquals(expected, core.report(TODAY, new Options(Range.ALL, true)));
            // The quarter reaches back three months from TODAY to 10 November. The 15 January note
            // falls inside it, so the empty notes come from the false option, not the range.
            Report.Loaded quarter = (Report.Loaded) core.report(TODAY, new Options(Range.QUARTER, false));
            assertEquals(date(2023, 11, 10), quarter.getSince());
            assertEquals(List.of(), quarter.getNotes());
        }
    }

    @Test
    public void anExportImportedIntoAFreshStoreGivesTheSameJournal() throws Exception {
        List<Date> days = List.of(date(2024, 2, 1), date(2024, 2, 2), date(2024, 2, 3));
        List<List<Logged>> exported = new ArrayList<>();
        ExportFile file;
        try (Core core = open(folder.newFolder("source"))) {
            // Eleven recordings over three days. The note holds a quote, a comma, a line break and
            // non-ASCII characters, which exercise CSV quoting and UTF-8.
            Recording[][] logged = {
                    {new Recording.Bleeding(Flow.HEAVY), new Recording.Symptom("cramps", Degree.Present.INSTANCE),
                            new Recording.Mood("sad", Intensity.HIGH), new Recording.Note("said \"hi\", then\nleft – ✓")},
                    {new Recording.Symptom("headache", new Degree.Graded(Severity.SEVERE)), new Recording.Mood("calm", null),
                            new Recording.Observation("temperature", new Observed.Measure(36_650)),
                            new Recording.Observation("energy", new Observed.Rating((byte) 3, null)),
                            new Recording.Mark("travel", Scope.CYCLE)},
                    {new Recording.Observation("cervical_fluid", new Observed.Named("dry")),
                            new Recording.Mark("pregnancy_test", Scope.DAY)},
            };
            for (int i = 0; i < days.size(); i++) {
                for (Recording recording : logged[i]) {
                    dispatch(core, new Intent.Log(days.get(i), recording));
                }
                // Each day's entries are read right after logging, so the import can be compared
                // entry by entry in the same order.
                exported.add(entries(core, days.get(i)));
            }
            file = core.exportCsv();
            assertEquals(List.of(), file.getOmitted());
        }
        String text = new String(file.getBytes(), StandardCharsets.UTF_8);
        // The CSV starts with its header, then the first day's bleeding row.
        assertTrue(text, text.startsWith("DAY,KIND,SUBJECT,VALUE\n2024-02-01,BLEEDING,,HEAVY\n"));
        // One more line, after TODAY: skipped, and named by its line (header 1, 11 rows, the note
        // taking two lines).
        byte[] data = (text + "2024-02-11,NOTE,,later\n").getBytes(StandardCharsets.UTF_8);
        List<Skipped> skipped = List.of(new Skipped(14, Reason.Future.INSTANCE, null));

        try (Core fresh = open(folder.newFolder("fresh"))) {
            // The preview counts by tag sum to the 11 rows (1+2+2+3+2+1). It spans the first to
            // the last logged day and reports the future row as skipped. Nothing is added yet,
            // since the import below still adds all 11.
            assertEquals(new ImportPreview(List.of(new KindCount(Tag.BLEEDING, 1, null), new KindCount(Tag.SYMPTOM, 2, null),
                    new KindCount(Tag.MOOD, 2, null), new KindCount(Tag.OBSERVE, 3, null), new KindCount(Tag.MARK, 2, null),
                    new KindCount(Tag.NOTE, 1, null)), days.get(0), days.get(2), skipped, 0, 0, 0, null),
                    fresh.previewFile(data, moment(TODAY)));
            assertEquals(new ImportReceipt(11, 0, skipped, null), fresh.importFile(data, moment(TODAY)));
            for (int i = 0; i < days.size(); i++) {
                List<Logged> imported = entries(fresh, days.get(i));
                assertEquals(exported.get(i).size(), imported.size());
                // Each imported entry must equal its exported one once the entry id and source are
                // taken from the export side. Ids are new in the fresh store and the source
                // becomes a CSV import, but every other field and the order within the day must
                // survive.
                for (int j = 0; j < imported.size(); j++) {
                    Logged was = exported.get(i).get(j);
                    Logged is = imported.get(j);
                    assertEquals(new Source.Imported(Origin.CSV), is.getSource());
                    assertEquals(was, new Logged(was.getEntry_s_VKNKU(), is.getCategory(), is.getRecording(), is.getName(),
                            is.getValueName(), is.getUnit(), is.getFace(), was.getSource(), null));
                }
            }
            // Importing the same bytes again adds nothing and counts all 11 as already there,
            // while the future line is still skipped.
            assertEquals(new ImportReceipt(0, 11, skipped, null), fresh.importFile(data, moment(TODAY)));
        }
    }

    @Test
    public void aBackupRestoresWithItsPassphraseOnly() throws Exception {
        // The backup file sits in the temporary root, outside the store's own folder.
        String backup = new File(folder.getRoot(), "backup.bravotia").getPath();
        try (Core core = open(folder.newFolder("store"))) {
            // dispatch returns the new entry's id, which is kept to check it survives the restore.
            long bleeding = dispatch(core, new Intent.Log(date(2024, 2, 1), new Recording.Bleeding(Flow.MEDIUM)));
            core.backup(backup, "cœur-de-lion");
            dispatch(core, new Intent.Log(date(2024, 2, 2), new Recording.Note("after")));

            // This passphrase differs only in writing "oe" for "œ"; the refused restore leaves the
            // later note in place.
            assertThrows(CoreException.BackupPassphrase.class, () -> core.restore(backup, "coeur-de-lion"));
            assertEquals(1, entries(core, date(2024, 2, 2)).size());

            // The right passphrase returns the store to its state at backup time: the later note
            // is gone and the 1 February entry keeps its id.
            core.restore(backup, "cœur-de-lion");
            assertEquals(List.of(), entries(core, date(2024, 2, 2)));
            assertEquals(bleeding, entries(core, date(2024, 2, 1)).get(0).getEntry_s_VKNKU());
        }
    }
}
