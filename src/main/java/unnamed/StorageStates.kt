package unnamed

import uniffi.bravotia_app_ffi.CoreException

/** What AppStorage.state holds until the store task has opened the store or failed. */
data object StorageInitial

/** The store is open; value is the session over it. */
data class StorageReady(val value: SessionController)

/** The store could not be opened; classify(error) gives the kind of failure and the way out. */
data class StorageFailed(val error: CoreException)
