/*
 * Implements UniffiCleaner on a JDK Cleaner: register ties an action to a referent and returns the
 * handle wrapped in JavaLangRefCleanable.
 */
package uniffi.bravotia_app_ffi;

import java.lang.ref.Cleaner;
import java.util.Objects;

final class JavaLangRefCleaner implements UniffiCleaner {
    private final Cleaner cleaner;

    public JavaLangRefCleaner() {
        // Cleaner.create starts a new daemon thread, so each JavaLangRefCleaner instance adds one
        // thread.
        this.cleaner = Cleaner.create();
    }

    public final Cleaner getCleaner() {
        return cleaner;
    }

    @Override
    public UniffiCleaner.Cleanable register(Object referent, Runnable action) {
        UniffiCleaner.Cleanable jlrCleaner = new JavaLangRefCleanable(
            Objects.requireNonNull(
                cleaner.register(referent, action)
            )
        );
        return jlrCleaner;
    }
}
