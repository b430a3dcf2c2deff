/*
 * Tests the app lock in Settings and at the lock gate, using Robolectric's biometric shadows to
 * complete or cancel the system prompt. Some tests start with the lock off and turn it on through
 * the switch. Others set a grace through the session, so the app starts locked, and unlocked then
 * gets past the gate. After each step the test checks both the screen lines and the core's own
 * Lock state, read through lock().
 */
package app.bravotia

import android.app.Activity
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import app.bravotia.host.HostRunner
import app.bravotia.host.Screens
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import uniffi.bravotia_app_ffi.Grace
import uniffi.bravotia_app_ffi.Lock

/** The app lock in Settings and the prompt behind it and the lock gate, used through MainActivity. */
@RunWith(HostRunner::class)
class LockSettingsTest {
    private val app = RuntimeEnvironment.getApplication() as BravotiaApplication

    @Test
    fun turningTheLockOnAsksForTheScreenLockAndKeepsTheGrace() {
        val activity = settings()
        assertTrue(Screens.screen(activity).lines().containsAll(listOf("[button] App lock Off", "[switch off] App lock")))
        Screens.click(activity, "App lock")
        // The switch opens the prompt, and only completing it turns the lock on.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        assertTrue(Screens.screen(activity).lines().containsAll(listOf("[button] App lock Every time", "[switch on] App lock")))
        // The grace stays NOW, which shows as Every time, and the loaded state offers every Grace
        // value.
        assertEquals(Lock.Loaded(true, Grace.NOW, Grace.entries), lock())
    }

    @Test
    fun theGraceDialogChangesWhenTheAppAsks() {
        val activity = unlocked(Grace.NOW)
        settings(activity)
        // The row's label includes the current grace, so it is clicked by its full text.
        val dialog = Screens.click(activity, "App lock Every time").lines()
        assertTrue(dialog.containsAll(listOf("Ask to unlock", "[radio selected] Every time", "[radio] After 1 minute", "[radio] After 5 minutes")))
        val chosen = Screens.click(activity, "After 1 minute").lines()
        assertTrue(chosen.containsAll(listOf("[radio selected] After 1 minute", "[button] App lock After 1 minute")))
        // Back closes the dialog; the chosen grace is already stored by then.
        activity.onBackPressed()
        assertFalse(Screens.screen(activity).lines().contains("Ask to unlock"))
        assertEquals(Lock.Loaded(true, Grace.MINUTE, Grace.entries), lock())
    }

    @Test
    fun switchingTheLockOffClearsItAndKeepsTheGrace() {
        val activity = unlocked(Grace.FIVE)
        settings(activity)
        // Turning the switch off finishes without any prompt step, and the stored grace stays
        // FIVE.
        assertTrue(Screens.click(activity, "App lock").lines().containsAll(listOf("[button] App lock Off", "[switch off] App lock")))
        assertEquals(Lock.Loaded(false, Grace.FIVE, Grace.entries), lock())
    }

    @Test
    fun withoutAScreenLockOnTheDeviceItSaysToSetOneFirst() {
        // Makes the device report that it cannot authenticate, as if it had no screen lock.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)
        val activity = settings()
        val screen = Screens.click(activity, "App lock").lines()
        assertTrue(screen.contains("Set a screen lock on this device first: the app uses it to lock."))
        assertTrue(screen.contains("[switch off] App lock"))
        // The switch stays off, and the core stores the lock as off.
        assertEquals(false, (lock() as Lock.Loaded).on)
    }

    @Test
    fun aCancelledPromptLeavesTheLockOff() {
        val activity = settings()
        Screens.click(activity, "App lock")
        // The prompt ends with a user-cancel error instead of success.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled")
        assertTrue(Screens.screen(activity).lines().contains("[switch off] App lock"))
        assertEquals(false, (lock() as Lock.Loaded).on)
    }

    @Test
    fun aCancelledUnlockPromptKeepsTheAppLocked() {
        runBlocking { session().applyGrace(Grace.NOW) }
        val activity = launched()
        Screens.click(activity, "Unlock")
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled")
        // The gate still fills the whole screen, with only its title and the Unlock button.
        assertEquals(listOf("Bravotia is locked", "[button] Unlock"), Screens.screen(activity).lines())
    }

    /** The app started with the lock on at this grace, past its gate. */
    private fun unlocked(grace: Grace): Activity {
        // The grace is applied before launch, so the activity starts behind the gate.
        runBlocking { session().applyGrace(grace) }
        val activity = launched()
        Screens.click(activity, "Unlock")
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        return activity
    }

    /**
     * Reads the lock state straight from the core, so the tests can compare it with the screen.
     */
    private fun lock(): Lock = session().core.lock()
}
