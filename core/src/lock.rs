//! The app lock setting. Placeholders until this area is written.

use crate::error::CoreError;
use crate::types::*;
use crate::Core;

impl Core {
    pub fn lock(&self) -> Lock {
        Lock::Error { error: CoreError::StoreUnavailable }
    }

    pub fn set_lock(&self, _grace: Grace) -> Result<(), CoreError> {
        Err(CoreError::Refused)
    }

    pub fn clear_lock(&self) -> Result<(), CoreError> {
        Err(CoreError::Refused)
    }

    pub fn must_unlock(&self, _last: Option<i64>, _now: i64) -> Result<bool, CoreError> {
        Err(CoreError::Refused)
    }
}
