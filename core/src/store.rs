//! The store: one SQLite database encrypted with SQLCipher, keyed with the raw `Config.key`.
//!
//! Schema (version 1; `PRAGMA user_version` holds the version):
//!
//! - `entry`: the diary, append-only. A row is never changed or removed; a correction is a new
//!   row whose `supersedes` names the row it replaces, a deletion a TOMBSTONE row naming it. A row
//!   is current when nothing supersedes it and it is no tombstone. `supersedes` is unique, so a
//!   row has at most one successor. Columns by `kind` (a `Tag` tag):
//!
//!   | kind        | subject          | level                         | number            | text       |
//!   |-------------|------------------|-------------------------------|-------------------|------------|
//!   | 1 BLEEDING  |                  | Flow tag                      |                   |            |
//!   | 2 SYMPTOM   | symptom id       | 0 = present, or Severity tag  |                   |            |
//!   | 3 MOOD      | mood id          | Intensity tag or NULL         |                   |            |
//!   | 4 OBSERVE   | observable id    | Observed tag: 1 named, 2 rating, 3 measure | stars / thousandths | value id (named) |
//!   | 5 MARK      | mark id          | Scope tag                     |                   |            |
//!   | 6 NOTE      |                  |                               |                   | the note   |
//!   | 11 TOMBSTONE|                  |                               |                   |            |
//!
//!   `day` is `YYYY-MM-DD`, `source` a `Source` tag with `origin` the `Origin` tag of an import,
//!   `at` the `Moment.now` (Unix seconds) of the write.
//! - `setting(name, value)`: `language` = EN/FR/DE, `layer.moon` = 0/1, `lock.on` = 0/1,
//!   `lock.grace` = NOW/MINUTE/FIVE. Absent means the default.
//! - `reminder`: one row per reminder slot, keyed by `subject` (a `Subject` tag) and `medicine`
//!   (`Subject::Medicine` id, 0 for the others); `days` is a weekday bit set, bit 0 = Monday.
//! - `answer`: the current answer to each care question, with the day and time it was given.
//! - `dismissal`: dismissed patterns by kind (`PatternKind` tag), catalog id and window
//!   (`Window` tag), with the `seen` value given on dismissal.
//!
//! SQL takes values as parameters; the one exception is `PRAGMA key`, which cannot, and gets
//! only the hex digits of the key. Debian's SQLCipher 3.4.1 is SQLite 3.15.2: no upsert (use
//! INSERT OR REPLACE), no window functions.

use crate::error::CoreError;
use crate::types::*;
use rusqlite::{params, Connection, OptionalExtension};
use std::path::Path;
use std::time::Duration;

/// The schema version this build writes and reads.
pub const SCHEMA_VERSION: u32 = 1;

/// `MIGRATIONS[n]` takes a store from version n to n + 1.
const MIGRATIONS: [&str; SCHEMA_VERSION as usize] = [r#"
    CREATE TABLE entry (
        id         INTEGER PRIMARY KEY,
        day        TEXT    NOT NULL,
        kind       INTEGER NOT NULL,
        subject    TEXT,
        level      INTEGER,
        number     INTEGER,
        text       TEXT,
        source     INTEGER NOT NULL,
        origin     INTEGER,
        at         INTEGER NOT NULL,
        supersedes INTEGER REFERENCES entry(id)
    );
    CREATE UNIQUE INDEX entry_successor ON entry(supersedes);
    CREATE INDEX entry_day ON entry(day);
    CREATE TABLE setting (
        name  TEXT PRIMARY KEY,
        value TEXT NOT NULL
    );
    CREATE TABLE reminder (
        subject  INTEGER NOT NULL,
        medicine INTEGER NOT NULL DEFAULT 0,
        enabled  INTEGER NOT NULL,
        hour     INTEGER NOT NULL,
        minute   INTEGER NOT NULL,
        lead     INTEGER NOT NULL DEFAULT 0,
        days     INTEGER NOT NULL DEFAULT 127,
        label    TEXT    NOT NULL DEFAULT '',
        PRIMARY KEY (subject, medicine)
    );
    CREATE TABLE answer (
        question TEXT PRIMARY KEY,
        yes      INTEGER NOT NULL,
        day      TEXT    NOT NULL,
        at       INTEGER NOT NULL
    );
    CREATE TABLE dismissal (
        kind    INTEGER NOT NULL,
        pattern TEXT    NOT NULL,
        span    INTEGER NOT NULL,
        seen    INTEGER NOT NULL,
        PRIMARY KEY (kind, pattern, span)
    );
"#];

pub struct Store {
    conn: Connection,
}

/// A current diary entry.
#[derive(Clone, Debug, PartialEq)]
pub struct Entry {
    pub id: u64,
    pub day: Date,
    pub recording: Recording,
    pub source: Source,
    pub at: i64,
}

const TOMBSTONE: i32 = 11;

impl Store {
    /// Opens the store at `path` with `key`, creating it if absent and migrating it to
    /// SCHEMA_VERSION.
    pub fn open(path: &Path, key: &[u8]) -> Result<Store, CoreError> {
        let mut conn = Connection::open(path).map_err(|_| CoreError::StoreUnavailable)?;
        let hex: String = key.iter().map(|b| format!("{b:02x}")).collect();
        conn.execute_batch(&format!("PRAGMA key = \"x'{hex}'\";"))?;
        conn.busy_timeout(Duration::from_secs(2))?;
        // The first read decrypts page 1: a wrong key, or a file that is no database, fails here.
        conn.query_row("SELECT count(*) FROM sqlite_master", [], |r| r.get::<_, i64>(0))?;
        conn.execute_batch("PRAGMA foreign_keys = ON;")?;
        let found: u32 = conn.pragma_query_value(None, "user_version", |r| r.get(0))?;
        if found > SCHEMA_VERSION {
            return Err(CoreError::StoreNewer { found, supported: SCHEMA_VERSION });
        }
        if found < SCHEMA_VERSION {
            let tx = conn.transaction()?;
            for step in &MIGRATIONS[found as usize..] {
                tx.execute_batch(step)?;
            }
            tx.pragma_update(None, "user_version", SCHEMA_VERSION)?;
            tx.commit()?;
        }
        Ok(Store { conn })
    }

    pub fn conn(&self) -> &Connection {
        &self.conn
    }

    /// For transactions.
    pub fn conn_mut(&mut self) -> &mut Connection {
        &mut self.conn
    }

    pub fn setting(&self, name: &str) -> Result<Option<String>, CoreError> {
        Ok(self.conn.query_row("SELECT value FROM setting WHERE name = ?1", [name], |r| r.get(0)).optional()?)
    }

    pub fn set_setting(&self, name: &str, value: &str) -> Result<(), CoreError> {
        self.conn.execute("INSERT OR REPLACE INTO setting (name, value) VALUES (?1, ?2)", params![name, value])?;
        Ok(())
    }

    /// Appends a new entry; returns its id.
    pub fn log(&self, day: Date, recording: &Recording, source: Source, at: i64) -> Result<u64, CoreError> {
        self.insert(day, Some(recording), source, at, None)
    }

    /// Replaces the current entry `id` with a new one; returns the new id.
    pub fn correct(
        &self,
        id: u64,
        day: Date,
        recording: &Recording,
        source: Source,
        at: i64,
    ) -> Result<u64, CoreError> {
        self.current_entry(id)?;
        self.insert(day, Some(recording), source, at, Some(id))
    }

    /// Removes the current entry `id` with a tombstone; returns the tombstone's id.
    pub fn delete(&self, id: u64, at: i64) -> Result<u64, CoreError> {
        let entry = self.current_entry(id)?;
        self.insert(entry.day, None, Source::Entered, at, Some(id))
    }

    /// The entry `id` (current or superseded); None for an unknown id or a tombstone.
    pub fn entry(&self, id: u64) -> Result<Option<Entry>, CoreError> {
        let row = self
            .conn
            .query_row(
                &format!("SELECT {COLUMNS} FROM entry WHERE id = ?1 AND kind != ?2"),
                params![id as i64, TOMBSTONE],
                read_row,
            )
            .optional()?;
        row.transpose()
    }

    /// The row that supersedes `id`, if any.
    pub fn successor(&self, id: u64) -> Result<Option<u64>, CoreError> {
        let found: Option<i64> =
            self.conn.query_row("SELECT id FROM entry WHERE supersedes = ?1", [id as i64], |r| r.get(0)).optional()?;
        Ok(found.map(|n| n as u64))
    }

    /// The current entries from `first` to `last` inclusive, by day, then in the order written.
    pub fn current(&self, first: Date, last: Date) -> Result<Vec<Entry>, CoreError> {
        let mut stmt = self.conn.prepare(&format!(
            "SELECT {COLUMNS} FROM entry e
             WHERE day BETWEEN ?1 AND ?2 AND kind != ?3
               AND NOT EXISTS (SELECT 1 FROM entry s WHERE s.supersedes = e.id)
             ORDER BY day, id"
        ))?;
        let rows = stmt.query_map(params![first.iso(), last.iso(), TOMBSTONE], read_row)?;
        let mut entries = Vec::new();
        for row in rows {
            entries.push(row??);
        }
        Ok(entries)
    }

    /// The current entry `id`: `NoSuchEntry` for an unknown id or a tombstone,
    /// `AlreadySuperseded` for a corrected or deleted one.
    pub fn current_entry(&self, id: u64) -> Result<Entry, CoreError> {
        if self.successor(id)?.is_some() {
            return Err(CoreError::AlreadySuperseded { id });
        }
        self.entry(id)?.ok_or(CoreError::NoSuchEntry { id })
    }

    fn insert(
        &self,
        day: Date,
        recording: Option<&Recording>,
        source: Source,
        at: i64,
        supersedes: Option<u64>,
    ) -> Result<u64, CoreError> {
        let c = recording.map(columns).unwrap_or(Columns { kind: TOMBSTONE, ..Columns::default() });
        let (source, origin) = match source {
            Source::Entered => (1, None),
            Source::Imported { origin } => (2, Some(origin.tag())),
            Source::Estimated => (3, None),
        };
        self.conn.execute(
            "INSERT INTO entry (day, kind, subject, level, number, text, source, origin, at, supersedes)
             VALUES (?1, ?2, ?3, ?4, ?5, ?6, ?7, ?8, ?9, ?10)",
            params![
                day.iso(),
                c.kind,
                c.subject,
                c.level,
                c.number,
                c.text,
                source,
                origin,
                at,
                supersedes.map(|id| id as i64)
            ],
        )?;
        Ok(self.conn.last_insert_rowid() as u64)
    }
}

const COLUMNS: &str = "id, day, kind, subject, level, number, text, source, origin, at";

#[derive(Default)]
struct Columns {
    kind: i32,
    subject: Option<String>,
    level: Option<i64>,
    number: Option<i64>,
    text: Option<String>,
}

fn columns(recording: &Recording) -> Columns {
    let tag = |t: i32| Some(i64::from(t));
    match recording {
        Recording::Bleeding { flow } => Columns { kind: 1, level: tag(flow.tag()), ..Columns::default() },
        Recording::Symptom { symptom, degree } => Columns {
            kind: 2,
            subject: Some(symptom.clone()),
            level: match degree {
                Degree::Present => Some(0),
                Degree::Graded { severity } => tag(severity.tag()),
            },
            ..Columns::default()
        },
        Recording::Mood { mood, intensity } => Columns {
            kind: 3,
            subject: Some(mood.clone()),
            level: intensity.and_then(|i| tag(i.tag())),
            ..Columns::default()
        },
        Recording::Observation { observation, value } => {
            let (level, number, text) = match value {
                Observed::Named { name } => (1, None, Some(name.clone())),
                Observed::Rating { stars } => (2, Some(i64::from(*stars)), None),
                Observed::Measure { thousandths } => (3, Some(i64::from(*thousandths)), None),
            };
            Columns { kind: 4, subject: Some(observation.clone()), level: Some(level), number, text }
        }
        Recording::Mark { mark, scope } => {
            Columns { kind: 5, subject: Some(mark.clone()), level: tag(scope.tag()), ..Columns::default() }
        }
        Recording::Note { text } => Columns { kind: 6, text: Some(text.clone()), ..Columns::default() },
    }
}

/// One `COLUMNS` row; the inner error is a row this build cannot read.
fn read_row(r: &rusqlite::Row) -> rusqlite::Result<Result<Entry, CoreError>> {
    let id: i64 = r.get(0)?;
    let day: String = r.get(1)?;
    let kind: i32 = r.get(2)?;
    let subject: Option<String> = r.get(3)?;
    let level: Option<i64> = r.get(4)?;
    let number: Option<i64> = r.get(5)?;
    let text: Option<String> = r.get(6)?;
    let source: i64 = r.get(7)?;
    let origin: Option<i64> = r.get(8)?;
    let at: i64 = r.get(9)?;
    let recording = || -> Option<Recording> {
        Some(match kind {
            1 => Recording::Bleeding { flow: Flow::from_tag(level?)? },
            2 => Recording::Symptom {
                symptom: subject?,
                degree: match level? {
                    0 => Degree::Present,
                    t => Degree::Graded { severity: Severity::from_tag(t)? },
                },
            },
            3 => Recording::Mood {
                mood: subject?,
                intensity: match level {
                    None => None,
                    Some(t) => Some(Intensity::from_tag(t)?),
                },
            },
            4 => Recording::Observation {
                observation: subject?,
                value: match level? {
                    1 => Observed::Named { name: text? },
                    2 => Observed::Rating { stars: u8::try_from(number?).ok()? },
                    3 => Observed::Measure { thousandths: i32::try_from(number?).ok()? },
                    _ => return None,
                },
            },
            5 => Recording::Mark { mark: subject?, scope: Scope::from_tag(level?)? },
            6 => Recording::Note { text: text? },
            _ => return None,
        })
    };
    let source = match (source, origin) {
        (1, _) => Some(Source::Entered),
        (2, Some(o)) => Origin::from_tag(o).map(|origin| Source::Imported { origin }),
        (3, _) => Some(Source::Estimated),
        _ => None,
    };
    Ok(match (Date::parse_iso(&day), recording(), source) {
        (Some(day), Some(recording), Some(source)) => Ok(Entry { id: id as u64, day, recording, source, at }),
        _ => Err(CoreError::StoreDamaged),
    })
}
