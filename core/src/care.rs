//! Care: concerns raised by the content's care rules, and the care questions with their answers.
//! Placeholders until this area is written.

use crate::error::CoreError;
use crate::types::*;
use crate::Core;

impl Core {
    pub fn care(&self, _today: Date) -> Care {
        Care::Error { error: CoreError::StoreUnavailable }
    }

    pub fn questions(&self, _day: Date) -> Questions {
        Questions::Error { error: CoreError::StoreUnavailable }
    }

    pub fn answer(&self, _question: String, _yes: bool, _at: Moment) -> Result<(), CoreError> {
        Err(CoreError::Refused)
    }

    pub fn forget_answer(&self, _question: String) -> Result<(), CoreError> {
        Err(CoreError::Refused)
    }
}
