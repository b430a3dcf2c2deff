package uniffi.bravotia_app_ffi

/**
 * The bindings' top-level classify as Kotlin callers import it (uniffi.bravotia_app_ffi.classify):
 * here the top-level functions are Bravotia_app_ffiKt's statics, so it hands on to that one.
 */
fun classify(e: CoreException): Failure = Bravotia_app_ffiKt.classify(e)
