/*
 * Declares the native entry points of the core library and binds them through JNA direct mapping
 * when the object first loads. A core lives on the native side and is reached by a Long handle.
 * core_open makes one from a config buffer, clone_core returns a further handle, free_core
 * releases one, and each fn_method_core_* call takes the handle first. Structured values cross as
 * RustBuffer.ByValue and booleans as Byte. Each call ends with a UniffiRustCallStatus that the
 * native side fills in.
 */
package uniffi.bravotia_app_ffi

import com.sun.jna.Native

/**
 * The scaffolding functions of the native core, bound by JNA direct mapping: every function
 * declared here must be exported by the library.
 */
internal object UniffiLib {
    /**
     * Registration runs before CLEANER is built, because Kotlin runs an object's initializers in
     * declaration order. JNA resolves each external function here at that moment, so a symbol
     * missing from the library fails the object's initialization rather than a later call.
     */
    init {
        Native.register(UniffiLib::class.java, Bravotia_app_ffiKt.findLibraryName("bravotia_app_ffi"))
    }

    // Frees native objects whose Kotlin wrapper was dropped without destroy().
    internal val CLEANER: UniffiCleaner = Bravotia_app_ffiKt.create(UniffiCleaner.companion)

    /**
     * The status is a plain Structure, so JNA passes it by reference and the native code writes
     * code and error_buf into the caller's object. The return value counts only when that status
     * reports success.
     */
    external fun uniffi_bravotia_app_ffi_fn_clone_core(handle: Long, status: UniffiRustCallStatus): Long
    /**
     * After this call the handle must not be passed to any other function here; a handle from
     * clone_core is freed on its own.
     */
    external fun uniffi_bravotia_app_ffi_fn_free_core(handle: Long, status: UniffiRustCallStatus)
    /**
     * Takes the configuration already lowered into a buffer and returns the new core's handle,
     * which the caller then owns until free_core.
     */
    external fun uniffi_bravotia_app_ffi_fn_constructor_core_open(config: RustBuffer.ByValue, status: UniffiRustCallStatus): Long
    external fun uniffi_bravotia_app_ffi_fn_method_core_add_medicine(handle: Long, slot: RustBuffer.ByValue, status: UniffiRustCallStatus)
    external fun uniffi_bravotia_app_ffi_fn_method_core_alarms(handle: Long, at: RustBuffer.ByValue, status: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * yes is a Boolean lowered to a Byte, 1 for true and 0 for false. The same holds for shown in
     * show_layer and for the result of must_unlock.
     */
    external fun uniffi_bravotia_app_ffi_fn_method_core_answer(handle: Long, subject: RustBuffer.ByValue, yes: Byte, at: RustBuffer.ByValue, status: UniffiRustCallStatus)
    external fun uniffi_bravotia_app_ffi_fn_method_core_backup(handle: Long, path: RustBuffer.ByValue, passphrase: RustBuffer.ByValue, status: UniffiRustCallStatus)
    external fun uniffi_bravotia_app_ffi_fn_method_core_calendar(handle: Long, month: RustBuffer.ByValue, status: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_bravotia_app_ffi_fn_method_core_care(handle: Long, today: RustBuffer.ByValue, status: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_bravotia_app_ffi_fn_method_core_choices(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_bravotia_app_ffi_fn_method_core_clear_lock(handle: Long, status: UniffiRustCallStatus)
    external fun uniffi_bravotia_app_ffi_fn_method_core_compose(handle: Long, day: RustBuffer.ByValue, status: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * undismiss_pattern takes the same kind, key and window buffers but no seen value.
     */
    external fun uniffi_bravotia_app_ffi_fn_method_core_dismiss_pattern(handle: Long, kind: RustBuffer.ByValue, key: RustBuffer.ByValue, window: RustBuffer.ByValue, seen: Long, status: UniffiRustCallStatus)
    external fun uniffi_bravotia_app_ffi_fn_method_core_dismissed_patterns(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_bravotia_app_ffi_fn_method_core_dispatch(handle: Long, intent: RustBuffer.ByValue, at: RustBuffer.ByValue, status: UniffiRustCallStatus): Long
    external fun uniffi_bravotia_app_ffi_fn_method_core_export_csv(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_bravotia_app_ffi_fn_method_core_forget(handle: Long, subject: RustBuffer.ByValue, status: UniffiRustCallStatus)
    external fun uniffi_bravotia_app_ffi_fn_method_core_forget_answer(handle: Long, id: RustBuffer.ByValue, status: UniffiRustCallStatus)
    /**
     * import_file and preview_file take the same data and at buffers. Each returned buffer belongs
     * to the caller and goes back through rustbuffer_free once it has been read.
     */
    external fun uniffi_bravotia_app_ffi_fn_method_core_import_file(handle: Long, data: RustBuffer.ByValue, at: RustBuffer.ByValue, status: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_bravotia_app_ffi_fn_method_core_journal(handle: Long, day: RustBuffer.ByValue, status: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_bravotia_app_ffi_fn_method_core_language(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_bravotia_app_ffi_fn_method_core_layers(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_bravotia_app_ffi_fn_method_core_learn(handle: Long, phase: RustBuffer.ByValue, status: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_bravotia_app_ffi_fn_method_core_lock(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_bravotia_app_ffi_fn_method_core_medicine_label(handle: Long, position: Int, status: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_bravotia_app_ffi_fn_method_core_moon(handle: Long, month: RustBuffer.ByValue, offset: Int, status: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * now crosses as a raw Long while last is a buffer; the Byte result is the lowered Boolean.
     */
    external fun uniffi_bravotia_app_ffi_fn_method_core_must_unlock(handle: Long, last: RustBuffer.ByValue, now: Long, status: UniffiRustCallStatus): Byte
    external fun uniffi_bravotia_app_ffi_fn_method_core_patterns(handle: Long, today: RustBuffer.ByValue, status: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_bravotia_app_ffi_fn_method_core_preview_file(handle: Long, data: RustBuffer.ByValue, at: RustBuffer.ByValue, status: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_bravotia_app_ffi_fn_method_core_questions(handle: Long, day: RustBuffer.ByValue, status: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_bravotia_app_ffi_fn_method_core_remind(handle: Long, slot: RustBuffer.ByValue, status: UniffiRustCallStatus)
    external fun uniffi_bravotia_app_ffi_fn_method_core_reminders(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_bravotia_app_ffi_fn_method_core_remove_medicine(handle: Long, position: Int, status: UniffiRustCallStatus)
    external fun uniffi_bravotia_app_ffi_fn_method_core_report(handle: Long, today: RustBuffer.ByValue, options: RustBuffer.ByValue, status: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_bravotia_app_ffi_fn_method_core_restore(handle: Long, path: RustBuffer.ByValue, passphrase: RustBuffer.ByValue, status: UniffiRustCallStatus)
    external fun uniffi_bravotia_app_ffi_fn_method_core_set_language(handle: Long, language: RustBuffer.ByValue, status: UniffiRustCallStatus)
    external fun uniffi_bravotia_app_ffi_fn_method_core_set_lock(handle: Long, grace: RustBuffer.ByValue, status: UniffiRustCallStatus)
    external fun uniffi_bravotia_app_ffi_fn_method_core_show_layer(handle: Long, layer: RustBuffer.ByValue, shown: Byte, status: UniffiRustCallStatus)
    external fun uniffi_bravotia_app_ffi_fn_method_core_today(handle: Long, at: RustBuffer.ByValue, status: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_bravotia_app_ffi_fn_method_core_undismiss_pattern(handle: Long, kind: RustBuffer.ByValue, key: RustBuffer.ByValue, window: RustBuffer.ByValue, status: UniffiRustCallStatus)
    external fun uniffi_bravotia_app_ffi_fn_method_core_widget(handle: Long, at: RustBuffer.ByValue, status: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * The fn_func_* entries take no handle, so they need no opened core, only the registered
     * library.
     */
    external fun uniffi_bravotia_app_ffi_fn_func_classify(e: RustBuffer.ByValue, status: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_bravotia_app_ffi_fn_func_history(n: RustBuffer.ByValue, only: RustBuffer.ByValue, status: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_bravotia_app_ffi_fn_func_import_limit(status: UniffiRustCallStatus): Long
    external fun uniffi_bravotia_app_ffi_fn_func_key_length(status: UniffiRustCallStatus): Long
    external fun uniffi_bravotia_app_ffi_fn_func_language(s: RustBuffer.ByValue, status: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_bravotia_app_ffi_fn_func_passphrase_length(status: UniffiRustCallStatus): Int
    /**
     * Allocates native memory with room for size bytes, so a lowered argument can be written where
     * the native side can take it over.
     */
    external fun ffi_bravotia_app_ffi_rustbuffer_alloc(size: Long, status: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * Returns a buffer to the native allocator; each buffer from alloc or from a call result
     * should be freed exactly once.
     */
    external fun ffi_bravotia_app_ffi_rustbuffer_free(buf: RustBuffer.ByValue, status: UniffiRustCallStatus)
}
