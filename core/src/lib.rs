//! bravotia_app_ffi: the native core of the app, called from the Kotlin/Java JNA bindings in
//! src/main/java/uniffi/bravotia_app_ffi/ through the C functions of ffi.rs.
//!
//! Layout: `Core` (here) holds the store and the loaded content. Its methods live by area in
//! diary.rs, reminders.rs, lock.rs, patterns.rs, care.rs, report.rs and transfer.rs; top.rs has
//! the top-level functions; types.rs, error.rs and wire.rs the interface types and their bytes.

pub mod content;
pub mod cycles;
pub mod error;
pub mod ffi;
pub mod moon;
pub mod store;
pub mod top;
pub mod types;
pub mod wire;

mod care;
mod diary;
mod lock;
mod patterns;
mod reminders;
mod report;
mod transfer;

use content::Content;
use error::CoreError;
use std::path::Path;
use std::sync::{Mutex, MutexGuard};
use store::Store;
use types::Config;

/// The open store and the content, shared by every call (calls come from several threads).
pub struct Core {
    store: Mutex<Store>,
    pub content: Content,
}

impl Core {
    /// Checks the key length, loads the content (seeding it from the bundled copy if the file is
    /// absent), then opens or creates the store.
    pub fn open(config: Config) -> Result<Core, CoreError> {
        let expected = top::key_length();
        if config.key.len() as u64 != expected {
            return Err(CoreError::KeyLength { found: config.key.len() as u64, expected });
        }
        let content = Content::load(Path::new(&config.content))?;
        let store = Store::open(Path::new(&config.database), &config.key)?;
        Ok(Core { store: Mutex::new(store), content })
    }

    /// The store, for one call. A panic in an earlier call does not lock it for good.
    pub fn store(&self) -> MutexGuard<'_, Store> {
        self.store.lock().unwrap_or_else(|poisoned| poisoned.into_inner())
    }
}
