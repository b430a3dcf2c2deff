/*
 * Binds, through JNA direct mapping, one native int-returning function for each checksum listed
 * here, plus the contract-version function. The static block runs the first time the class is
 * used. It registers the native methods against the library name resolved by findLibraryName, then
 * passes INSTANCE to the contract-version check and then to the checksum check. This class itself
 * never calls its native methods; they are read only by those two checks in Bravotia_app_ffiKt.
 */
package uniffi.bravotia_app_ffi;

import com.sun.jna.Native;

/**
 * Native checksum and contract-version functions, checked against these bindings when the class loads.
 */
public final class IntegrityCheckingUniffiLib {
    public static final int $stable = 0;
    private IntegrityCheckingUniffiLib() {}
    /**
     * INSTANCE is assigned before the static block below runs, because static initializers run in
     * textual order, so both checks receive a non-null object.
     */
    public static final IntegrityCheckingUniffiLib INSTANCE = new IntegrityCheckingUniffiLib();

    static {
        // Native.register binds the native methods declared in this class to symbols in the loaded
        // library; if the library cannot be loaded, it throws and the class fails to initialize.
        Native.register(IntegrityCheckingUniffiLib.class, Bravotia_app_ffiKt.findLibraryName("bravotia_app_ffi"));
        // The contract version is checked before the checksums. Both checks run during class
        // initialization, so anything they throw surfaces when this class is first touched.
        Bravotia_app_ffiKt.uniffiCheckContractApiVersion(INSTANCE);
        Bravotia_app_ffiKt.uniffiCheckApiChecksums(INSTANCE);
    }

    /**
     * Each checksum function takes no arguments and returns an int. The part of the name after
     * checksum_ names the func, method or constructor it covers.
     */
    public final native int uniffi_bravotia_app_ffi_checksum_func_classify();

    public final native int uniffi_bravotia_app_ffi_checksum_func_history();

    public final native int uniffi_bravotia_app_ffi_checksum_func_import_limit();

    public final native int uniffi_bravotia_app_ffi_checksum_func_key_length();

    public final native int uniffi_bravotia_app_ffi_checksum_func_language();

    public final native int uniffi_bravotia_app_ffi_checksum_func_passphrase_length();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_add_medicine();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_alarms();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_answer();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_backup();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_calendar();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_care();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_choices();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_clear_lock();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_compose();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_dismiss_pattern();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_dismissed_patterns();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_dispatch();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_export_csv();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_forget();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_forget_answer();

    /**
     * The constructor's checksum sits among the method checksums; direct mapping binds by name, so
     * its position in the class has no effect.
     */
    public final native int uniffi_bravotia_app_ffi_checksum_constructor_core_open();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_import_file();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_journal();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_language();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_layers();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_learn();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_lock();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_medicine_label();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_moon();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_must_unlock();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_patterns();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_preview_file();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_questions();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_remind();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_reminders();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_remove_medicine();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_report();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_restore();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_set_language();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_set_lock();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_show_layer();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_today();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_undismiss_pattern();

    public final native int uniffi_bravotia_app_ffi_checksum_method_core_widget();

    /**
     * Unlike the checksum functions, this one reports the contract version, which
     * uniffiCheckContractApiVersion reads in the static block.
     */
    public final native int ffi_bravotia_app_ffi_uniffi_contract_version();
}
