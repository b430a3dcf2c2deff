//! The report: cycle statistics, tallies, notes and answers over a range.
//! Placeholder until this area is written.

use crate::error::CoreError;
use crate::types::*;
use crate::Core;

impl Core {
    pub fn report(&self, _today: Date, _options: Options) -> Report {
        Report::Error { error: CoreError::StoreUnavailable }
    }
}
