/*
 * Exposes top-level native functions to Java and holds the shared plumbing every native call goes
 * through. Each of the six function wrappers lowers any arguments with a converter, calls the
 * matching UniffiLib function with a fresh UniffiRustCallStatus, passes that status to
 * uniffiCheckCallStatus, and only then lifts the returned value. Two checks compare the library's
 * contract version and per-function checksums against constants fixed here. The remaining helpers
 * choose a cleaner, resolve the library name from a system property, run Java callbacks for native
 * code while recording their failures in a status, and destroy Disposable objects after use.
 */
package uniffi.bravotia_app_ffi;

import java.io.PrintWriter;
import java.io.StringWriter;

import unnamed.Callable;
import unnamed.Errors;
import unnamed.Function1;

/**
 * Holds no mutable fields: every member is static, and the wrappers share only the library and
 * converter INSTANCE singletons.
 */
public final class Bravotia_app_ffiKt {

/**
 * Status code values; uniffiTraitInterfaceCall writes UNIFFI_CALL_UNEXPECTED_ERROR (2) into
 * callStatus.code when the callback throws.
 */
public static final byte UNIFFI_CALL_SUCCESS = 0;

public static final byte UNIFFI_CALL_ERROR = 1;

public static final byte UNIFFI_CALL_UNEXPECTED_ERROR = 2;

private static final long UNIFFI_HANDLEMAP_DELTA = 2L;

private static final long UNIFFI_HANDLEMAP_INITIAL = 1L;

/**
 * Maps a core error to its failure category.
 */
public static final Failure classify(CoreException e) {
	// Dereferences e so a null argument fails with NullPointerException before anything is lowered
	// or any native call is made.
	e.getClass();
	FfiConverterTypeFailure fcthand = FfiConverterTypeFailure.INSTANCE;
	UniffiNullRustCallStatusErrorHandler ncseh = UniffiNullRustCallStatusErrorHandler.INSTANCE;
	// The native function fills in this fresh status, and it must be checked before the returned
	// buffer is lifted.
	UniffiRustCallStatus status = new UniffiRustCallStatus();
	RustBuffer.ByValue value = UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_func_classify(FfiConverterTypeCoreError.INSTANCE.lower(e), status);
	// Checking first turns a failed or panicked call into a thrown exception instead of decoding
	// its return buffer as a Failure.
	uniffiCheckCallStatus(ncseh, status);
	return fcthand.lift(value);
};

/**
 * Picks the cleaner implementation on each call, based on whether the running JVM has
 * java.lang.ref.Cleaner; the companion argument is not read.
 */
static final UniffiCleaner create(UniffiCleaner.Companion companion) {
	try {
		// So we check if java.lang.ref.Cleaner is there, and use that…
		java.lang.Class.forName("java.lang.ref.Cleaner");
		return new JavaLangRefCleaner();
	} catch (ClassNotFoundException e) {
		// … otherwise, fallback to the JNA cleaner.
		return new UniffiJnaCleaner();
	}
};

/**
 * A system property replaces the default library name. For example, componentName "bravotia_app_ffi"
 * reads the key uniffi.component.bravotia_app_ffi.libraryOverride.
 */
synchronized static final String findLibraryName(String componentName) {
	// The key embeds componentName verbatim; any non-null value, even an empty one, is returned as
	// is, since only null falls through.
	String libOverride = System.getProperty("uniffi.component." + componentName + ".libraryOverride");
	if (libOverride != null) {
		return libOverride;
	} else {
	// Without the property, this fixed name is returned whatever componentName is.
	return "bravotia_app_ffi";
	}
};

public static final History history(String n, Nature ob) {
	// Null check on n only, done before any converter or native call runs.
	n.getClass();
	FfiConverterTypeHistory fcthand = FfiConverterTypeHistory.INSTANCE;
	UniffiNullRustCallStatusErrorHandler ncseh = UniffiNullRustCallStatusErrorHandler.INSTANCE;
	UniffiRustCallStatus status = new UniffiRustCallStatus();
	// n is lowered as a string; ob goes through the optional converter and, unlike n, is not
	// null-checked here.
	RustBuffer.ByValue value = UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_func_history(FfiConverterString.INSTANCE.lower(n), FfiConverterOptionalTypeNature.INSTANCE.lower(ob), status);
	uniffiCheckCallStatus(ncseh, status);
	return fcthand.lift(value);
};

public static final long importLimit() {
	FfiConverterULong fctprim = FfiConverterULong.INSTANCE;
	UniffiNullRustCallStatusErrorHandler ncseh = UniffiNullRustCallStatusErrorHandler.INSTANCE;
	UniffiRustCallStatus status = new UniffiRustCallStatus();
	long parcall = UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_func_import_limit(status);
	uniffiCheckCallStatus(ncseh, status);
	// The native function returns the number directly in a long, so no buffer is involved; the
	// ULong converter lifts it as an unsigned 64-bit value.
	return fctprim.lift_I7RO_PI(parcall);
};

public static final long keyLength() {
	FfiConverterULong fctprim = FfiConverterULong.INSTANCE;
	UniffiNullRustCallStatusErrorHandler ncseh = UniffiNullRustCallStatusErrorHandler.INSTANCE;
	UniffiRustCallStatus status = new UniffiRustCallStatus();
	long parcall = UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_func_key_length(status);
	uniffiCheckCallStatus(ncseh, status);
	return fctprim.lift_I7RO_PI(parcall);
};

public static final Locale language(String s) {
	s.getClass();
	FfiConverterTypeLocale fcthand = FfiConverterTypeLocale.INSTANCE;
	UniffiNullRustCallStatusErrorHandler ncseh = UniffiNullRustCallStatusErrorHandler.INSTANCE;
	UniffiRustCallStatus status = new UniffiRustCallStatus();
	RustBuffer.ByValue value = UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_func_language(FfiConverterString.INSTANCE.lower(s), status);
	uniffiCheckCallStatus(ncseh, status);
	return fcthand.lift(value);
};

public static final int passphraseLength() {
	FfiConverterUInt fctprim = FfiConverterUInt.INSTANCE;
	UniffiNullRustCallStatusErrorHandler ncseh = UniffiNullRustCallStatusErrorHandler.INSTANCE;
	UniffiRustCallStatus status = new UniffiRustCallStatus();
	int parcall = UniffiLib.INSTANCE.uniffi_bravotia_app_ffi_fn_func_passphrase_length(status);
	uniffiCheckCallStatus(ncseh, status);
	// Same pattern as importLimit, but with an unsigned 32-bit value carried in an int.
	return fctprim.lift_OGnWXxg(parcall);
};

/**
 * Compares each checksum the native library reports against the value these bindings expect, in a
 * fixed order; the first mismatch is reported through Errors.fail, and the remaining checks are
 * skipped.
 */
static final void uniffiCheckApiChecksums(IntegrityCheckingUniffiLib lib) {
	if ((lib.uniffi_bravotia_app_ffi_checksum_func_passphrase_length() != (short)26928)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_func_key_length() != (short)45446)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_func_classify() != (short)36503)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_func_history() != (short)55505)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_func_language() != (short)12877)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_func_import_limit() != (short)30518)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_backup() != (short)50542)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_restore() != (short)7581)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_calendar() != (short)54227)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_care() != (short)640)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_choices() != (short)25619)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_compose() != (short)27917)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_dispatch() != (short)65308)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_journal() != (short)60377)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_language() != (short)31337)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_set_language() != (short)12586)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_learn() != (short)65003)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_clear_lock() != (short)11977)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_lock() != (short)11480)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_must_unlock() != (short)24335)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_set_lock() != (short)42855)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_layers() != (short)26081)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_moon() != (short)35749)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_show_layer() != (short)42729)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_dismiss_pattern() != (short)50623)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_dismissed_patterns() != (short)34223)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_patterns() != (short)23697)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_undismiss_pattern() != (short)37350)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_answer() != (short)56050)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_forget_answer() != (short)57427)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_questions() != (short)30178)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_add_medicine() != (short)4430)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_alarms() != (short)33980)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_forget() != (short)20080)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_medicine_label() != (short)19504)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_remind() != (short)29311)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_reminders() != (short)22240)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_remove_medicine() != (short)10849)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_report() != (short)42277)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_today() != (short)24769)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_export_csv() != (short)10254)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_import_file() != (short)14749)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_preview_file() != (short)61851)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	if ((lib.uniffi_bravotia_app_ffi_checksum_method_core_widget() != (short)26218)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
	// The constructor checksum comes last, so it is reached only when every function and method
	// checksum above has matched.
	if ((lib.uniffi_bravotia_app_ffi_checksum_constructor_core_open() != (short)5283)) {
		Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
		return;
	}
};

/**
 * Turns a call status into control flow: success returns normally, an error status is lifted by
 * errorHandler into an exception, and a panic becomes InternalException.
 */
static final <E extends Exception> void uniffiCheckCallStatus(UniffiRustCallStatusErrorHandler<E> errorHandler, UniffiRustCallStatus status) {
	try {
		if (status.isSuccess()) {
			return;
		} else if (status.isError()) {
			throw errorHandler.lift(status.error_buf);
		} else if (status.isPanic()) {
			// A panic carries its message in error_buf when the buffer is non-empty; an empty
			// buffer yields the generic "Rust panic" message.
			if (status.error_buf.len > 0) {
				throw new InternalException(FfiConverterString.INSTANCE.lift(status.error_buf));
			} else {
			throw new InternalException("Rust panic");
			}
		} else {
			throw new InternalException("Unknown rust call status: " + status + ".code");
		}
	} catch (Throwable undeclared) {
		throw rethrow(undeclared);
	}
};

static final void uniffiCheckContractApiVersion(IntegrityCheckingUniffiLib lib) {
	int scaffoldingContractVersion = lib.ffi_bravotia_app_ffi_uniffi_contract_version();
	// Only an exact match with 30 is accepted, so both older and newer scaffolding versions fail.
	int bindingsContractVersion = 30;
	if (bindingsContractVersion != scaffoldingContractVersion) {
		Errors.fail("UniFFI contract version mismatch: try cleaning and rebuilding your project");
		return;
	}
};

public static final void uniffiEnsureInitialized() {
	// Touching both instances loads and verifies the native libraries.
	IntegrityCheckingUniffiLib integrityLib = IntegrityCheckingUniffiLib.INSTANCE;
	UniffiLib lib = UniffiLib.INSTANCE;
};

/**
 * Same as uniffiRustCallWithError, with the null error handler fixed in.
 */
static private final <U> U uniffiRustCall(Function1 fc) {return uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler.INSTANCE, fc);};

/**
 * Creates the status, lets fc fill it during the native call, checks it, and only then returns the
 * result cast to U; the cast is unchecked, so a wrong U surfaces as ClassCastException where the
 * caller uses the value.
 */
static private final <U, E extends Exception> U uniffiRustCallWithError(UniffiRustCallStatusErrorHandler<E> hand, Function1 fc) {
	UniffiRustCallStatus status = new UniffiRustCallStatus();
	Object result = fc.invoke(status);
	uniffiCheckCallStatus(hand, status);
	return (U) result;
};

/**
 * Runs a Java implementation on behalf of native code: makeCall produces the value and writeReturn
 * stores it; on success, callStatus is left as the caller set it.
 */
public static final <T> void uniffiTraitInterfaceCall(UniffiRustCallStatus callStatus, Callable makeCall, Function1 writeReturn) {
	callStatus.getClass();
	makeCall.getClass();
	writeReturn.getClass();
	try {
		writeReturn.invoke(makeCall.invoke());
	} catch (Exception e) {
		String stackTrace;
		try {
			StringWriter stw = new StringWriter();
			PrintWriter pw = new PrintWriter(stw);
			e.printStackTrace(pw);
			pw.flush();
			stackTrace = stw.toString();
		} catch (Throwable traceError) {
			// If printing the trace itself fails, an empty message is sent so that the status is
			// still set.
			stackTrace = "";
		}
		// Marks the outcome as unexpected (code 2) rather than as a typed error, with the stack
		// trace text lowered into the error buffer.
		callStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR;
		callStatus.error_buf = FfiConverterString.INSTANCE.lower(stackTrace);
	}
};

/**
 * Runs makeCall and passes its value to writeReturn, as uniffiTraitInterfaceCall does; lowerError
 * is only null-checked, and callStatus is never written.
 */
public static final <T, E extends Throwable> void uniffiTraitInterfaceCallWithError(UniffiRustCallStatus callStatus, Callable makeCall, Function1 writeReturn, Function1 lowerError) {
	callStatus.getClass();
	makeCall.getClass();
	writeReturn.getClass();
	lowerError.getClass();
	try {
		writeReturn.invoke(makeCall.invoke());
	} catch (Exception e) {
		// The error type can only be tested when inlined; a direct call gives up.
		throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
	}
};

/**
 * Runs block with the disposable and then destroys it, whether block returns or throws; a null
 * disposable is still passed to block but skipped at destroy, and block's result is cast to R
 * unchecked.
 */
public static final <T extends Disposable, R> R use(T disposable, Function1 block) {
	block.getClass();
	try {
		return (R) block.invoke(disposable);
	} finally {
		if (disposable != null) {
			// Failures from destroy() are swallowed so the block's outcome stands.
			try {
				disposable.destroy();
			} catch (Throwable ignored) {}
		}
	}
};

/**
 * Throws any throwable without declaring it.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {throw (T) e;};

}
