/*
 * Drives the Settings tab through MainActivity by clicking labels and typing into fields, reading
 * the screen back as text, and plays the part of the system document picker. pick clicks a control
 * and takes the intent it started for a result, answer returns a document uri, and one test
 * cancels instead. output and input back those content uris with in-memory streams on
 * Robolectric's content resolver. That way the exported CSV, the backup and the PDF can be read
 * byte by byte, and any bytes can be offered for import or restore. Results are checked in the
 * screen text and through the session's core.
 */
package app.bravotia

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.bravotia.host.HostRunner
import app.bravotia.host.Screens
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uniffi.bravotia_app_ffi.Flow
import uniffi.bravotia_app_ffi.Recording

/**
 * The Settings tab's data jobs (export, import, backup, restore, the report), used through
 * MainActivity as a user does; each document picker is answered as the system's would be.
 */
@RunWith(HostRunner::class)
class DataTransferTest {
    private val app = RuntimeEnvironment.getApplication() as BravotiaApplication

    @Test
    fun theExportWritesTheDiaryAsCsvToThePickedDocument() {
        log(Recording.Note("Headache"))
        val activity = settings()
        val asked = pick(activity, "Export")
        // Export asks to create a CSV document; the bytes written start with the CSV header and
        // hold the logged note.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT to "text/csv", asked.action to asked.type)
        val written = ByteArrayOutputStream()
        val screen = answer(activity, asked, output("export.csv", written))
        assertTrue(written.toString().startsWith("DAY,KIND,SUBJECT,VALUE") && written.toString().contains("Headache"))
        assertTrue(screen.contains("Your diary was exported."))
    }

    @Test
    fun noDocumentPickedMeansNothingIsExported() {
        val activity = settings()
        val asked = pick(activity, "Export")
        // A cancelled picker returns no data, so the job must not run and no success message may
        // appear.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_CANCELED, null)
        assertFalse(Screens.screen(activity).contains("Your diary was exported."))
    }

    @Test
    fun anImportShowsWhatItWouldAddThenAddsIt() {
        log(Recording.Note("Imported"))
        val today = LocalDate.now()
        // Every occurrence of today's date in the export moves one day back. The note then no
        // longer matches the entry already stored, so it counts as new rather than repeated.
        val csv = String(session().core.exportCsv().bytes).replace(today.toString(), today.minusDays(1).toString())
        val activity = settings()
        val asked = pick(activity, "Import")
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, asked.action)
        val preview = answer(activity, asked, input("import.csv", csv.toByteArray())).lines()
        // The preview lists the one note and offers an Import button. Only the click adds the
        // entry, as the dated row in a later export shows.
        assertTrue(preview.containsAll(listOf("Note: 1", "0 defaulted, 0 repeated, 0 in conflict", "[button] Import")))
        assertTrue(Screens.click(activity, "Import").contains("1 entries imported, 0 were already there."))
        assertTrue(String(session().core.exportCsv().bytes).contains(today.minusDays(1).toString()))
    }

    @Test
    fun aFileThatIsNoExportIsRefused() {
        val activity = settings()
        val screen = answer(activity, pick(activity, "Import"), input("photo.jpg", byteArrayOf(-1, -40, -1, 0)))
        assertTrue(screen.contains("This could not be accepted."))
        // After a refusal no enabled Import button is offered; the screen text marks disabled
        // buttons as "[button disabled]".
        assertFalse(screen.lines().contains("[button] Import"))
    }

    @Test
    fun aBackupIsSavedAndRestoredWithItsPassphraseOnly() {
        log(Recording.Note("Before"))
        val activity = settings()
        Screens.click(activity, "Save a backup")
        // Both fields must hold the same passphrase before Save backup opens the picker.
        use(activity, "type", "Passphrase", "correct horse")
        use(activity, "type", "Repeat the passphrase", "correct horse")
        val asked = pick(activity, "Save backup")
        val backup = ByteArrayOutputStream()
        assertTrue(answer(activity, asked, output("backup.bravotia", backup)).contains("Backup saved."))
        log(Recording.Note("After"))

        // The saved bytes are picked for restore. The wrong passphrase is refused with a message.
        // The right one brings back the diary as it was when saved: Before is there, After is not.
        answer(activity, pick(activity, "Restore a backup"), input("picked.bravotia", backup.toByteArray()))
        use(activity, "type", "Passphrase", "wrong horse")
        assertTrue(Screens.click(activity, "Restore").contains("That passphrase does not open this backup."))
        use(activity, "type", "Passphrase", "correct horse")
        assertTrue(Screens.click(activity, "Restore").contains("Backup restored."))
        val diary = String(session().core.exportCsv().bytes)
        assertTrue(diary.contains("Before") && !diary.contains("After"))
    }

    @Test
    fun aBackupNeedsTheSamePassphraseTwiceAndLongEnough() {
        val activity = settings()
        Screens.click(activity, "Save a backup")
        // A short passphrase keeps the save button disabled; so does a repeat that differs by one
        // letter, which also shows its own message.
        use(activity, "type", "Passphrase", "short")
        assertTrue(Screens.screen(activity).contains("[button disabled] Save backup"))
        use(activity, "type", "Passphrase", "correct horse")
        use(activity, "type", "Repeat the passphrase", "correct house")
        val screen = Screens.screen(activity)
        assertTrue(screen.contains("The passphrases differ.") && screen.contains("[button disabled] Save backup"))
    }

    @Test
    fun aFileThatIsNoBackupIsNotRestored() {
        val activity = settings()
        answer(activity, pick(activity, "Restore a backup"), input("notes.txt", "not a backup".toByteArray()))
        use(activity, "type", "Passphrase", "correct horse")
        val screen = Screens.click(activity, "Restore")
        assertTrue(screen.contains("Something this needs could not be found."))
        // The restore ends in a not-found message with no enabled Restore button left.
        assertFalse(screen.lines().contains("[button] Restore"))
    }

    @Test
    fun theReportAsksItsQuestionsThenSavesThePdf() {
        log(Recording.Bleeding(Flow.MEDIUM))
        val activity = settings()
        val first = Screens.click(activity, "Report for your doctor").lines()
        assertTrue(first.contains("Before the report") && first.any { it.matches(Regex("Question 1 of \\d+")) })
        // The first question's text sits two lines below the heading; it is looked for in the PDF
        // afterwards.
        val question = first[first.indexOf("Before the report") + 2]
        assertTrue(Screens.click(activity, "Yes").lines().any { it.startsWith("Question 2 of") })
        // Answering Yes moves on to question 2 and stores true as the first answer in the core.
        assertTrue(runBlocking { session().core.questions(date(LocalDate.now())) }.let { it is uniffi.bravotia_app_ffi.Questions.Loaded && it.asked[0].answer == true })
        val asked = pick(activity, "Skip the questions")
        assertEquals("application/pdf", asked.type)
        val pdf = ByteArrayOutputStream()
        assertTrue(answer(activity, asked, output("report.pdf", pdf)).contains("Report saved."))
        // ISO-8859-1 maps each byte to one character, so the PDF's parenthesised literal strings
        // can be searched as plain text.
        val text = pdf.toString(Charsets.ISO_8859_1)
        assertTrue(text.startsWith("%PDF") && text.contains("(Cycle report)") && text.contains("($question)"))
    }

    @Test
    fun aReportOfAnEmptyDiaryIsNotSaved() {
        val activity = settings()
        Screens.click(activity, "Report for your doctor")
        val asked = pick(activity, "Skip the questions")
        val pdf = ByteArrayOutputStream()
        assertTrue(answer(activity, asked, output("report.pdf", pdf)).contains("There is nothing to report yet."))
        // An empty diary writes nothing to the picked document, which stays at zero bytes.
        assertEquals(0, pdf.size())
    }

    /** Clicks the control and gives the document picker it asked for. */
    private fun pick(activity: Activity, label: String): Intent {
        Screens.click(activity, label)
        return shadowOf(activity).nextStartedActivityForResult.intent
    }

    /** The picker answers with the document; the screen once the job has run. */
    private fun answer(activity: Activity, asked: Intent, document: Uri): String {
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, Intent().setData(document))
        return Screens.screen(activity)
    }

    /**
     * Registering the uri on the shadow resolver makes whatever the app writes to it land in the
     * given stream.
     */
    private fun output(name: String, into: ByteArrayOutputStream): Uri =
        Uri.parse("content://documents/$name").also { shadowOf(app.contentResolver).registerOutputStream(it, into) }

    /**
     * Reads of this uri are served from the given bytes, as if the user had picked that file.
     */
    private fun input(name: String, bytes: ByteArray): Uri =
        Uri.parse("content://documents/$name").also { shadowOf(app.contentResolver).registerInputStream(it, ByteArrayInputStream(bytes)) }
}
