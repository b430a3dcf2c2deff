/*
 * Starts the application under Robolectric, whose onCreate opens the encrypted store, and checks
 * the outcome through the store state read from the app graph. One test logs an entry, starts a
 * new application instance on the same files and reads the entry back. The other damages the key
 * file or the database and expects the StorageFailed state carrying StoreDamaged instead of a
 * crash.
 */
package app.bravotia

import android.app.Application
import android.content.Context
import app.bravotia.host.Await
import app.bravotia.host.HostRunner
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import uniffi.bravotia_app_ffi.CoreException
import uniffi.bravotia_app_ffi.Flow
import uniffi.bravotia_app_ffi.Intent
import uniffi.bravotia_app_ffi.Journal
import uniffi.bravotia_app_ffi.Recording
import unnamed.SessionController
import unnamed.StorageFailed
import unnamed.StorageReady

/** The Application as Robolectric starts it: onCreate opens the encrypted store. */
@RunWith(HostRunner::class)
class BravotiaApplicationTest {
    private val app = RuntimeEnvironment.getApplication() as BravotiaApplication
    private val files: File = app.noBackupFilesDir

    @Test
    fun theStoreOpensAndOpensAgainInTheSameFilesWithItsKeyAndData() {
        val day = date(LocalDate.now())
        val logged = Recording.Bleeding(Flow.MEDIUM)
        // submitIntent returns the new entry's id, which the second instance must report for the
        // same day with the same recording.
        val id = runBlocking { ready(app).submitIntent(Intent.Log(day, logged)) }

        val again = ready(startAgain())
        val journal = runBlocking { again.observeState { it.journal(day) }.first() } as Journal.Loaded
        assertEquals(listOf(id to logged), journal.entries.map { it.entry to it.recording })
    }

    @Test
    fun aDamagedKeyOrStoreFileGivesTheFailureStateNotACrash() {
        ready(app)
        val keyFile = File(files, "store.key")
        val key = keyFile.readBytes()
        // Two bad keys: a copy with its last byte raised by one, which wraps within the Byte
        // range, and an empty file. copyOf leaves the saved key untouched so it can be written
        // back.
        for (damaged in listOf(key.copyOf().also { it[it.size - 1] = (it.last() + 1).toByte() }, ByteArray(0))) {
            keyFile.writeBytes(damaged)
            assertTrue(failure(startAgain()) is CoreException.StoreDamaged)
        }
        // The good key goes back first, so in the last case only the database file is broken.
        keyFile.writeBytes(key)
        File(files, "bravotia.db").writeText("no database")
        assertTrue(failure(startAgain()) is CoreException.StoreDamaged)
    }

    /** The Application started again by the platform: a new instance on the same files. */
    private fun startAgain(): BravotiaApplication {
        val again = BravotiaApplication()
        // attach is not public on Application, so it is called by reflection to give the new
        // instance the first one's base context, and so the same files directory.
        ReflectionHelpers.callInstanceMethod<Any>(Application::class.java, again, "attach",
            ClassParameter.from(Context::class.java, app.baseContext))
        again.onCreate()
        return again
    }

    private fun state(app: BravotiaApplication): Any? = Await.storeState(app.appGraph)

    /**
     * The state goes into the assertion message, so a wrong state shows what it actually was.
     */
    private fun ready(app: BravotiaApplication): SessionController =
        state(app).let { assertTrue("$it", it is StorageReady); (it as StorageReady).value }

    private fun failure(app: BravotiaApplication): CoreException =
        state(app).let { assertTrue("$it", it is StorageFailed); (it as StorageFailed).error }
}
