//! Patterns: symptoms and moods that recur before or during the period, and their dismissals.
//! Placeholders until this area is written.

use crate::error::CoreError;
use crate::types::*;
use crate::Core;

impl Core {
    pub fn patterns(&self, _today: Date) -> Patterns {
        Patterns::Error { error: CoreError::StoreUnavailable }
    }

    pub fn dismiss_pattern(
        &self,
        _kind: PatternKind,
        _key: String,
        _window: Window,
        _seen: i64,
    ) -> Result<(), CoreError> {
        Err(CoreError::Refused)
    }

    pub fn undismiss_pattern(&self, _kind: PatternKind, _key: String, _window: Window) -> Result<(), CoreError> {
        Err(CoreError::Refused)
    }

    pub fn dismissed_patterns(&self) -> Result<Vec<Dismissed>, CoreError> {
        Err(CoreError::Refused)
    }
}
