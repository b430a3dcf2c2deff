//! Reminders: the period, log and medicine slots, and the alarms they set.
//! Placeholders until this area is written.

use crate::error::CoreError;
use crate::types::*;
use crate::Core;

impl Core {
    pub fn reminders(&self) -> Reminders {
        Reminders::Error { error: CoreError::StoreUnavailable }
    }

    pub fn remind(&self, _slot: Slot) -> Result<(), CoreError> {
        Err(CoreError::Refused)
    }

    pub fn add_medicine(&self, _slot: Slot) -> Result<(), CoreError> {
        Err(CoreError::Refused)
    }

    pub fn remove_medicine(&self, _position: u32) -> Result<(), CoreError> {
        Err(CoreError::Refused)
    }

    pub fn medicine_label(&self, _position: u32) -> Result<Option<String>, CoreError> {
        Err(CoreError::Refused)
    }

    pub fn forget(&self, _subject: Subject) -> Result<(), CoreError> {
        Err(CoreError::Refused)
    }

    pub fn alarms(&self, _at: Moment) -> Result<Vec<Alarm>, CoreError> {
        Err(CoreError::Refused)
    }
}
