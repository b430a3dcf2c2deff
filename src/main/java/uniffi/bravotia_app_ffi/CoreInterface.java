/*
 * Declares the operations a core object exposes. They cover date- and month-keyed queries,
 * moment-stamped actions such as dispatch, answer, importFile and previewFile, settings such as
 * lock and language, and file transfer through backup, restore and exportCsv. The interface holds
 * no state and gives no method a body; COMPANION points to a single shared Companion instance with
 * no members.
 */
package uniffi.bravotia_app_ffi;

import java.util.List;

public interface CoreInterface {
    Companion COMPANION = Companion.$$INSTANCE;

    Composition compose(Date day);

    long dispatch_ZIaKswc(Intent intent, Moment at);

    Reminders reminders();

    Journal journal(Date month);

    Calendar calendar(Month month);

    Today today(Moment at);

    void setLock(Grace grace);

    void clearLock();

    Patterns patterns(Date today);

    void dismissPattern(PatternKind kind, String key, Window window, long seen);

    void undismissPattern(PatternKind kind, String key, Window window);

    List<Dismissed> dismissedPatterns();

    ExportFile exportCsv();

    Lock lock();

    void remind(Slot slot);

    void restore(String path, String passphrase);

    void backup(String path, String passphrase);

    void addMedicine(Slot slot);

    Layers layers();

    void showLayer(Layer layer, boolean shown);

    Learn learn(Phase phase);

    Moon moon(Month month, int day);

    void removeMedicine_WZ4Q5Ns(int position);

    Locale language();

    List<Alarm> alarms(Moment at);

    void setLanguage(Locale language);

    Choices choices();

    ImportReceipt importFile(byte[] data, Moment at);

    Widget widget(Moment at);

    /**
     * last is a boxed Long, so callers can pass null, whereas now is a primitive long and always
     * has a value.
     */
    boolean mustUnlock(Long last, long now);

    void forget(Subject subject);

    void forgetAnswer(String id);

    void answer(String subject, boolean yes, Moment at);

    String medicineLabel_WZ4Q5Ns(int position);

    Care care(Date today);

    Questions questions(Date day);

    ImportPreview previewFile(byte[] data, Moment at);

    Report report(Date today, Options options);

    final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }
    }
}
