//! The top-level functions: constants, `language`, `classify` and `history`.

use crate::error::CoreError;
use crate::types::*;

/// Bytes of the store key (`Config.key`).
pub fn key_length() -> u64 {
    32
}

/// The shortest backup passphrase, in characters.
pub fn passphrase_length() -> u32 {
    8
}

/// The largest import, in bytes. The app reads `limit + 1` bytes into an int-sized array, so
/// this stays well below i32::MAX - 1.
pub fn import_limit() -> u64 {
    1 << 20
}

/// The content locale for a platform language tag ("fr", "fr-CA", "de_DE"): by its language
/// part; anything else is EN.
pub fn language(tag: &str) -> Locale {
    let primary = tag.trim().split(['-', '_']).next().unwrap_or("").to_ascii_lowercase();
    match primary.as_str() {
        "fr" | "fra" | "fre" => Locale::Fr,
        "de" | "deu" | "ger" => Locale::De,
        _ => Locale::En,
    }
}

/// What kind of failure an error is, and the way out to offer.
pub fn classify(error: &CoreError) -> Failure {
    use CoreError::*;
    use Kind as K;
    use Recovery as R;
    let (kind, recovery) = match error {
        Locked => (K::Locked, R::Retry),
        StoreNewer { .. } | ContentLacks { .. } => (K::Unsupported, R::Update),
        StoreDamaged => (K::Corrupt, R::Restore),
        StoreUnavailable | ContentUnavailable | ExportFailed => (K::System, R::Retry),
        ContentMissing => (K::Missing, R::Reinstall),
        ContentCorrupt => (K::Corrupt, R::Reinstall),
        KeyLength { .. } => (K::System, R::Reinstall),
        UnknownContent => (K::Corrupt, R::Update),
        Clock { .. } => (K::System, R::Correct),
        NoSuchEntry { .. } | NoSuchNote { .. } => (K::Missing, R::Retry),
        AlreadySuperseded { .. } => (K::Input, R::Retry),
        BackupFiles => (K::Missing, R::Correct),
        Moon => (K::Unsupported, R::Retry),
        OffCalendar { .. }
        | Refused
        | WrongValue
        | NoteTooLong { .. }
        | Cycle
        | PassphraseShort { .. }
        | BackupPassphrase
        | ImportTooLarge { .. }
        | ImportTooManyRows { .. }
        | ImportNotAnExport
        | ImportHeader { .. }
        | RemindTime { .. }
        | RemindLead { .. }
        | RemindDays
        | RemindLabel { .. }
        | RemindCount => (K::Input, R::Correct),
    };
    Failure { kind, recovery }
}

/// Reads the app's change history.
///
/// `text` holds one revision per line, newest or oldest first (any order):
///
/// ```text
/// <hash> <YYYY-MM-DD>T<HH:MM> <type>[(<scope>)][!]: <subject>
/// 3f2a9c1e7b 2025-03-14T09:30 feat(calendar)!: show the moon layer
/// ```
///
/// - hash: 7 to 64 hex digits; `short` is its first 7.
/// - date and time: a valid local date, hours 00..=23, minutes 00..=59.
/// - type: letters, read case-insensitively; feat, fix, content, docs, refactor, test and chore
///   give their Nature, any other type OTHER. scope: optional, non-empty, in parentheses.
///   `!` marks a breaking change. Then ": " and a non-empty subject.
///
/// Blank lines are skipped. Blank text gives Missing; the first bad line gives Unreadable with
/// its 1-based number. Otherwise Loaded: `total`, `latest`, `since` (the oldest date) and
/// `shares` (one per nature present, in Nature order) describe the whole history; `chapters`
/// group the revisions of nature `only` (all when None) by date, newest date first, and newest
/// first within a date.
pub fn history(text: &str, only: Option<Nature>) -> History {
    let mut revisions = Vec::new();
    for (index, line) in text.lines().enumerate() {
        let line = line.trim();
        if line.is_empty() {
            continue;
        }
        match revision(line) {
            Some(r) => revisions.push(r),
            None => return History::Unreadable { line: index as u32 + 1 },
        }
    }
    // Newest first; a stable sort keeps the given order among revisions of the same minute.
    revisions.sort_by_key(|r| std::cmp::Reverse((r.date, r.hour, r.minute)));
    let (latest, oldest) = match (revisions.first(), revisions.last()) {
        (Some(latest), Some(oldest)) => (latest.clone(), oldest.date),
        _ => return History::Missing,
    };
    let shares = Nature::ALL
        .iter()
        .map(|&nature| Share { nature, count: revisions.iter().filter(|r| r.nature == nature).count() as u32 })
        .filter(|share| share.count > 0)
        .collect();
    let total = revisions.len() as u32;
    let mut chapters: Vec<Chapter> = Vec::new();
    for r in revisions.into_iter().filter(|r| only.is_none_or(|n| r.nature == n)) {
        match chapters.last_mut() {
            Some(chapter) if chapter.date == r.date => chapter.revisions.push(r),
            _ => chapters.push(Chapter { date: r.date, revisions: vec![r] }),
        }
    }
    History::Loaded { total, latest, since: oldest, shares, only, chapters }
}

fn revision(line: &str) -> Option<Revision> {
    let (hash, rest) = line.split_once(' ')?;
    let (stamp, rest) = rest.split_once(' ')?;
    let (head, subject) = rest.split_once(": ")?;
    if !(7..=64).contains(&hash.len()) || !hash.bytes().all(|c| c.is_ascii_hexdigit()) {
        return None;
    }
    let (day, time) = stamp.split_once('T')?;
    let date = Date::parse_iso(day)?;
    let (hour, minute) = time.split_once(':')?;
    let two = |s: &str, max: u8| -> Option<u8> {
        let n: u8 = s.parse().ok().filter(|_| s.len() == 2 && s.bytes().all(|c| c.is_ascii_digit()))?;
        (n <= max).then_some(n)
    };
    let (hour, minute) = (two(hour, 23)?, two(minute, 59)?);
    let (head, breaking) = match head.strip_suffix('!') {
        Some(head) => (head, true),
        None => (head, false),
    };
    let (kind, scope) = match head.split_once('(') {
        Some((kind, scope)) => {
            let scope = scope.strip_suffix(')')?;
            if scope.is_empty() || scope.contains(['(', ')']) {
                return None;
            }
            (kind, Some(scope.to_string()))
        }
        None => (head, None),
    };
    if kind.is_empty() || !kind.bytes().all(|c| c.is_ascii_alphabetic()) {
        return None;
    }
    let nature = match kind.to_ascii_lowercase().as_str() {
        "feat" => Nature::Feature,
        "fix" => Nature::Fix,
        "content" => Nature::Content,
        "docs" => Nature::Docs,
        "refactor" => Nature::Refactor,
        "test" => Nature::Test,
        "chore" => Nature::Chore,
        _ => Nature::Other,
    };
    let subject = subject.trim();
    if subject.is_empty() {
        return None;
    }
    Some(Revision {
        hash: hash.to_string(),
        short: hash[..7].to_string(),
        date,
        hour,
        minute,
        nature,
        scope,
        subject: subject.to_string(),
        breaking,
    })
}
