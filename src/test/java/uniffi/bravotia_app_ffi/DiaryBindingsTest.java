/*
 * Opens a Core in a temporary folder and runs the diary's jobs through dispatch, today, calendar,
 * widget, journal, compose, moon and learn, comparing each whole value that comes back. Every
 * write goes through dispatch, which stamps it with the fixed Moment built from TODAY and NOW. The
 * static helpers open the store, build keys, dates and moments, write runs of flow, and unwrap
 * journals and compositions, failing the test on any other variant.
 */
package uniffi.bravotia_app_ffi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The diary's jobs through the bindings against the real core, called as the program calls
 * them: each value goes down to the core and comes back decoded from the store. The rules
 * themselves are tested in core/tests/diary.rs. The helpers are shared with RecordsBindingsTest
 * and CoreBindingsTest.
 */
public class DiaryBindingsTest {
    /**
     * A fresh folder per test, so each test starts from a store with nothing logged.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * TODAY is the day every dispatch, today and widget call is made on; NOW is the instant paired
     * with it in every Moment.
     */
    static final Date TODAY = date(2024, 2, 10);
    static final long NOW = 1_707_566_400L;
    static final Month JANUARY = new Month((short) 2024, (byte) 1);

    @Test
    public void bleedingAcrossTwoCyclesReadsBackInTodayTheCalendarAndTheJournal() throws Exception {
        try (Core core = open(folder.getRoot())) {
            // On a store with nothing logged, today, calendar and widget each answer with a
            // singleton.
            assertSame(Today.First.INSTANCE, core.today(moment(TODAY)));
            assertSame(Calendar.First.INSTANCE, core.calendar(JANUARY));
            assertSame(Widget.Empty.INSTANCE, core.widget(moment(TODAY)));
            dispatch(core, new Intent.Log(date(2024, 1, 5), new Recording.Note("hi")));
            // A note alone does not give a cycle: today moves from First to Insufficient, not
            // Loaded.
            assertEquals(new Today.Insufficient(1, null), core.today(moment(TODAY)));

            // These are two three-day bleeds whose starts are 28 days apart. first keeps the ids
            // so that first[1], the heavy day, can be matched in the journal below.
            long[] first = bleed(core, date(2024, 1, 1), Flow.MEDIUM, Flow.HEAVY, Flow.LIGHT);
            bleed(core, date(2024, 1, 29), Flow.LIGHT, Flow.MEDIUM, Flow.LIGHT);

            // next's middle date is 28 days after the second start, the same gap again, and
            // ovulation's middle date is 14 days before it. In both, the three dates are a week
            // apart.
            Likely next = new Likely(date(2024, 2, 19), date(2024, 2, 26), date(2024, 3, 4));
            Likely ovulation = new Likely(date(2024, 2, 5), date(2024, 2, 12), date(2024, 2, 19));
            Outlook outlook = new Outlook.Estimated(new Grounds.General("ACOG", 1, 3, 21, 28, 35, null), next,
                    new Likely(date(2024, 2, 23), date(2024, 3, 1), date(2024, 3, 8)), ovulation,
                    new Stretch(new Likely(date(2024, 1, 31), date(2024, 2, 7), date(2024, 2, 14)),
                            new Likely(date(2024, 2, 6), date(2024, 2, 13), date(2024, 2, 20))));
            Placement placement = new Placement.Known(Phase.OVULATORY,
                    new Likely(date(2024, 2, 3), date(2024, 2, 7), date(2024, 2, 14)),
                    new Likely(date(2024, 2, 6), date(2024, 2, 13), date(2024, 2, 20)));
            // 13 is TODAY's cycle day counting the second start as day one: three days to the end
            // of January plus ten of February.
            assertEquals(new Today.Loaded(TODAY, 13, placement, outlook, null), core.today(moment(TODAY)));
            // The widget repeats that day, the ovulatory phase and next, without the rest of the
            // outlook.
            assertEquals(new Widget.Day(13, Phase.OVULATORY, next, null), core.widget(moment(TODAY)));

            // There is one cell per day of the month, so index 1 is the 2nd and index 4 is the
            // 5th.
            List<DayCell> january = ((Calendar.Loaded) core.calendar(JANUARY)).getDays();
            assertEquals(31, january.size());
            assertEquals(new DayCell(date(2024, 1, 2), Flow.HEAVY, 1, new Expected(false, false), null), january.get(1));
            assertEquals(new DayCell(date(2024, 1, 5), null, 1, new Expected(false, false), null), january.get(4));
            Calendar.Loaded february = (Calendar.Loaded) core.calendar(new Month((short) 2024, (byte) 2));
            assertEquals(new Month((short) 2024, (byte) 2), february.getMonth());
            // The 26th, next's middle date, has the first Expected flag set; the 7th has the
            // second.
            assertEquals(new DayCell(date(2024, 2, 7), null, 0, new Expected(false, true), null), february.getDays().get(6));
            assertEquals(new DayCell(date(2024, 2, 26), null, 0, new Expected(true, false), null), february.getDays().get(25));

            // The heavy day's journal holds just that toggle, under the id its dispatch returned.
            assertEquals(List.of(new Logged(first[1], Category.PERIOD, new Recording.Bleeding(Flow.HEAVY), null, null,
                    null, null, Source.Entered.INSTANCE, null)), entries(core, date(2024, 1, 2)));
            // The day after the note holds nothing and reads as Empty for that day.
            assertEquals(new Journal.Empty(date(2024, 1, 6)), core.journal(date(2024, 1, 6)));
        }
    }

    @Test
    public void picksToggleOnAndOffAndObservationsAreSetAndDeletedInCompose() throws Exception {
        try (Core core = open(folder.getRoot())) {
            Date day = date(2024, 2, 1);
            Pick cramps = new Pick.Symptom("cramps");
            // Toggling a symptom on writes an entry. compose marks the choice as chosen, and the
            // journal's only entry carries the returned id.
            long on = dispatch(core, new Intent.Toggle(day, cramps));
            assertEquals(new SymptomChoice("cramps", "Cramps", true), compose(core, day).getSymptoms().get(0).getChoices().get(0));
            assertEquals(on, entries(core, day).get(0).getEntry_s_VKNKU());
            // A second toggle of the same pick turns it off. The choice shows as unchosen, and the
            // day's journal becomes Empty rather than gaining an entry.
            dispatch(core, new Intent.Toggle(day, cramps));
            assertEquals(new SymptomCluster(Group.PAIN, List.of(new SymptomChoice("cramps", "Cramps", false))),
                    compose(core, day).getSymptoms().get(0));
            assertEquals(new Journal.Empty(day), core.journal(day));

            dispatch(core, new Intent.Toggle(day, new Pick.Flow(Flow.LIGHT)));
            dispatch(core, new Intent.Toggle(day, new Pick.Mood("content")));
            dispatch(core, new Intent.Toggle(day, new Pick.Mark("pregnancy_test", Scope.DAY)));
            // Set returns the id of the stored value; compose reads it back as the reading's Given
            // under that id.
            long temperature = dispatch(core, new Intent.Set(day, "temperature", new Observed.Measure(36_650)));
            long energy = dispatch(core, new Intent.Set(day, "energy", new Observed.Rating((byte) 4, null)));
            long fluid = dispatch(core, new Intent.Set(day, "cervical_fluid", new Observed.Named("egg_white")));

            Compose c = compose(core, day);
            assertEquals(day, c.getDay());
            // Every flow is listed, with only the toggled one chosen.
            assertEquals(List.of(new FlowChoice(Flow.SPOTTING, false), new FlowChoice(Flow.LIGHT, true),
                    new FlowChoice(Flow.MEDIUM, false), new FlowChoice(Flow.HEAVY, false)), c.getFlows());
            assertEquals(new MoodCluster(Family.SETTLED, List.of(new MoodChoice("calm", "Calm", Figure.CIRCLE, null, false),
                    new MoodChoice("content", "Content", Figure.HEXAGON, "🙂", true))), c.getMoods().get(0));
            assertEquals(new MarkChoice("pregnancy_test", "Pregnancy test", false, true, false), c.getMarks().get(3));
            // Readings come in the core's own order, not the order they were set. Temperature is
            // first, cervical fluid third and energy fourth, although energy was set before the
            // fluid.
            assertEquals(new Reading("temperature", "Basal temperature", new Takes.Measure("°C"),
                    new Given(temperature, new Observed.Measure(36_650), null)), c.getReadings().get(0));
            assertEquals(new Given(energy, new Observed.Rating((byte) 4, null), null), c.getReadings().get(3).getGiven());
            assertEquals(new Given(fluid, new Observed.Named("egg_white"), null), c.getReadings().get(2).getGiven());
            assertEquals(new Counts(1, 0, 1, 3, 0, 1, null), c.getCounts());

            // Delete answers with a newer id than the last set, so it writes a row of its own.
            long removed = dispatch(core, new Intent.Delete(temperature, null));
            assertTrue(removed > fluid);
            assertNull(compose(core, day).getReadings().get(0).getGiven());
            // Once the temperature is deleted, the readings count is 2, one per value still set.
            assertEquals(2, compose(core, day).getCounts().getReadings_pVg5ArA());
        }
    }

    @Test
    public void everyKindOfEntryIsLoggedReadBackAndANoteCorrectedTwice() throws Exception {
        try (Core core = open(folder.getRoot())) {
            Date day = date(2024, 2, 3);
            // Each row holds a category, a recording and the four texts expected back with it in
            // Logged, with null where none is expected.
            Object[][] rows = {
                    {Category.PERIOD, new Recording.Bleeding(Flow.SPOTTING), null, null, null, null},
                    {Category.SYMPTOM, new Recording.Symptom("headache", new Degree.Graded(Severity.MILD)), "Headache", null, null, null},
                    {Category.SYMPTOM, new Recording.Symptom("cramps", Degree.Present.INSTANCE), "Cramps", null, null, null},
                    {Category.MOOD, new Recording.Mood("content", Intensity.HIGH), "Content", null, null, "🙂"},
                    {Category.MOOD, new Recording.Mood("sad", null), "Sad", null, null, null},
                    {Category.OBSERVATION, new Recording.Observation("weight", new Observed.Measure(61_250)), "Weight", null, "kg", null},
                    {Category.OBSERVATION, new Recording.Observation("cervical_fluid", new Observed.Named("egg_white")), "Cervical fluid", "Egg white", null, null},
                    {Category.MARK, new Recording.Mark("travel", Scope.CYCLE), "Travel", null, null, null},
                    {Category.NOTE, new Recording.Note("said \"hi\", then\nleft – ✓"), null, null, null, null},
            };
            List<Logged> expected = new ArrayList<>();
            // Logged in reverse, so the journal's order by category is its own doing.
            for (int i = rows.length - 1; i >= 0; i--) {
                Object[] r = rows[i];
                // Each id goes in with its row at the front of expected, so expected ends up in
                // row order whatever order the ids came in.
                long id = dispatch(core, new Intent.Log(day, (Recording) r[1]));
                expected.add(0, new Logged(id, (Category) r[0], (Recording) r[1], (String) r[2], (String) r[3],
                        (String) r[4], (String) r[5], Source.Entered.INSTANCE, null));
            }
            // Within a category, the journal keeps the order written.
            expected.add(1, expected.remove(2));
            expected.add(3, expected.remove(4));
            expected.add(5, expected.remove(6));
            assertEquals(expected, entries(core, day));

            // After the moves the note is still last, at index 8.
            long note = expected.get(8).getEntry_s_VKNKU();
            // Correct replaces the note with new text on the next day and returns a new id.
            long moved = dispatch(core, new Intent.Correct(note, date(2024, 2, 4), new Recording.Note("moved"), null));
            // Once corrected, the original cannot be corrected again. The error carries its id,
            // and a further correction must name the newest id.
            CoreException.AlreadySuperseded twice = assertThrows(CoreException.AlreadySuperseded.class,
                    () -> dispatch(core, new Intent.Correct(note, date(2024, 2, 4), new Recording.Note("again"), null)));
            assertEquals(note, twice.getId_s_VKNKU());
            long again = dispatch(core, new Intent.Correct(moved, date(2024, 2, 4), new Recording.Note("again"), null));
            // The next day holds only the last correction, not the ones it replaced.
            assertEquals(List.of(new Logged(again, Category.NOTE, new Recording.Note("again"), null, null, null, null,
                    Source.Entered.INSTANCE, null)), entries(core, date(2024, 2, 4)));
            // The original day loses only the note, so 8 of the 9 rows remain.
            assertEquals(8, entries(core, day).size());
        }
    }

    @Test
    public void theMoonLayerIsHiddenUntilShown() throws Exception {
        try (Core core = open(folder.getRoot())) {
            // A fresh store hides the moon layer, and moon answers Hidden for the month.
            assertEquals(new Layers(false), core.layers());
            assertSame(Moon.Hidden.INSTANCE, core.moon(JANUARY, 3600));
            core.showLayer(Layer.MOON, true);
            assertEquals(new Layers(true), core.layers());
            // Once the layer is shown, the same call lists January's four phase days in date
            // order.
            assertEquals(new Moon.Loaded(JANUARY, List.of(new LunarDay(date(2024, 1, 4), Lunar.LAST_QUARTER),
                    new LunarDay(date(2024, 1, 11), Lunar.NEW), new LunarDay(date(2024, 1, 18), Lunar.FIRST_QUARTER),
                    new LunarDay(date(2024, 1, 25), Lunar.FULL))), core.moon(JANUARY, 3600));
            core.showLayer(Layer.MOON, false);
            assertSame(Moon.Hidden.INSTANCE, core.moon(JANUARY, 3600));
        }
    }

    @Test
    public void learnPagesAndChoicesFollowTheLanguage() throws Exception {
        try (Core core = open(folder.getRoot())) {
            assertEquals(Locale.EN, core.language());
            Learn.Loaded en = (Learn.Loaded) core.learn(Phase.OVULATORY);
            assertEquals(Phase.OVULATORY, en.getPhase());
            assertEquals("Around ovulation, about 14 days before the next period.", en.getWhen());
            assertEquals("Ovulation can come early or late in any cycle, even a regular one.", en.getCaveat());
            assertEquals(new Sign("Clear fluid", "Slippery, stretchy fluid like raw egg white",
                    "Peak oestrogen makes fluid that helps sperm travel.", Prevalence.COMMON), en.getSigns().get(0));
            assertEquals(List.of(new Cited("NHS", "Periods and fertility in the menstrual cycle",
                    "https://www.nhs.uk/conditions/periods/fertility-in-the-menstrual-cycle/", null)), en.getSources());
            assertEquals(Review.DUE, en.getReview());
            assertNull(en.getReviewed());
            assertEquals(new Symptom(new Item("cramps", "Cramps"), Group.PAIN), core.choices().getSymptoms().get(0));

            // Changing the language takes effect on the same open Core, for learn pages and every
            // choice list, with no reopen.
            core.setLanguage(Locale.DE);
            assertEquals(Locale.DE, core.language());
            Learn.Loaded de = (Learn.Loaded) core.learn(Phase.OVULATORY);
            assertEquals("Rund um den Eisprung, etwa 14 Tage vor der nächsten Periode.", de.getWhen());
            assertEquals("Klarer Schleim", de.getSigns().get(0).getLabel());
            Choices choices = core.choices();
            assertEquals(new Symptom(new Item("cramps", "Krämpfe"), Group.PAIN), choices.getSymptoms().get(0));
            assertEquals(new Mood(new Item("content", "Zufrieden"), Family.SETTLED, Figure.HEXAGON, "🙂"), choices.getMoods().get(1));
            // energy is fourth among observations, as in compose's readings, and takes a rating.
            assertEquals(new Observable(new Item("energy", "Energie"), Takes.Rating.INSTANCE), choices.getObservations().get(3));
            assertEquals(new Item("travel", "Reise"), choices.getMarks().get(1));
        }
    }

    // Helpers, shared with RecordsBindingsTest and CoreBindingsTest.

    /** A store in `dir`, opened as the Application opens it; the content file is seeded there. */
    static Core open(File dir) {
        return open(dir, key(7));
    }

    static Core open(File dir, byte[] key) {
        // The content file and the database both live in dir, under fixed names.
        return Core.Companion.open(new Config(new File(dir, "content.json").getPath(),
                new File(dir, "bravotia.db").getPath(), key));
    }

    /** A key of the length the core takes, each byte `fill`. */
    static byte[] key(int fill) {
        byte[] key = new byte[(int) Bravotia_app_ffiKt.keyLength()];
        Arrays.fill(key, (byte) fill);
        return key;
    }

    static Date date(int year, int month, int day) {
        // Narrows to the short and byte fields Date takes, so callers can pass ordinary ints.
        return new Date((short) year, (byte) month, (byte) day);
    }

    static Moment moment(Date today) {
        return new Moment(today, NOW);
    }

    /** Dispatches as of TODAY; the id of the row written. */
    static long dispatch(Core core, Intent intent) {
        // Every dispatch is stamped with moment(TODAY), whatever day the intent names.
        return core.dispatch_ZIaKswc(intent, moment(TODAY));
    }

    /** Toggles one flow a day from `first` on; the ids, each larger than the one before. */
    static long[] bleed(Core core, Date first, Flow... flows) {
        long[] ids = new long[flows.length];
        for (int i = 0; i < flows.length; i++) {
            // Adds i to the day of the month without carrying into the next month, so a run must
            // end inside its month. For example, the run from the 29th ends on the 31st.
            Date day = date(first.getYear(), first.getMonth(), first.getDay() + i);
            ids[i] = dispatch(core, new Intent.Toggle(day, new Pick.Flow(flows[i])));
            // The first id has nothing to compare with; each later one must exceed the one before
            // it.
            assertTrue(i == 0 || ids[i] > ids[i - 1]);
        }
        return ids;
    }

    static List<Logged> entries(Core core, Date day) {
        Journal journal = core.journal(day);
        if (journal instanceof Journal.Empty) {
            // An Empty journal becomes an empty list, so callers can compare sizes and contents
            // directly.
            return List.of();
        }
        if (!(journal instanceof Journal.Loaded loaded)) {
            // Any variant other than Empty or Loaded fails the test with its text. fail throws, so
            // the return after it is never reached.
            fail(journal.toString());
            return null;
        }
        assertEquals(day, loaded.getDay());
        return loaded.getEntries();
    }

    static Compose compose(Core core, Date day) {
        Composition composition = core.compose(day);
        // Anything but a Loaded composition fails the test the same way.
        if (!(composition instanceof Composition.Loaded loaded)) {
            fail(composition.toString());
            return null;
        }
        return loaded.getCompose();
    }
}
