//! Moving data in and out: CSV export and import, encrypted backup and restore.
//!
//! The CSV file (RFC 4180: comma separated, fields with a comma, quote or line break quoted,
//! quotes doubled; UTF-8, lines end with LF) starts with the header `DAY,KIND,SUBJECT,VALUE` and
//! holds one row per current diary entry, by day, in the order written:
//!
//! | KIND     | SUBJECT       | VALUE                                                           |
//! |----------|---------------|-----------------------------------------------------------------|
//! | BLEEDING |               | SPOTTING, LIGHT, MEDIUM or HEAVY                                |
//! | SYMPTOM  | symptom id    | empty when present, or NONE, MILD, MODERATE or SEVERE           |
//! | MOOD     | mood id       | empty, or LOW, MEDIUM or HIGH                                   |
//! | OBSERVE  | observable id | named: the value id; rating: stars 0..5; measure: a decimal number with at most 3 decimals |
//! | MARK     | mark id       | DAY or CYCLE (empty reads as DAY, counted as `defaulted`)       |
//! | NOTE     |               | the note, at most `NOTE_MAX` characters (diary.rs)              |
//!
//! DAY is `YYYY-MM-DD`. Import finds the columns by their header names (in any order; other
//! columns are ignored), reads names case-insensitively and trims every field but a note.
//! `Skipped.line` is the 1-based line of the file where the row starts (the header is line 1).
//!
//! A backup is an SQLCipher copy of the store (`sqlcipher_export`) keyed with the passphrase.

use crate::diary::STARS_MAX;
use crate::error::CoreError;
use crate::store::{Store, SCHEMA_VERSION};
use crate::types::*;
use crate::{top, Core};
use rusqlite::OptionalExtension;
use std::collections::{HashMap, HashSet};
use std::fmt::Debug;

/// The most rows an import may hold.
pub const MAX_ROWS: u64 = 50_000;

const KINDS: [Tag; 6] = [Tag::Bleeding, Tag::Symptom, Tag::Mood, Tag::Observe, Tag::Mark, Tag::Note];

impl Core {
    /// The CSV file of every current entry. Entries the file cannot carry are left out and
    /// listed: estimated ones (ESTIMATED), and ones the content cannot read back, such as an id
    /// it no longer has (UNKNOWN).
    pub fn export_csv(&self) -> Result<ExportFile, CoreError> {
        let entries = self.store().current(FIRST_DAY, LAST_DAY).map_err(|_| CoreError::ExportFailed)?;
        let mut text = String::from("DAY,KIND,SUBJECT,VALUE\n");
        let mut omitted = Vec::new();
        for entry in entries {
            if entry.source == Source::Estimated {
                omitted.push(Omitted { entry: entry.id, omission: Omission::Estimated });
                continue;
            }
            let fields = fields(&entry.recording);
            if self.recording(&fields[0], &fields[1], &fields[2]).map(|(r, _)| r) != Ok(entry.recording.clone()) {
                omitted.push(Omitted { entry: entry.id, omission: Omission::Unknown });
                continue;
            }
            let row = [entry.day.iso(), quoted(&fields[0]), quoted(&fields[1]), quoted(&fields[2])];
            text.push_str(&row.join(","));
            text.push('\n');
        }
        Ok(ExportFile { bytes: text.into_bytes(), omitted })
    }

    /// What `import_file` would do with `data`: the new rows per kind and their first and last
    /// day, the lines it skips and why, the rows that took a default, the rows already in the
    /// diary (repeats) and the rows left out because the diary holds another value for the same
    /// day and subject (conflicts).
    pub fn preview_file(&self, data: Vec<u8>, at: Moment) -> Result<ImportPreview, CoreError> {
        let plan = self.plan(&self.store(), &data, at)?;
        let kinds = KINDS
            .iter()
            .map(|&kind| KindCount { kind, count: plan.new.iter().filter(|(_, r)| tag(r) == kind).count() as u32 })
            .filter(|k| k.count > 0)
            .collect();
        Ok(ImportPreview {
            kinds,
            first: plan.new.iter().map(|(d, _)| *d).min(),
            last: plan.new.iter().map(|(d, _)| *d).max(),
            skipped: plan.skipped,
            defaulted: plan.defaulted,
            repeats: plan.repeats,
            conflicts: plan.conflicts,
        })
    }

    /// Adds the new rows of `data` as imported entries, all or none. Rows already in the diary
    /// are not added again, so importing a file twice adds nothing the second time.
    pub fn import_file(&self, data: Vec<u8>, at: Moment) -> Result<ImportReceipt, CoreError> {
        let store = self.store();
        let plan = self.plan(&store, &data, at)?;
        let tx = store.conn().unchecked_transaction()?;
        let source = Source::Imported { origin: Origin::Csv };
        for (day, recording) in &plan.new {
            store.log(*day, recording, source, at.now)?;
        }
        tx.commit()?;
        Ok(ImportReceipt { added: plan.new.len() as u32, already_imported: plan.repeats, skipped: plan.skipped })
    }

    /// Writes an encrypted copy of the whole store to `path`, keyed with `passphrase` (at least
    /// `passphrase_length()` characters). A file already at `path` is replaced.
    pub fn backup(&self, path: String, passphrase: String) -> Result<(), CoreError> {
        let min = top::passphrase_length();
        let found = passphrase.chars().count() as u32;
        if found < min {
            return Err(CoreError::PassphraseShort { found, min });
        }
        let store = self.store();
        let conn = store.conn();
        if std::fs::metadata(&path).is_ok() {
            std::fs::remove_file(&path).map_err(|_| CoreError::BackupFiles)?;
        }
        conn.execute("ATTACH DATABASE ?1 AS backup KEY ?2", [&path, &passphrase])
            .map_err(|_| CoreError::BackupFiles)?;
        let copied = conn
            .query_row("SELECT sqlcipher_export('backup')", [], |_| Ok(()))
            .and_then(|_| conn.execute_batch(&format!("PRAGMA backup.user_version = {SCHEMA_VERSION};")));
        let detached = conn.execute_batch("DETACH DATABASE backup");
        if copied.is_err() || detached.is_err() {
            let _ = std::fs::remove_file(&path);
            return Err(CoreError::BackupFiles);
        }
        Ok(())
    }

    /// Replaces the whole store with the backup at `path`, all or nothing; the store keeps its
    /// own key. A wrong passphrase gives BackupPassphrase, a file that is no backup (or cannot be
    /// read) BackupFiles, a backup from a newer schema StoreNewer.
    pub fn restore(&self, path: String, passphrase: String) -> Result<(), CoreError> {
        let bytes = std::fs::metadata(&path).map_err(|_| CoreError::BackupFiles)?.len();
        let mut header = [0u8; 16];
        std::io::Read::read_exact(&mut std::fs::File::open(&path).map_err(|_| CoreError::BackupFiles)?, &mut header)
            .map_err(|_| CoreError::BackupFiles)?;
        // An encrypted copy is whole pages of 1024 bytes that start with a random salt; anything
        // else that does not open is not a backup rather than a wrong passphrase.
        let encrypted = bytes % 1024 == 0 && &header != b"SQLite format 3\0";
        let store = self.store();
        let conn = store.conn();
        let unopened = if encrypted { CoreError::BackupPassphrase } else { CoreError::BackupFiles };
        conn.execute("ATTACH DATABASE ?1 AS backup KEY ?2", [&path, &passphrase]).map_err(|_| unopened.clone())?;
        let result = replace(conn, unopened);
        let _ = conn.execute_batch("DETACH DATABASE backup");
        result
    }

    /// Reads the import file: the rows to add, and what is left out.
    fn plan(&self, store: &Store, data: &[u8], at: Moment) -> Result<Plan, CoreError> {
        let max = top::import_limit();
        if data.len() as u64 > max {
            return Err(CoreError::ImportTooLarge { found: data.len() as u64, max });
        }
        let text = std::str::from_utf8(data).map_err(|_| CoreError::ImportNotAnExport)?;
        let mut records = records(text.strip_prefix('\u{feff}').unwrap_or(text)).into_iter();
        let header = match records.next() {
            Some(Record { fields: Ok(fields), .. }) => fields,
            _ => return Err(CoreError::ImportNotAnExport),
        };
        let place = |column: Column| header.iter().position(|h| h.trim().eq_ignore_ascii_case(&name(column)));
        let places: Vec<Option<usize>> = Column::ALL.iter().map(|&c| place(c)).collect();
        if places.iter().all(Option::is_none) {
            return Err(CoreError::ImportNotAnExport);
        }
        if let Some(i) = places.iter().position(Option::is_none) {
            return Err(CoreError::ImportHeader { missing: Column::ALL[i] });
        }
        let places: Vec<usize> = places.into_iter().flatten().collect();
        let records: Vec<Record> = records.collect();
        if records.len() as u64 > MAX_ROWS {
            return Err(CoreError::ImportTooManyRows { max: MAX_ROWS });
        }

        let entries = store.current(FIRST_DAY, LAST_DAY)?;
        let mut held: HashSet<String> = entries.iter().map(|e| whole(e.day, &e.recording)).collect();
        let mut taken: HashSet<String> = entries.iter().filter_map(|e| slot(e.day, &e.recording)).collect();
        let mut lines: HashMap<String, u64> = HashMap::new();
        let mut plan = Plan::default();
        for record in records {
            let row = record.fields.map_err(|_| Reason::Malformed).and_then(|fields| {
                if fields.len() < header.len() {
                    return Err(Reason::Malformed);
                }
                if fields.len() > header.len() {
                    return Err(Reason::Surplus);
                }
                let field = |i: usize| fields[places[i]].as_str();
                let day = field(0).trim();
                if day.is_empty() {
                    return Err(Reason::Missing { part: Part::Day });
                }
                let day = Date::parse_iso(day).ok_or(Reason::Day)?;
                if day > at.today {
                    return Err(Reason::Future);
                }
                let (recording, defaulted) = self.recording(field(1), field(2), field(3))?;
                Ok((day, recording, defaulted))
            });
            let (day, recording, defaulted) = match row {
                Ok(row) => row,
                Err(reason) => {
                    plan.skipped.push(Skipped { line: record.line, reason });
                    continue;
                }
            };
            let key = whole(day, &recording);
            if let Some(&first) = lines.get(&key) {
                plan.skipped.push(Skipped { line: record.line, reason: Reason::Repeated { first } });
                continue;
            }
            lines.insert(key.clone(), record.line);
            plan.defaulted += u32::from(defaulted);
            if held.contains(&key) {
                plan.repeats += 1;
            } else if slot(day, &recording).is_some_and(|s| taken.contains(&s)) {
                plan.conflicts += 1;
            } else {
                held.insert(key);
                taken.extend(slot(day, &recording));
                plan.new.push((day, recording));
            }
        }
        Ok(plan)
    }

    /// The recording of a row's KIND, SUBJECT and VALUE, and whether a default filled it in.
    fn recording(&self, kind: &str, subject: &str, value: &str) -> Result<(Recording, bool), Reason> {
        let (kind, subject) = (kind.trim(), subject.trim());
        if kind.is_empty() {
            return Err(Reason::Missing { part: Part::Kind });
        }
        let kind = constant(&KINDS, kind).ok_or(Reason::Kind)?;
        let catalog = &self.content.catalog;
        let known = |found: bool| if found { Ok(subject.to_string()) } else { Err(Reason::Subject) };
        let subject = match kind {
            _ if matches!(kind, Tag::Bleeding | Tag::Note) => {
                if !subject.is_empty() {
                    return Err(Reason::Surplus);
                }
                String::new()
            }
            _ if subject.is_empty() => return Err(Reason::Missing { part: Part::Subject }),
            Tag::Symptom => known(catalog.symptoms.iter().any(|s| s.id == subject))?,
            Tag::Mood => known(catalog.moods.iter().any(|m| m.id == subject))?,
            Tag::Observe => known(catalog.observables.iter().any(|o| o.id == subject))?,
            _ => known(catalog.marks.iter().any(|m| m.id == subject))?,
        };
        let raw = value;
        let value = value.trim();
        let needed = || if value.is_empty() { Err(Reason::Missing { part: Part::Value }) } else { Ok(()) };
        Ok(match kind {
            Tag::Bleeding => {
                needed()?;
                (Recording::Bleeding { flow: level(Flow::ALL, value)? }, false)
            }
            Tag::Symptom => {
                let degree = match value {
                    "" => Degree::Present,
                    _ => Degree::Graded { severity: level(Severity::ALL, value)? },
                };
                (Recording::Symptom { symptom: subject, degree }, false)
            }
            Tag::Mood => {
                let intensity = match value {
                    "" => None,
                    _ => Some(level(Intensity::ALL, value)?),
                };
                (Recording::Mood { mood: subject, intensity }, false)
            }
            Tag::Observe => {
                needed()?;
                let takes = &catalog.observables.iter().find(|o| o.id == subject).ok_or(Reason::Subject)?.takes;
                let value = match takes {
                    crate::content::TakesDef::Named { values } => {
                        values.iter().find(|v| v.id == value).ok_or(Reason::Value)?;
                        Observed::Named { name: value.to_string() }
                    }
                    crate::content::TakesDef::Rating => {
                        let stars: u8 = value.parse().ok().filter(|s| *s <= STARS_MAX).ok_or(Reason::Value)?;
                        Observed::Rating { stars }
                    }
                    crate::content::TakesDef::Measure { .. } => {
                        Observed::Measure { thousandths: thousandths(value).ok_or(Reason::Value)? }
                    }
                };
                (Recording::Observation { observation: subject, value }, false)
            }
            Tag::Mark => match value {
                "" => (Recording::Mark { mark: subject, scope: Scope::Day }, true),
                _ => (Recording::Mark { mark: subject, scope: level(Scope::ALL, value)? }, false),
            },
            _ => {
                if raw.trim().is_empty() {
                    return Err(Reason::Missing { part: Part::Value });
                }
                if raw.chars().count() as u64 > crate::diary::NOTE_MAX {
                    return Err(Reason::Value);
                }
                (Recording::Note { text: raw.to_string() }, false)
            }
        })
    }
}

/// What an import file holds.
#[derive(Default)]
struct Plan {
    new: Vec<(Date, Recording)>,
    skipped: Vec<Skipped>,
    defaulted: u32,
    repeats: u32,
    conflicts: u32,
}

/// Copies every table of the attached backup over the store's, in one transaction.
/// `unopened` is the error for a backup that does not open.
fn replace(conn: &rusqlite::Connection, unopened: CoreError) -> Result<(), CoreError> {
    conn.query_row("SELECT count(*) FROM backup.sqlite_master", [], |r| r.get::<_, i64>(0)).map_err(|_| unopened)?;
    let found: u32 =
        conn.query_row("PRAGMA backup.user_version", [], |r| r.get(0)).map_err(|_| CoreError::BackupFiles)?;
    if found > SCHEMA_VERSION {
        return Err(CoreError::StoreNewer { found, supported: SCHEMA_VERSION });
    }
    if found < SCHEMA_VERSION {
        return Err(CoreError::BackupFiles);
    }
    let tables: Vec<String> = {
        let mut stmt = conn.prepare("SELECT name FROM main.sqlite_master WHERE type = 'table' ORDER BY name")?;
        let names = stmt.query_map([], |r| r.get(0))?.collect::<Result<_, _>>()?;
        names
    };
    let tx = conn.unchecked_transaction()?;
    for table in &tables {
        let held: Option<i64> = tx
            .query_row("SELECT 1 FROM backup.sqlite_master WHERE type = 'table' AND name = ?1", [table], |r| r.get(0))
            .optional()?;
        if held.is_none() {
            return Err(CoreError::BackupFiles);
        }
        let quoted = table.replace('"', "\"\"");
        tx.execute_batch(&format!(
            "DELETE FROM main.\"{quoted}\"; INSERT INTO main.\"{quoted}\" SELECT * FROM backup.\"{quoted}\";"
        ))
        .map_err(|_| CoreError::BackupFiles)?;
    }
    tx.commit()?;
    Ok(())
}

/// A day and recording as a key: equal keys are the same entry.
fn whole(day: Date, recording: &Recording) -> String {
    format!("{day:?} {recording:?}")
}

/// What a recording holds the one value of for its day, if anything: the day's bleeding, and
/// each symptom, mood and observable of the day.
fn slot(day: Date, recording: &Recording) -> Option<String> {
    match recording {
        Recording::Bleeding { .. } => Some(format!("{day:?} bleeding")),
        Recording::Symptom { symptom, .. } => Some(format!("{day:?} symptom {symptom}")),
        Recording::Mood { mood, .. } => Some(format!("{day:?} mood {mood}")),
        Recording::Observation { observation, .. } => Some(format!("{day:?} observe {observation}")),
        Recording::Mark { .. } | Recording::Note { .. } => None,
    }
}

fn tag(recording: &Recording) -> Tag {
    match recording {
        Recording::Bleeding { .. } => Tag::Bleeding,
        Recording::Symptom { .. } => Tag::Symptom,
        Recording::Mood { .. } => Tag::Mood,
        Recording::Observation { .. } => Tag::Observe,
        Recording::Mark { .. } => Tag::Mark,
        Recording::Note { .. } => Tag::Note,
    }
}

/// KIND, SUBJECT and VALUE of a recording.
fn fields(recording: &Recording) -> [String; 3] {
    let kind = name(tag(recording));
    let (subject, value) = match recording {
        Recording::Bleeding { flow } => (String::new(), name(*flow)),
        Recording::Symptom { symptom, degree } => (
            symptom.clone(),
            match degree {
                Degree::Present => String::new(),
                Degree::Graded { severity } => name(*severity),
            },
        ),
        Recording::Mood { mood, intensity } => (mood.clone(), intensity.map(name).unwrap_or_default()),
        Recording::Observation { observation, value } => (
            observation.clone(),
            match value {
                Observed::Named { name } => name.clone(),
                Observed::Rating { stars } => stars.to_string(),
                Observed::Measure { thousandths } => decimal(*thousandths),
            },
        ),
        Recording::Mark { mark, scope } => (mark.clone(), name(*scope)),
        Recording::Note { text } => (String::new(), text.clone()),
    };
    [kind, subject, value]
}

/// The Kotlin constant name of an enum value: `LowEnergy` is `LOW_ENERGY`.
pub(crate) fn name<T: Debug>(value: T) -> String {
    let mut out = String::new();
    for (i, c) in format!("{value:?}").chars().enumerate() {
        if c.is_ascii_uppercase() && i > 0 {
            out.push('_');
        }
        out.push(c.to_ascii_uppercase());
    }
    out
}

fn level<T: Debug + Copy>(all: &[T], text: &str) -> Result<T, Reason> {
    constant(all, text).ok_or(Reason::Level)
}

fn constant<T: Debug + Copy>(all: &[T], text: &str) -> Option<T> {
    all.iter().copied().find(|&v| name(v).eq_ignore_ascii_case(text))
}

/// Thousandths as a decimal number without trailing zeros: 36650 is "36.65", -500 is "-0.5".
fn decimal(thousandths: i32) -> String {
    let sign = if thousandths < 0 { "-" } else { "" };
    let n = thousandths.unsigned_abs();
    let fraction = format!("{:03}", n % 1000);
    let fraction = fraction.trim_end_matches('0');
    match fraction {
        "" => format!("{sign}{}", n / 1000),
        _ => format!("{sign}{}.{fraction}", n / 1000),
    }
}

/// A decimal number with at most three decimals, in thousandths.
fn thousandths(text: &str) -> Option<i32> {
    let (negative, digits) = match text.strip_prefix('-') {
        Some(rest) => (true, rest),
        None => (false, text),
    };
    let (whole, fraction) = digits.split_once('.').unwrap_or((digits, ""));
    let all_digits = |s: &str| s.bytes().all(|b| b.is_ascii_digit());
    if whole.is_empty() || fraction.len() > 3 || !all_digits(whole) || !all_digits(fraction) || digits.ends_with('.') {
        return None;
    }
    let value = whole.parse::<i64>().ok()? * 1000 + format!("{fraction:0<3}").parse::<i64>().ok()?;
    i32::try_from(if negative { -value } else { value }).ok()
}

/// A CSV field, quoted when it holds a comma, a quote or a line break.
fn quoted(field: &str) -> String {
    if field.contains([',', '"', '\n', '\r']) {
        format!("\"{}\"", field.replace('"', "\"\""))
    } else {
        field.to_string()
    }
}

/// One CSV record: the line it starts on, and its fields (Err when its quotes are unbalanced).
struct Record {
    line: u64,
    fields: Result<Vec<String>, ()>,
}

/// The records of a CSV text; blank lines are no records. An unclosed quote makes the record
/// it opens in malformed and ends the text.
fn records(text: &str) -> Vec<Record> {
    let mut chars = text.chars().peekable();
    let mut line = 1;
    let mut out = Vec::new();
    while chars.peek().is_some() {
        let start = line;
        let mut fields = Vec::new();
        let mut field = String::new();
        let mut good = true;
        let mut quoted = false;
        loop {
            match chars.next() {
                Some('"') if field.is_empty() && !quoted => {
                    quoted = true;
                    loop {
                        match chars.next() {
                            Some('"') if chars.peek() == Some(&'"') => {
                                chars.next();
                                field.push('"');
                            }
                            Some('"') => break,
                            Some(c) => {
                                line += u64::from(c == '\n');
                                field.push(c);
                            }
                            None => {
                                good = false;
                                break;
                            }
                        }
                    }
                }
                Some(',') => {
                    fields.push(std::mem::take(&mut field));
                    quoted = false;
                }
                end @ (Some('\n') | Some('\r') | None) => {
                    if end == Some('\r') && chars.peek() == Some(&'\n') {
                        chars.next();
                    }
                    line += u64::from(end.is_some());
                    let blank = fields.is_empty() && field.is_empty() && !quoted;
                    fields.push(field);
                    if !blank {
                        out.push(Record { line: start, fields: if good { Ok(fields) } else { Err(()) } });
                    }
                    break;
                }
                Some(c) => {
                    // Text after a closing quote.
                    good &= !quoted;
                    field.push(c);
                }
            }
        }
    }
    out
}
