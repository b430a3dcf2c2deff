//! The diary: the write path (`dispatch`) and the views built from the entries, with the
//! settings that shape them (layers, language) and the learn pages.
//! Placeholders until this area is written.

use crate::error::CoreError;
use crate::types::*;
use crate::Core;

impl Core {
    pub fn dispatch(&self, _intent: Intent, _at: Moment) -> Result<u64, CoreError> {
        Err(CoreError::Refused)
    }

    pub fn journal(&self, _day: Date) -> Journal {
        Journal::Error { error: CoreError::StoreUnavailable }
    }

    pub fn compose(&self, _day: Date) -> Composition {
        Composition::Error { error: CoreError::StoreUnavailable }
    }

    pub fn choices(&self) -> Choices {
        Choices { symptoms: vec![], moods: vec![], observations: vec![], marks: vec![] }
    }

    pub fn today(&self, _at: Moment) -> Today {
        Today::Error { error: CoreError::StoreUnavailable }
    }

    pub fn calendar(&self, _month: Month) -> Calendar {
        Calendar::Error { error: CoreError::StoreUnavailable }
    }

    pub fn widget(&self, _at: Moment) -> Widget {
        Widget::Error { error: CoreError::StoreUnavailable }
    }

    /// `offset` is the zone's UTC offset in seconds at the start of the 15th of `month`.
    pub fn moon(&self, _month: Month, _offset: i32) -> Moon {
        Moon::Error { error: CoreError::StoreUnavailable }
    }

    pub fn layers(&self) -> Result<Layers, CoreError> {
        Err(CoreError::Refused)
    }

    pub fn show_layer(&self, _layer: Layer, _shown: bool) -> Result<(), CoreError> {
        Err(CoreError::Refused)
    }

    pub fn language(&self) -> Locale {
        Locale::En
    }

    pub fn set_language(&self, _language: Locale) {}

    pub fn learn(&self, phase: Phase) -> Learn {
        Learn::Missing { phase }
    }
}
