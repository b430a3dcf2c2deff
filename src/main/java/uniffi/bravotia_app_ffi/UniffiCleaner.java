package uniffi.bravotia_app_ffi;

// The cleaner interface for Object finalization code to run.
//
// The cleaner registers objects and returns cleanables, so `UniffiCleaner`
// with `UniffiCleaner.Cleanable` abstracts the different implementations.
public interface UniffiCleaner {
	/**
	 * Shared instance with no members. create() in Bravotia_app_ffiKt takes it as its receiver.
	 */
	Companion companion = Companion.$$INSTANCE;

	/**
	 * Each registration returns its own Cleanable for that value and task.
	 */
	Cleanable register(Object value, Runnable cleanUpTask);

	// The cleanable interface for cleaning up references.
	interface Cleanable {
		void clean();
	};

	final class Companion {
		static final Companion $$INSTANCE = new Companion();

		private Companion() {}
	};
};
