/*
 * Wraps a native core object, reached through a long handle, in a Java class where each operation
 * lowers its arguments with FfiConverter singletons, calls the matching UniffiLib function with a
 * freshly cloned handle and a new UniffiRustCallStatus, checks that status with an error handler,
 * and lifts any returned value. Lifetime is tracked by callCounter, which starts at 1 for the
 * owner. Each method raises it for the length of its native call, destroy() or close() drops the
 * owner's share once, and whichever decrement reaches zero calls clean() on the Cleanable
 * registered for the handle. Companion.open is the entry point that builds an instance from a
 * Config. The NoHandle constructor yields an instance with no native object behind it.
 */
package uniffi.bravotia_app_ffi;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.DefaultConstructorMarker;
import unnamed.Function1;
import unnamed.Logger;
import unnamed.Strings;

/**
 * Implements Disposable, AutoCloseable and CoreInterface over one native handle, coordinating
 * threads through atomics rather than locks; only close() is synchronized.
 */
public class Core implements Disposable, AutoCloseable, CoreInterface
{

    /**
     * Static holder for the open factory, created through the marker constructor with a null
     * argument.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Assigned once in the static block and never read anywhere in this class.
     */
    public static final int $stable;

    /**
     * Guards destroy(): its compare-and-set from false to true lets only the first destroy() or
     * close() release the owner's share of callCounter, so repeated calls never take the counter
     * below the number of calls in flight. Calls test only callCounter, not this flag, so the flag
     * alone does not stop a method from running.
     */
    private final AtomicBoolean wasDestroyed;

    /**
     * Count of live references: 1 for the owner plus one per call in progress. Zero means no one
     * holds the native object any more, and every method refuses to run. Example: a fresh Core
     * holds 1; during alarms() it holds 2; afterwards it is back to 1; destroy() then takes it to
     * 0 and triggers cleanup.
     */
    private final AtomicLong callCounter;

    /**
     * Native object handle, 0 only for instances built from NoHandle. Methods never pass it to
     * native code directly; they pass the clone made by uniffiCloneHandle.
     */
    private final long handle;

    /**
     * Registration made in the handle constructor with a UniffiCleanAction for handle, or null for
     * NoHandle instances, which is why every zero-count path checks it before calling clean().
     */
    private final @Nullable UniffiCleaner.Cleanable cleanable;

    static {
        $stable = 8;
    }

    /**
     * Adopts a handle obtained from native code; the UniffiWithHandle argument only selects this
     * overload and is not stored.
     */
    public Core(UniffiWithHandle uniffiWithHandle, long handle) {
        this.wasDestroyed = new AtomicBoolean(false);
        // Starts at 1, the owner's reference, which only destroy() or close() gives back.
        this.callCounter = new AtomicLong(1L);
        this.handle = handle;
        // The action captures only the long handle, not this, so it holds no reference back to the
        // wrapper it is registered for.
        this.cleanable = UniffiLib.INSTANCE.getCLEANER$app().register(this, new UniffiCleanAction(handle));
    }

    /**
     * Builds an instance with no native object: handle is 0 and nothing is registered for cleanup,
     * so destroy() only drops the counter, and any method that reaches uniffiCloneHandle throws
     * InternalException there.
     */
    public Core(@NotNull NoHandle noHandle) {
        this.wasDestroyed = new AtomicBoolean(false);
        this.callCounter = new AtomicLong(1L);
        this.handle = 0L;
        this.cleanable = null;
    }

    /**
     * Lowers slot with FfiConverterTypeSlot and hands it to native add_medicine, checking the
     * status with CoreException.ErrorHandler. The retry loop, the two guards and the finally block
     * here are the pattern that every instance method below repeats.
     */
    @Override
    public void addMedicine(@NotNull Slot slot) {
        // Retries until the compare-and-set below succeeds. A failed attempt only means another
        // thread changed the count between the read and the update.
        while(true) {
            long s = this.callCounter.get();

            // Zero means the owner's reference was dropped and no call still holds one, so the
            // native object may already be freed. The call is refused, and if Logger.fail returns,
            // the method returns without reaching native code.
            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return;
            }

            // Refusing at Long.MAX_VALUE keeps s + 1 from wrapping to Long.MIN_VALUE, which would
            // corrupt the count so that later decrements never reached zero.
            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return;
            }

            // Taking the reference only if the count is still s means a destroy() that brought it
            // to zero after the read is seen on the next pass rather than overwritten. Example:
            // two threads both read 1; one sets 2, the other's compare-and-set fails, so it
            // rereads 2 and sets 3.
            if (this.callCounter.compareAndSet(s, s + 1L)) {
                try {
                    // The clone is taken inside try so that, if cloning throws, the finally block
                    // still gives back the reference taken just above.
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler errorHandler = CoreException.ErrorHandler;
                    // A new status object for each call collects the native outcome that
                    // uniffiCheckCallStatus then inspects.
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_add_medicine(clonedHandle,
                            FfiConverterTypeSlot.INSTANCE.lower(slot), status);
                    // The status is checked inside try, so a native error is thrown from here and
                    // the finally block still releases the reference.
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    // Releases this call's reference. If destroy() ran while the call was in
                    // flight, this is the decrement that reaches zero. Example: the count is 2
                    // during the call, destroy() drops it to 1, and this line drops it to 0 and
                    // calls clean().
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Lowers moment, receives a RustBuffer from native alarms, and decodes it with
     * FfiConverterSequenceTypeAlarm into the returned list. Native errors are checked with
     * CoreException.ErrorHandler.
     */
    @Override
    public @NotNull List<Alarm> alarms(@NotNull Moment moment) {
        while(true) {
            long s = this.callCounter.get();

            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return null;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return null;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                // Declared outside try so the buffer received inside it can be lifted after the
                // finally block has run.
                RustBuffer.ByValue rustBuffer;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler errorHandler = CoreException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_alarms(clonedHandle,
                            FfiConverterTypeMoment.INSTANCE.lower(moment), status);
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                // Lifting happens after the reference is released, so decoding the buffer no
                // longer holds a call reference on the native core.
                return FfiConverterSequenceTypeAlarm.INSTANCE.lift(rustBuffer);
            }
        }
    }

    /**
     * Sends q as a string, asked as a boolean and moment through their converters, in the order
     * the native answer function takes them. CoreException.ErrorHandler checks the result, and
     * nothing is returned.
     */
    @Override
    public void answer(@NotNull String q, boolean asked, @NotNull Moment moment) {
        while(true) {
            long s = this.callCounter.get();

            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler errorHandler = CoreException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_answer(clonedHandle,
                            FfiConverterString.INSTANCE.lower(q),
                            FfiConverterBoolean.INSTANCE.lower(asked),
                            FfiConverterTypeMoment.INSTANCE.lower(moment),
                            status
                    );
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Passes dst and passphrase, both lowered as strings, to native backup. Failures are reported
     * through CoreException.ErrorHandler, and nothing is returned on success.
     */
    @Override
    public void backup(@NotNull String dst, @NotNull String passphrase) {
        while(true) {
            long s = this.callCounter.get();

            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler errorHandler = CoreException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_backup(
                            clonedHandle,
                            FfiConverterString.INSTANCE.lower(dst),
                            FfiConverterString.INSTANCE.lower(passphrase),
                            status
                    );
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Lowers month and lifts the returned buffer into a Calendar. Unlike the methods above, it
     * checks status with UniffiNullRustCallStatusErrorHandler, the same handler used by the clone
     * and free calls, rather than CoreException.ErrorHandler.
     */
    @Override
    public @NotNull Calendar calendar(@NotNull Month month) {
        while(true) {
            long s = this.callCounter.get();

            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return null;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return null;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                RustBuffer.ByValue rustBuffer;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_calendar(clonedHandle,
                            FfiConverterTypeMonth.INSTANCE.lower(month), status);
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return FfiConverterTypeCalendar.INSTANCE.lift(rustBuffer);
            }
        }
    }

    /**
     * Follows the same buffer-returning path as calendar, keyed by a date lowered through
     * FfiConverterTypeDate and decoded by FfiConverterTypeCare, with the null-status handler.
     */
    @Override
    public @NotNull Care care(@NotNull Date date) {
        while(true) {
            long s = this.callCounter.get();

            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return null;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return null;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                RustBuffer.ByValue rustBuffer;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_care(clonedHandle,
                            FfiConverterTypeDate.INSTANCE.lower(date), status);
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return FfiConverterTypeCare.INSTANCE.lift(rustBuffer);
            }
        }
    }

    /**
     * Takes no argument beyond the handle. The result buffer is decoded by
     * FfiConverterTypeChoices, and the status is checked with the null-status handler.
     */
    @Override
    public @NotNull Choices choices() {
        while(true) {
            long s = this.callCounter.get();

            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return null;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return null;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                RustBuffer.ByValue rustBuffer;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_choices(clonedHandle, status);
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return FfiConverterTypeChoices.INSTANCE.lift(rustBuffer);
            }
        }
    }

    /**
     * Calls native clear_lock with only the cloned handle, and errors come back through
     * CoreException.ErrorHandler. setLock is the related call that takes a Grace.
     */
    @Override
    public void clearLock() {
        while(true) {
            long s = this.callCounter.get();

            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler errorHandler = CoreException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_clear_lock(clonedHandle, status);
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return;
            }
        }

    }

    /**
     * AutoCloseable entry point that delegates to destroy(), so try-with-resources gives back the
     * owner's reference exactly once even if destroy() is also called directly. Being synchronized
     * serialises close() calls but not direct destroy() calls, which rely on wasDestroyed instead.
     */
    @Override
    public synchronized  void close() {
        this.destroy();
    }

    /**
     * Lowers date and lifts a Composition from the returned buffer, checking the status with the
     * null-status handler.
     */
    @Override
    public @NotNull Composition compose(@NotNull Date date) {
        while(true) {
            long s = this.callCounter.get();

            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return null;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return null;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                RustBuffer.ByValue rustBuffer;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_compose(clonedHandle,
                            FfiConverterTypeDate.INSTANCE.lower(date), status);
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return FfiConverterTypeComposition.INSTANCE.lift(rustBuffer);
            }
        }
    }

    /**
     * Drops the owner's reference. The compare-and-set on wasDestroyed makes a second destroy() or
     * close() a no-op, and because of the && only that first call decrements the counter.
     */
    @Override
    public void destroy() {
        // If calls are in flight, the count stays above zero here and the last call's finally
        // block does the cleanup. Example: with no calls running, 1 becomes 0 and clean() runs
        // now; with one call running, 2 becomes 1 and nothing is freed yet.
        if (this.wasDestroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0L) {
            UniffiCleaner.Cleanable cleanable = this.cleanable;
            if (cleanable != null) {
                cleanable.clean();
            }
        }

    }

    /**
     * Lowers kind, vector, scope and the long at, in that order, and passes them to native
     * dismiss_pattern. undismissPattern takes the same first three arguments without at, and
     * dismissedPatterns reads a list back.
     */
    @Override
    public void dismissPattern(@NotNull PatternKind kind, @NotNull String vector, @NotNull Window scope, long at) {
        while(true) {
            long s = this.callCounter.get();

            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler errorHandler = CoreException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_dismiss_pattern(
                            clonedHandle,
                            FfiConverterTypePatternKind.INSTANCE.lower(kind),
                            FfiConverterString.INSTANCE.lower(vector),
                            FfiConverterTypeWindow.INSTANCE.lower(scope),
                            FfiConverterLong.INSTANCE.lower(at), status);

                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Returns the list that FfiConverterSequenceTypeDismissed decodes from the native buffer, with
     * errors checked by CoreException.ErrorHandler.
     */
    @Override
    public @NotNull List<Dismissed> dismissedPatterns() {
        while(true) {
            long s = this.callCounter.get();

            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return null;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return null;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                RustBuffer.ByValue rustBuffer;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler errorHandler = CoreException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_dismissed_patterns(clonedHandle, status);
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return FfiConverterSequenceTypeDismissed.INSTANCE.lift(rustBuffer);
            }
        }
    }

    /**
     * Lowers intent and now and receives a raw long instead of a buffer, which FfiConverterULong
     * lifts into the return value. If Logger.fail returns, the refusal paths return 0.
     */
    @Override
    public long dispatch_ZIaKswc(@NotNull Intent intent, @NotNull Moment now) {
        while(true) {
            long s = this.callCounter.get();

            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return 0L;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return 0L;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                // A primitive result is assigned inside try and lifted after the finally block, in
                // the same way as the buffers in other methods.
                long result;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler errorHandler = CoreException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    result = UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_dispatch(clonedHandle,
                            FfiConverterTypeIntent.INSTANCE.lower(intent),
                            FfiConverterTypeMoment.INSTANCE.lower(now), status);
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return FfiConverterULong.INSTANCE.lift_I7RO_PI(result);
            }
        }
    }

    /**
     * Takes only the handle and lifts the returned buffer into an ExportFile, with
     * CoreException.ErrorHandler checking for native errors.
     */
    @Override
    public @NotNull ExportFile exportCsv() {
        while(true) {
            long s = this.callCounter.get();

            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return null;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return null;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                RustBuffer.ByValue rustBuffer;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler errorHandler = CoreException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_export_csv(clonedHandle, status);
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return FfiConverterTypeExportFile.INSTANCE.lift(rustBuffer);
            }
        }
    }

    /**
     * Lowers subject with FfiConverterTypeSubject and calls native forget. Nothing is returned,
     * and errors surface through CoreException.ErrorHandler.
     */
    @Override
    public void forget(@NotNull Subject subject) {
        while(true) {
            long s = this.callCounter.get();

            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler errorHandler = CoreException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_forget(clonedHandle,
                            FfiConverterTypeSubject.INSTANCE.lower(subject), status);
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return;
            }
        }
    }

    /**
     * Sends only the string q to native forget_answer, the same q argument that answer sends
     * alongside asked and moment.
     */
    @Override
    public void forgetAnswer(@NotNull String q) {
        while(true) {
            long s = this.callCounter.get();
            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler errorHandler = CoreException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_forget_answer(
                            clonedHandle, FfiConverterString.INSTANCE.lower(q), status);
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Holds the static factory. Its public constructor exists only to accept the marker and
     * forwards to the private no-argument one.
     */
    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Creates the native object from config, then wraps the returned handle through
         * FfiConverterTypeCore.lift. The status is checked before lifting, so a failed open throws
         * instead of wrapping the handle from a failed call. No instance exists yet, so no counter
         * guard applies.
         */
        public final @NotNull Core open(@NotNull Config config) {
            FfiConverterTypeCore ffiTypeConverter = FfiConverterTypeCore.INSTANCE;
            CoreException.ErrorHandler errorHandler = CoreException.ErrorHandler;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long rawHandle = UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_constructor_core_open(
                    FfiConverterTypeConfig.INSTANCE.lower(config), status);
            Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
            return ffiTypeConverter.lift(rawHandle);
        }

        private Companion() {
        }
    }

    /**
     * Cleanup action registered by the handle constructor. It keeps only the numeric handle, so
     * running it needs no Core instance.
     */
    public static final class UniffiCleanAction implements Runnable {

        private final long handle;

        public UniffiCleanAction(long handle) {
            this.handle = handle;
        }

        @Override
        public void run() {
            // A zero handle has no native object to free, so the action does nothing for it.
            if (this.handle == 0L) return;
            UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            // Frees the native object behind handle, with the status checked by the null-status
            // handler.
            UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_free_core(this.handle, status);
            Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
        }
    }

    // Runs the block with a cloned handle while holding a call reference.
    public final <R> R callWithHandle$app(final @NotNull Function1 block) {
        // Uses the same guard and reference-taking loop as the interface methods, but hands the
        // cloned handle to block and returns whatever block produces. The reference is released in
        // finally whether block returns or throws.
        while(true) {
            long s = this.callCounter.get();

            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return null;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return null;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                try {
                    // block receives the clone, not handle. The cast to R is unchecked, so the
                    // caller decides what type comes back.
                    return (R) block.invoke(this.uniffiCloneHandle());
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
            }
        }
    }

    /**
     * Asks native clone_core for a new handle derived from handle and returns it. Every method
     * passes this result, not handle, to its native call. A NoHandle instance throws
     * InternalException before any native call, and the catch passes any Throwable on unchanged
     * through sneakyThrow.
     */
    public final long uniffiCloneHandle() {
        try {
            if (handle == 0L) {
                throw new InternalException("uniffiCloneHandle() called on NoHandle object");
            }
            UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long result = UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_clone_core(handle, status);
            Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
            return result;
        } catch (Throwable thrown) {
            // Written as throw sneakyThrow(...) so the compiler sees the method end here, even
            // though sneakyThrow itself always throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast does nothing at run time, so the original Throwable object
        // is thrown as it is.
        throw (T) thrown;
    }

    /**
     * Returns null for NoHandle instances.
     */
    public final UniffiCleaner.Cleanable getCleanable() {
        return this.cleanable;
    }

    /**
     * Returns the raw handle, 0 for NoHandle instances. Unlike uniffiCloneHandle, it makes no
     * native call.
     */
    public final long getHandle() {
        return this.handle;
    }

    /**
     * Reports only whether destroy() or close() has run. Calls may still be in flight, and the
     * native object may not yet be freed.
     */
    public final boolean getUniffiIsDestroyed() {
        return this.wasDestroyed.get();
    }

    /**
     * Lowers the byte array with FfiConverterByteArray, together with moment, and lifts the native
     * buffer into an ImportReceipt. previewFile takes the same two arguments and returns an
     * ImportPreview instead. Errors are checked with CoreException.ErrorHandler.
     */
    @Override
    public @NotNull ImportReceipt importFile(@NotNull byte[] bytes, @NotNull Moment moment) {
        while(true) {
            long s = this.callCounter.get();

            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return null;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return null;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                RustBuffer.ByValue rustBuffer;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler errorHandler = CoreException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_import_file(
                            clonedHandle, FfiConverterByteArray.INSTANCE.lower(bytes),
                            FfiConverterTypeMoment.INSTANCE.lower(moment), status);

                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return FfiConverterTypeImportReceipt.INSTANCE.lift(rustBuffer);
            }
        }
    }

    /**
     * Lowers date and lifts a Journal under the null-status handler, like care, compose, patterns,
     * questions and report, which also take a Date.
     */
    @Override
    public @NotNull Journal journal(@NotNull Date date) {
        while(true) {
            long s = this.callCounter.get();
            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return null;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return null;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                RustBuffer.ByValue rustBuffer;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_journal(clonedHandle,
                            FfiConverterTypeDate.INSTANCE.lower(date), status);
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return FfiConverterTypeJournal.INSTANCE.lift(rustBuffer);
            }
        }
    }

    /**
     * Reads a Locale back from the native buffer. setLanguage sends a Locale the other way, and
     * both check their status with the null-status handler.
     */
    @Override
    public @NotNull Locale language() {
        while(true) {
            long s = this.callCounter.get();

            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return null;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return null;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                RustBuffer.ByValue rustBuffer;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_language(clonedHandle, status);
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return FfiConverterTypeLocale.INSTANCE.lift(rustBuffer);
            }
        }
    }

    /**
     * Takes only the handle and lifts a Layers value, checking the status with
     * CoreException.ErrorHandler. showLayer is the call that sends one layer and a visibility
     * flag.
     */
    @Override
    public @NotNull Layers layers() {
        while(true) {
            long s = this.callCounter.get();

            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return null;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return null;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                RustBuffer.ByValue rustBuffer;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler errorHandler = CoreException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_layers(clonedHandle, status);
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return FfiConverterTypeLayers.INSTANCE.lift(rustBuffer);
            }
        }
    }

    /**
     * Lowers phase with FfiConverterTypePhase and decodes a Learn from the returned buffer,
     * checking the status with the null-status handler.
     */
    @Override
    public @NotNull Learn learn(@NotNull Phase phase) {
        while(true) {
            long s = this.callCounter.get();

            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return null;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return null;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                RustBuffer.ByValue rustBuffer;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_learn(clonedHandle,
                            FfiConverterTypePhase.INSTANCE.lower(phase), status);
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return FfiConverterTypeLearn.INSTANCE.lift(rustBuffer);
            }
        }
    }

    /**
     * Reads a Lock value using only the handle and checks it with the null-status handler, whereas
     * setLock and clearLock check with CoreException.ErrorHandler.
     */
    @Override
    public @NotNull Lock lock() {
        while(true) {
            long s = this.callCounter.get();

            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return null;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return null;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                RustBuffer.ByValue rustBuffer;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_lock(clonedHandle, status);
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return FfiConverterTypeLock.INSTANCE.lift(rustBuffer);
            }
        }
    }

    /**
     * Lowers index with FfiConverterUInt.lower_WZ4Q5Ns and lifts an optional string. A null return
     * can come from the decoded optional, or from the refusal paths if Logger.fail returns.
     * removeMedicine_WZ4Q5Ns lowers its index the same way.
     */
    @Override
    public @Nullable String medicineLabel_WZ4Q5Ns(int index) {
        while(true) {
            long s = this.callCounter.get();

            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return null;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return null;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                RustBuffer.ByValue rustBuffer;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler errorHandler = CoreException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_medicine_label(clonedHandle,
                            FfiConverterUInt.INSTANCE.lower_WZ4Q5Ns(index), status);
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return FfiConverterOptionalString.INSTANCE.lift(rustBuffer);
            }
        }
    }

    /**
     * Sends month, plus year lowered with FfiConverterInt, and lifts a Moon, checking the status
     * with the null-status handler.
     */
    @Override
    public @NotNull Moon moon(@NotNull Month month, int year) {
        while(true) {
            long s = this.callCounter.get();

            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return null;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return null;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                RustBuffer.ByValue rustBuffer;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_moon(clonedHandle,
                            FfiConverterTypeMonth.INSTANCE.lower(month),
                            FfiConverterInt.INSTANCE.lower(year), status);
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return FfiConverterTypeMoon.INSTANCE.lift(rustBuffer);
            }
        }
    }

    /**
     * Sends lastActiveTs through FfiConverterOptionalLong, so it may be null, and now as a plain
     * long. The native result is a byte that FfiConverterBoolean lifts. If Logger.fail returns,
     * the refusal paths return false.
     */
    @Override
    public boolean mustUnlock(@Nullable Long lastActiveTs, long now) {
        while(true) {
            long s = this.callCounter.get();

            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return false;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return false;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                // A byte, not a Java boolean, crosses the native boundary. The lift after the
                // finally block turns it into the returned boolean.
                byte result;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler errorHandler = CoreException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    result = UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_must_unlock(clonedHandle,
                            FfiConverterOptionalLong.INSTANCE.lower(lastActiveTs),
                            FfiConverterLong.INSTANCE.lower(now), status);
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return FfiConverterBoolean.INSTANCE.lift(result);
            }
        }
    }

    /**
     * Lowers date and lifts a Patterns value under the null-status handler. dismissPattern and
     * undismissPattern, which take pattern arguments, use CoreException.ErrorHandler instead.
     */
    @Override
    public @NotNull Patterns patterns(@NotNull Date date) {
        while(true) {
            long s = this.callCounter.get();

            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return null;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return null;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                RustBuffer.ByValue rustBuffer;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_patterns(clonedHandle,
                            FfiConverterTypeDate.INSTANCE.lower(date), status);
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return FfiConverterTypePatterns.INSTANCE.lift(rustBuffer);
            }
        }
    }

    /**
     * Takes the same arguments as importFile but calls native preview_file and lifts an
     * ImportPreview, with errors going through CoreException.ErrorHandler.
     */
    @Override
    public @NotNull ImportPreview previewFile(@NotNull byte[] bytes, @NotNull Moment moment) {
        while(true) {
            long s = this.callCounter.get();

            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return null;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return null;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                RustBuffer.ByValue rustBuffer;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler errorHandler = CoreException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_preview_file(
                            clonedHandle, FfiConverterByteArray.INSTANCE.lower(bytes),
                            FfiConverterTypeMoment.INSTANCE.lower(moment), status);
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return FfiConverterTypeImportPreview.INSTANCE.lift(rustBuffer);
            }
        }
    }

    /**
     * Lowers date and lifts a Questions value, checking the status with the null-status handler.
     */
    @Override
    public @NotNull Questions questions(@NotNull Date date) {
        while(true) {
            long s = this.callCounter.get();
            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return null;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return null;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                RustBuffer.ByValue rustBuffer;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_questions(
                            clonedHandle,
                            FfiConverterTypeDate.INSTANCE.lower(date),
                            status
                    );
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return FfiConverterTypeQuestions.INSTANCE.lift(rustBuffer);
            }
        }
    }

    /**
     * Takes a Slot, lowered exactly as in addMedicine, and calls native remind under
     * CoreException.ErrorHandler. reminders takes no arguments and returns a Reminders value.
     */
    @Override
    public void remind(@NotNull Slot slot) {
        while(true) {
            long s = this.callCounter.get();

            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler errorHandler = CoreException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_remind(clonedHandle,
                            FfiConverterTypeSlot.INSTANCE.lower(slot), status);
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Lifts a Reminders value from a buffer fetched with only the handle, with the status going
     * through the null-status handler.
     */
    @Override
    public @NotNull Reminders reminders() {
        while(true) {
            long s = this.callCounter.get();

            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return null;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return null;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                RustBuffer.ByValue rustBuffer;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_reminders(clonedHandle, status);
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return FfiConverterTypeReminders.INSTANCE.lift(rustBuffer);
            }
        }
    }

    /**
     * Lowers index as an unsigned int, as medicineLabel_WZ4Q5Ns does, and calls native
     * remove_medicine. Errors arrive through CoreException.ErrorHandler.
     */
    @Override
    public void removeMedicine_WZ4Q5Ns(int index) {
        while(true) {
            long s = this.callCounter.get();

            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler errorHandler = CoreException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_remove_medicine(clonedHandle,
                            FfiConverterUInt.INSTANCE.lower_WZ4Q5Ns(index), status);
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Lowers date and then options and lifts a Report, checking the status with the null-status
     * handler.
     */
    @Override
    public @NotNull Report report(@NotNull Date date, @NotNull Options options) {
        while(true) {
            long s = this.callCounter.get();
            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return null;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return null;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                RustBuffer.ByValue rustBuffer;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_report(clonedHandle,
                            FfiConverterTypeDate.INSTANCE.lower(date),
                            FfiConverterTypeOptions.INSTANCE.lower(options), status);
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return FfiConverterTypeReport.INSTANCE.lift(rustBuffer);
            }
        }
    }

    /**
     * Mirrors backup in its arguments: src and passphrase are lowered as strings and passed to
     * native restore, with errors going through CoreException.ErrorHandler.
     */
    @Override
    public void restore(@NotNull String src, @NotNull String passphrase) {
        while(true) {
            long s = this.callCounter.get();
            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler errorHandler = CoreException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_restore(clonedHandle,
                            FfiConverterString.INSTANCE.lower(src),
                            FfiConverterString.INSTANCE.lower(passphrase), status);
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Lowers language with FfiConverterTypeLocale and calls native set_language, checking the
     * status with the null-status handler. The value can be read back through language().
     */
    @Override
    public void setLanguage(@NotNull Locale language) {
        while(true) {
            long s = this.callCounter.get();
            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_set_language(clonedHandle,
                            FfiConverterTypeLocale.INSTANCE.lower(language), status);
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Lowers grace with FfiConverterTypeGrace and calls native set_lock, with errors coming back
     * through CoreException.ErrorHandler.
     */
    @Override
    public void setLock(@NotNull Grace grace) {
        while(true) {
            long s = this.callCounter.get();
            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler errorHandler = CoreException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_set_lock(clonedHandle,
                            FfiConverterTypeGrace.INSTANCE.lower(grace), status);
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Lowers layer and the visible flag and calls native show_layer. The Layers value that
     * layers() returns is fetched by a separate call.
     */
    @Override
    public void showLayer(@NotNull Layer layer, boolean visible) {
        while(true) {
            long s = this.callCounter.get();

            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler errorHandler = CoreException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_show_layer(clonedHandle,
                            FfiConverterTypeLayer.INSTANCE.lower(layer),
                            FfiConverterBoolean.INSTANCE.lower(visible), status);
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return;
            }
        }
    }

    /**
     * Lowers moment and lifts a Today value. Like widget, it takes a Moment and checks its status
     * with the null-status handler.
     */
    @Override
    public @NotNull Today today(@NotNull Moment moment) {
        while(true) {
            long s = this.callCounter.get();
            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return null;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return null;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                RustBuffer.ByValue rustBuffer;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_today(clonedHandle,
                            FfiConverterTypeMoment.INSTANCE.lower(moment), status);
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return FfiConverterTypeToday.INSTANCE.lift(rustBuffer);
            }
        }
    }

    /**
     * Takes kind, vector and scope, lowered as in dismissPattern but without a timestamp, and
     * calls native undismiss_pattern under CoreException.ErrorHandler.
     */
    @Override
    public void undismissPattern(@NotNull PatternKind kind, @NotNull String vector, @NotNull Window scope) {
        while(true) {
            long s = this.callCounter.get();
            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler errorHandler = CoreException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_undismiss_pattern(clonedHandle,
                            FfiConverterTypePatternKind.INSTANCE.lower(kind),
                            FfiConverterString.INSTANCE.lower(vector),
                            FfiConverterTypeWindow.INSTANCE.lower(scope), status);
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Lowers moment and lifts a Widget under the null-status handler. As in every method here, the
     * lift runs after this call's reference has been released.
     */
    @Override
    public @NotNull Widget widget(@NotNull Moment moment) {
        while(true) {
            long s = this.callCounter.get();
            if (s == 0L) {
                Logger.fail(Strings.concat(this, " object has already been destroyed"));
                return null;
            }

            if (s == Long.MAX_VALUE) {
                Logger.fail(Strings.concat(this, " call counter would overflow"));
                return null;
            }

            if (this.callCounter.compareAndSet(s, s + 1L)) {
                RustBuffer.ByValue rustBuffer;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_method_core_widget(clonedHandle,
                            FfiConverterTypeMoment.INSTANCE.lower(moment), status);
                    Bravotia_app_ffiKt.uniffiCheckCallStatus(errorHandler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return FfiConverterTypeWidget.INSTANCE.lift(rustBuffer);
            }
        }
    }
}
