//! The byte format of every type, exactly as the Java FfiConverter classes read and write it.
//!
//! - Everything big-endian, packed, no padding. Records: fields back to back in order.
//! - bool: 1 byte (0/1; any nonzero reads as true). u8/i8: 1, i16: 2, i32/u32: 4, i64/u64: 8.
//! - String inside a buffer: i32 byte length + UTF-8. (A String given as a top-level argument is
//!   raw UTF-8 without the prefix: ffi.rs handles that case, not this module.)
//! - Option<T>: u8 0 = absent, 1 + T = present. Vec<T>: i32 count + items.
//! - ByteArray is Vec<u8>: i32 length + bytes, which is what Vec<u8> gives here, and it keeps
//!   its prefix at top level too.
//! - Flat enums: i32 tag = declaration position + 1.
//! - Enums with data (and CoreError): i32 tag as the converters number it (listed below; for
//!   several types it differs from the Kotlin declaration order), then the variant's fields.

use crate::error::CoreError;
use crate::types::*;
use std::fmt;

#[derive(Debug, Clone, PartialEq)]
pub enum WireError {
    /// The buffer ended inside a value.
    Short,
    /// A tag that the type does not have.
    Tag {
        ty: &'static str,
        tag: i32,
    },
    /// A negative length or count.
    Length(i32),
    Utf8,
    /// Bytes left over after the value.
    Trailing(usize),
}

impl fmt::Display for WireError {
    fn fmt(&self, f: &mut fmt::Formatter<'_>) -> fmt::Result {
        match self {
            WireError::Short => write!(f, "buffer ends inside a value"),
            WireError::Tag { ty, tag } => write!(f, "invalid tag {tag} for {ty}"),
            WireError::Length(n) => write!(f, "negative length {n}"),
            WireError::Utf8 => write!(f, "string is not UTF-8"),
            WireError::Trailing(n) => write!(f, "{n} bytes left after the value"),
        }
    }
}

impl std::error::Error for WireError {}

pub struct Reader<'a> {
    buf: &'a [u8],
    pos: usize,
}

impl<'a> Reader<'a> {
    pub fn new(buf: &'a [u8]) -> Reader<'a> {
        Reader { buf, pos: 0 }
    }

    pub fn take(&mut self, n: usize) -> Result<&'a [u8], WireError> {
        let end = self.pos.checked_add(n).filter(|&e| e <= self.buf.len()).ok_or(WireError::Short)?;
        let bytes = &self.buf[self.pos..end];
        self.pos = end;
        Ok(bytes)
    }

    pub fn remaining(&self) -> usize {
        self.buf.len() - self.pos
    }

    fn array<const N: usize>(&mut self) -> Result<[u8; N], WireError> {
        Ok(self.take(N)?.try_into().expect("length checked"))
    }

    /// A length or count prefix.
    fn length(&mut self) -> Result<usize, WireError> {
        let n = i32::read(self)?;
        usize::try_from(n).map_err(|_| WireError::Length(n))
    }
}

#[derive(Default)]
pub struct Writer {
    pub buf: Vec<u8>,
}

impl Writer {
    pub fn put(&mut self, bytes: &[u8]) {
        self.buf.extend_from_slice(bytes);
    }
}

pub trait Wire: Sized {
    fn write(&self, w: &mut Writer);
    fn read(r: &mut Reader) -> Result<Self, WireError>;
}

/// One value as its bytes.
pub fn encode<T: Wire>(value: &T) -> Vec<u8> {
    let mut w = Writer::default();
    value.write(&mut w);
    w.buf
}

/// Exactly one value from `bytes`; leftover bytes are an error.
pub fn decode<T: Wire>(bytes: &[u8]) -> Result<T, WireError> {
    let mut r = Reader::new(bytes);
    let value = T::read(&mut r)?;
    match r.remaining() {
        0 => Ok(value),
        n => Err(WireError::Trailing(n)),
    }
}

macro_rules! numbers {
    ($($t:ty),+) => {$(
        impl Wire for $t {
            fn write(&self, w: &mut Writer) {
                w.put(&self.to_be_bytes());
            }
            fn read(r: &mut Reader) -> Result<Self, WireError> {
                Ok(<$t>::from_be_bytes(r.array()?))
            }
        }
    )+};
}

numbers!(u8, i8, i16, i32, u32, i64, u64);

impl Wire for bool {
    fn write(&self, w: &mut Writer) {
        w.put(&[u8::from(*self)]);
    }
    fn read(r: &mut Reader) -> Result<Self, WireError> {
        Ok(u8::read(r)? != 0)
    }
}

impl Wire for String {
    fn write(&self, w: &mut Writer) {
        (self.len() as i32).write(w);
        w.put(self.as_bytes());
    }
    fn read(r: &mut Reader) -> Result<Self, WireError> {
        let n = r.length()?;
        String::from_utf8(r.take(n)?.to_vec()).map_err(|_| WireError::Utf8)
    }
}

impl<T: Wire> Wire for Option<T> {
    fn write(&self, w: &mut Writer) {
        match self {
            None => w.put(&[0]),
            Some(v) => {
                w.put(&[1]);
                v.write(w);
            }
        }
    }
    fn read(r: &mut Reader) -> Result<Self, WireError> {
        match u8::read(r)? {
            0 => Ok(None),
            _ => Ok(Some(T::read(r)?)),
        }
    }
}

impl<T: Wire> Wire for Vec<T> {
    fn write(&self, w: &mut Writer) {
        (self.len() as i32).write(w);
        for item in self {
            item.write(w);
        }
    }
    fn read(r: &mut Reader) -> Result<Self, WireError> {
        let n = r.length()?;
        let mut items = Vec::with_capacity(n.min(r.remaining()));
        for _ in 0..n {
            items.push(T::read(r)?);
        }
        Ok(items)
    }
}

macro_rules! flat_wire {
    ($($t:ident),+ $(,)?) => {$(
        impl Wire for $t {
            fn write(&self, w: &mut Writer) {
                self.tag().write(w);
            }
            fn read(r: &mut Reader) -> Result<Self, WireError> {
                let tag = i32::read(r)?;
                $t::from_tag(tag.into()).ok_or(WireError::Tag { ty: stringify!($t), tag })
            }
        }
    )+};
}

flat_wire!(
    Category,
    Column,
    Family,
    Figure,
    Flow,
    Grace,
    Group,
    Helped,
    Intensity,
    Kind,
    Layer,
    Locale,
    Lunar,
    Severity,
    Strength,
    Tag,
    Phase,
    Window,
    PatternKind,
    Nature,
    Needed,
    Omission,
    Origin,
    Part,
    Prevalence,
    Range,
    Recovery,
    Review,
    Scope,
    Unknown,
    Urgency,
    Weekday,
);

macro_rules! record {
    ($($t:ident { $($f:ident),+ })+) => {$(
        impl Wire for $t {
            fn write(&self, w: &mut Writer) {
                $(self.$f.write(w);)+
            }
            fn read(r: &mut Reader) -> Result<Self, WireError> {
                Ok($t { $($f: Wire::read(r)?),+ })
            }
        }
    )+};
}

record! {
    Alarm { subject, days, hour, minute }
    AnswerLine { question, yes, on }
    Chapter { date, revisions }
    Choices { symptoms, moods, observations, marks }
    Cited { publisher, title, url, checked }
    Compose { day, flows, symptoms, moods, readings, marks, counts }
    Concern { id, urgency, text, basis, sources }
    Config { content, database, key }
    Counts { period, symptoms, moods, readings, notes, marks }
    Date { year, month, day }
    DayCell { date, bleeding, logged, expected }
    Dismissed { kind, id, label, window }
    Expected { period, fertile }
    ExportFile { bytes, omitted }
    Failure { kind, recovery }
    FlowChoice { flow, chosen }
    FlowDays { flow, days }
    Given { entry, value }
    ImportPreview { kinds, first, last, skipped, defaulted, repeats, conflicts }
    ImportReceipt { added, already_imported, skipped }
    Item { id, label }
    KindCount { kind, count }
    Layers { moon }
    Likely { earliest, typical, latest }
    Logged { entry, category, recording, name, value_name, unit, face, source }
    LunarDay { date, phase }
    MarkChoice { id, label, unusual, on_day, on_cycle }
    Moment { today, now }
    Month { year, month }
    Mood { item, family, figure, face }
    MoodChoice { id, label, figure, face, chosen }
    MoodCluster { family, choices }
    NoteLine { day, text }
    Observable { item, takes }
    Omitted { entry, omission }
    Options { range, notes }
    Pattern { kind, id, label, window, strength, matching, of }
    Question { id, text, answer }
    Reading { id, label, takes, given }
    Revision { hash, short, date, hour, minute, nature, scope, subject, breaking }
    Row { start, length, bleeding, gaps, excluded, heaviest, marks }
    Share { nature, count }
    Sign { label, sign, why, prevalence }
    Skipped { line, reason }
    Slot { subject, on, hour, minute, lead, days, label }
    Stretch { opens, closes }
    Summary { shortest, typical, longest }
    Symptom { item, group }
    SymptomChoice { id, label, chosen }
    SymptomCluster { group, choices }
    Tally { item, days }
    Usual { shortest, longest }
}

/// Tag => variant { fields in wire order }. Fieldless variants are the tag alone.
macro_rules! sealed {
    ($($t:ident { $($tag:literal => $v:ident { $($f:ident),* })+ })+) => {$(
        impl Wire for $t {
            fn write(&self, w: &mut Writer) {
                match self {
                    $($t::$v { $($f),* } => {
                        ($tag as i32).write(w);
                        $($f.write(w);)*
                    })+
                }
            }
            fn read(r: &mut Reader) -> Result<Self, WireError> {
                match i32::read(r)? {
                    $($tag => Ok($t::$v { $($f: Wire::read(r)?),* }),)+
                    tag => Err(WireError::Tag { ty: stringify!($t), tag }),
                }
            }
        }
    )+};
}

sealed! {
    Basis {
        1 => Days { days, cycles, last }
        2 => Cycles { matching, of }
        3 => Spread { days, cycles }
        4 => Quiet { days }
        5 => Long { matching, of }
        6 => Answered { on }
    }
    Calendar { 1 => First {} 2 => Loaded { month, days } 3 => Error { error } }
    Care { 1 => Loaded { raised } 2 => Error { error } }
    Composition { 1 => Loaded { compose } 2 => Error { error } }
    Degree { 1 => Present {} 2 => Graded { severity } }
    Grounds {
        1 => History { cycles, spread_days }
        2 => General { source, have, need, shortest_days, typical_days, longest_days }
    }
    History {
        1 => Loaded { total, latest, since, shares, only, chapters }
        2 => Missing {}
        3 => Unreadable { line }
    }
    Intent {
        1 => Log { day, recording }
        2 => Correct { entry, day, recording }
        3 => Delete { entry }
        4 => Set { day, observation, value }
        5 => Toggle { day, pick }
    }
    Journal { 1 => Empty { day } 2 => Loaded { day, entries } 3 => Error { error } }
    Learn {
        1 => Loaded { phase, when, what, priority, caveat, signs, sources, review, reviewed }
        2 => Missing { phase }
    }
    Lock { 1 => Loaded { on, grace, graces } 2 => Error { error } }
    Moon { 1 => Hidden {} 2 => Loaded { month, days } 3 => Error { error } }
    Observed { 1 => Named { name } 2 => Rating { stars } 3 => Measure { thousandths } }
    Outlook {
        1 => NoPeriod {}
        2 => Estimated { grounds, next_start, next_end, ovulation, fertile }
    }
    Patterns { 1 => Loaded { found } 2 => Error { error } }
    Pick { 1 => Flow { flow } 2 => Symptom { id } 3 => Mood { id } 4 => Mark { id, scope } }
    Placement { 1 => Known { phase, opens, closes } 2 => Unknown { reason } }
    Questions { 1 => Loaded { asked } 2 => Error { error } }
    Reason {
        1 => Malformed {}
        2 => Day {}
        3 => Kind {}
        4 => Subject {}
        5 => Missing { part }
        6 => Level {}
        7 => Value {}
        8 => Surplus {}
        9 => Span {}
        10 => Future {}
        11 => Pregnant {}
        12 => Unmapped {}
        13 => Repeated { first }
    }
    Recording {
        1 => Bleeding { flow }
        2 => Symptom { symptom, degree }
        3 => Mood { mood, intensity }
        4 => Observation { observation, value }
        5 => Mark { mark, scope }
        6 => Note { text }
    }
    Reminders {
        1 => Loaded { slots, furthest, longest, room, blank }
        2 => Error { error }
    }
    Report {
        1 => Empty {}
        2 => Loaded {
            since, made, counted, lengths, bleeding, cycles, symptoms, moods, flows, logged_days,
            usual, notes, answers
        }
        3 => Error { error }
    }
    Source { 1 => Entered {} 2 => Imported { origin } 3 => Estimated {} }
    Subject { 1 => Period {} 2 => Log {} 3 => Medicine { id } }
    Takes { 1 => Named { values } 2 => Rating {} 3 => Measure { unit } }
    Today {
        1 => First {}
        2 => Insufficient { logged }
        3 => Loaded { day, cycle_day, placement, outlook }
        4 => Error { error }
    }
    Widget {
        1 => Hidden {}
        2 => Empty {}
        3 => Day { cycle_day, phase, next }
        4 => Error { error }
    }
    CoreError {
        1 => Locked {}
        2 => StoreNewer { found, supported }
        3 => StoreDamaged {}
        4 => StoreUnavailable {}
        5 => ContentMissing {}
        6 => ContentUnavailable {}
        7 => ContentCorrupt {}
        8 => ContentLacks { needed }
        9 => KeyLength { found, expected }
        10 => OffCalendar { date }
        11 => Refused {}
        12 => NoSuchEntry { id }
        13 => AlreadySuperseded { id }
        14 => UnknownContent {}
        15 => WrongValue {}
        16 => Clock { seconds }
        17 => NoSuchNote { id }
        18 => NoteTooLong { found, max }
        19 => Cycle {}
        20 => PassphraseShort { found, min }
        21 => BackupPassphrase {}
        22 => BackupFiles {}
        23 => Moon {}
        24 => ImportTooLarge { found, max }
        25 => ImportTooManyRows { max }
        26 => ImportNotAnExport {}
        27 => ImportHeader { missing }
        28 => ExportFailed {}
        29 => RemindTime { hour, minute }
        30 => RemindLead { found }
        31 => RemindDays {}
        32 => RemindLabel { chars }
        33 => RemindCount {}
    }
}
