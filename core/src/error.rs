//! CoreError: the one error type of the interface (Kotlin `CoreException`), 33 variants whose wire
//! tags are their position + 1 (wire.rs). It travels both ways: out in the call status and in the
//! `Error` variants of the null-handler results, and in as the argument of `classify`.

use crate::types::{Column, Date, Needed};
use std::fmt;

#[derive(Clone, Debug, PartialEq)]
pub enum CoreError {
    /// The store is held by another connection.
    Locked,
    StoreNewer {
        found: u32,
        supported: u32,
    },
    /// Wrong key, not a database, or corrupt.
    StoreDamaged,
    /// The store file cannot be opened, created or written.
    StoreUnavailable,
    ContentMissing,
    ContentUnavailable,
    ContentCorrupt,
    ContentLacks {
        needed: Needed,
    },
    KeyLength {
        found: u64,
        expected: u64,
    },
    OffCalendar {
        date: Date,
    },
    Refused,
    NoSuchEntry {
        id: u64,
    },
    /// Carries the id of the record that already has a successor.
    AlreadySuperseded {
        id: u64,
    },
    UnknownContent,
    WrongValue,
    Clock {
        seconds: i64,
    },
    NoSuchNote {
        id: u64,
    },
    NoteTooLong {
        found: u64,
        max: u64,
    },
    Cycle,
    PassphraseShort {
        found: u32,
        min: u32,
    },
    BackupPassphrase,
    BackupFiles,
    Moon,
    ImportTooLarge {
        found: u64,
        max: u64,
    },
    ImportTooManyRows {
        max: u64,
    },
    ImportNotAnExport,
    ImportHeader {
        missing: Column,
    },
    ExportFailed,
    RemindTime {
        hour: u8,
        minute: u8,
    },
    RemindLead {
        found: i32,
    },
    RemindDays,
    RemindLabel {
        chars: u32,
    },
    RemindCount,
}

impl fmt::Display for CoreError {
    fn fmt(&self, f: &mut fmt::Formatter<'_>) -> fmt::Result {
        fmt::Debug::fmt(self, f)
    }
}

impl std::error::Error for CoreError {}

/// SQLite failures: a wrong key or a file that is no database reads as "not a database".
impl From<rusqlite::Error> for CoreError {
    fn from(e: rusqlite::Error) -> CoreError {
        use rusqlite::ErrorCode::*;
        match e.sqlite_error_code() {
            Some(NotADatabase) | Some(DatabaseCorrupt) => CoreError::StoreDamaged,
            Some(DatabaseBusy) | Some(DatabaseLocked) => CoreError::Locked,
            _ => CoreError::StoreUnavailable,
        }
    }
}
