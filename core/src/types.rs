//! The model types of the interface, one Rust type per Kotlin type of the bindings.
//!
//! Field order is wire order (see wire.rs, which implements the byte format). Variant payloads
//! that the bindings call `v1` get a name here (`Degree::Graded { severity }`, ...); names do
//! not travel, only order does.

use crate::error::CoreError;
use serde::Deserialize;

/// A flat enum: the wire tag is the declaration position + 1 (wire.rs), and content JSON names
/// the constants as the Kotlin side does (`LOW_ENERGY`).
macro_rules! flat {
    ($($name:ident { $($v:ident),+ $(,)? })+) => {$(
        #[derive(Clone, Copy, Debug, PartialEq, Eq, Hash, PartialOrd, Ord, Deserialize)]
        #[serde(rename_all = "SCREAMING_SNAKE_CASE")]
        pub enum $name { $($v),+ }
        impl $name {
            pub const ALL: &'static [$name] = &[$($name::$v),+];
            /// The wire tag, also used for the enum's columns in the store.
            pub fn tag(self) -> i32 {
                self as i32 + 1
            }
            pub fn from_tag(tag: i64) -> Option<$name> {
                usize::try_from(tag - 1).ok().and_then(|i| $name::ALL.get(i).copied())
            }
        }
    )+};
}

flat! {
    Category { Period, Symptom, Mood, Observation, Mark, Note }
    Column { Day, Kind, Subject, Value }
    Family { Settled, Active, Tense, Heavy, LowEnergy }
    Figure { Circle, Triangle, Square, Diamond, Hexagon, Star, Cross, Crescent }
    Flow { Spotting, Light, Medium, Heavy }
    Grace { Now, Minute, Five }
    Group { Pain, Head, Digestive, Energy, Sleep, Breast, Skin, Appetite, Libido, Mood, Other }
    Helped { Worse, Nothing, Helped }
    Intensity { Low, Medium, High }
    Kind { Input, Missing, Corrupt, Locked, Unsupported, System }
    Layer { Moon }
    Locale { En, Fr, De }
    Lunar { New, FirstQuarter, Full, LastQuarter }
    Severity { None, Mild, Moderate, Severe }
    Strength { Sometimes, Often }
    Tag { Bleeding, Symptom, Mood, Observe, Mark, Note, Feedback, SavedAct, SavedFood, SavedClaim, Tombstone }
    // The enums below exist on the Java side only as converters; their constants are the ones
    // the Java enums declare (src/main/java/uniffi/bravotia_app_ffi), in that order.
    Phase { Menstrual, Follicular, Ovulatory, Luteal }
    Window { Before, During }
    PatternKind { Symptom, Mood }
    Nature { Feature, Fix, Content, Docs, Refactor, Test, Chore, Other }
    Needed { Catalog, Learn, Care, Guidance }
    Omission { Estimated, Unknown }
    Origin { Csv, Json }
    Part { Day, Kind, Subject, Value }
    Prevalence { Common, Sometimes, Rare }
    Range { Quarter, Half, Year, All }
    Recovery { Retry, Correct, Restore, Update, Reinstall }
    Review { Current, Due }
    Scope { Day, Cycle }
    Unknown { Overdue, Paused }
    Urgency { Urgent, Soon, Routine }
    Weekday { Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, Sunday }
}

// ---- Records ---------------------------------------------------------------------------------

/// A local calendar day. `month` is 1..=12, `day` 1..=31 (see `is_valid`).
#[derive(Clone, Copy, Debug, PartialEq, Eq, Hash, PartialOrd, Ord)]
pub struct Date {
    pub year: i16,
    pub month: i8,
    pub day: i8,
}

#[derive(Clone, Copy, Debug, PartialEq, Eq, Hash, PartialOrd, Ord)]
pub struct Month {
    pub year: i16,
    pub month: i8,
}

#[derive(Clone, Copy, Debug, PartialEq, Eq)]
pub struct Moment {
    pub today: Date,
    pub now: i64,
}

#[derive(Clone, Debug, PartialEq)]
pub struct Alarm {
    pub subject: Subject,
    pub days: Vec<Date>,
    pub hour: u8,
    pub minute: u8,
}

#[derive(Clone, Debug, PartialEq)]
pub struct AnswerLine {
    pub question: String,
    pub yes: bool,
    pub on: Date,
}

#[derive(Clone, Debug, PartialEq)]
pub struct Chapter {
    pub date: Date,
    pub revisions: Vec<Revision>,
}

#[derive(Clone, Debug, PartialEq)]
pub struct Choices {
    pub symptoms: Vec<Symptom>,
    pub moods: Vec<Mood>,
    pub observations: Vec<Observable>,
    pub marks: Vec<Item>,
}

#[derive(Clone, Debug, PartialEq)]
pub struct Cited {
    pub publisher: String,
    pub title: String,
    pub url: String,
    pub checked: Option<Date>,
}

#[derive(Clone, Debug, PartialEq)]
pub struct Compose {
    pub day: Date,
    pub flows: Vec<FlowChoice>,
    pub symptoms: Vec<SymptomCluster>,
    pub moods: Vec<MoodCluster>,
    pub readings: Vec<Reading>,
    pub marks: Vec<MarkChoice>,
    pub counts: Counts,
}

#[derive(Clone, Debug, PartialEq)]
pub struct Concern {
    pub id: String,
    pub urgency: Urgency,
    pub text: String,
    pub basis: Basis,
    pub sources: Vec<Cited>,
}

/// What is needed to open the store. `key` travels as a ByteArray (i32 length + bytes).
#[derive(Clone, Debug, PartialEq)]
pub struct Config {
    pub content: String,
    pub database: String,
    pub key: Vec<u8>,
}

#[derive(Clone, Copy, Debug, Default, PartialEq)]
pub struct Counts {
    pub period: u32,
    pub symptoms: u32,
    pub moods: u32,
    pub readings: u32,
    pub notes: u32,
    pub marks: u32,
}

#[derive(Clone, Debug, PartialEq)]
pub struct DayCell {
    pub date: Date,
    pub bleeding: Option<Flow>,
    pub logged: u32,
    pub expected: Expected,
}

#[derive(Clone, Debug, PartialEq)]
pub struct Dismissed {
    pub kind: PatternKind,
    pub id: String,
    pub label: String,
    pub window: Window,
}

#[derive(Clone, Copy, Debug, Default, PartialEq)]
pub struct Expected {
    pub period: bool,
    pub fertile: bool,
}

#[derive(Clone, Debug, PartialEq)]
pub struct ExportFile {
    pub bytes: Vec<u8>,
    pub omitted: Vec<Omitted>,
}

#[derive(Clone, Copy, Debug, PartialEq)]
pub struct Failure {
    pub kind: Kind,
    pub recovery: Recovery,
}

#[derive(Clone, Copy, Debug, PartialEq)]
pub struct FlowChoice {
    pub flow: Flow,
    pub chosen: bool,
}

#[derive(Clone, Copy, Debug, PartialEq)]
pub struct FlowDays {
    pub flow: Flow,
    pub days: u32,
}

#[derive(Clone, Debug, PartialEq)]
pub struct Given {
    pub entry: u64,
    pub value: Observed,
}

#[derive(Clone, Debug, PartialEq)]
pub struct ImportPreview {
    pub kinds: Vec<KindCount>,
    pub first: Option<Date>,
    pub last: Option<Date>,
    pub skipped: Vec<Skipped>,
    pub defaulted: u32,
    pub repeats: u32,
    pub conflicts: u32,
}

#[derive(Clone, Debug, PartialEq)]
pub struct ImportReceipt {
    pub added: u32,
    pub already_imported: u32,
    pub skipped: Vec<Skipped>,
}

#[derive(Clone, Debug, PartialEq)]
pub struct Item {
    pub id: String,
    pub label: String,
}

#[derive(Clone, Copy, Debug, PartialEq)]
pub struct KindCount {
    pub kind: Tag,
    pub count: u32,
}

#[derive(Clone, Copy, Debug, PartialEq)]
pub struct Layers {
    pub moon: bool,
}

#[derive(Clone, Copy, Debug, PartialEq)]
pub struct Likely {
    pub earliest: Date,
    pub typical: Date,
    pub latest: Date,
}

#[derive(Clone, Debug, PartialEq)]
pub struct Logged {
    pub entry: u64,
    pub category: Category,
    pub recording: Recording,
    pub name: Option<String>,
    pub value_name: Option<String>,
    pub unit: Option<String>,
    pub face: Option<String>,
    pub source: Source,
}

#[derive(Clone, Copy, Debug, PartialEq)]
pub struct LunarDay {
    pub date: Date,
    pub phase: Lunar,
}

#[derive(Clone, Debug, PartialEq)]
pub struct MarkChoice {
    pub id: String,
    pub label: String,
    pub unusual: bool,
    pub on_day: bool,
    pub on_cycle: bool,
}

#[derive(Clone, Debug, PartialEq)]
pub struct Mood {
    pub item: Item,
    pub family: Family,
    pub figure: Figure,
    pub face: Option<String>,
}

#[derive(Clone, Debug, PartialEq)]
pub struct MoodChoice {
    pub id: String,
    pub label: String,
    pub figure: Figure,
    pub face: Option<String>,
    pub chosen: bool,
}

#[derive(Clone, Debug, PartialEq)]
pub struct MoodCluster {
    pub family: Family,
    pub choices: Vec<MoodChoice>,
}

#[derive(Clone, Debug, PartialEq)]
pub struct NoteLine {
    pub day: Date,
    pub text: String,
}

#[derive(Clone, Debug, PartialEq)]
pub struct Observable {
    pub item: Item,
    pub takes: Takes,
}

#[derive(Clone, Copy, Debug, PartialEq)]
pub struct Omitted {
    pub entry: u64,
    pub omission: Omission,
}

#[derive(Clone, Copy, Debug, PartialEq)]
pub struct Options {
    pub range: Range,
    pub notes: bool,
}

#[derive(Clone, Debug, PartialEq)]
pub struct Pattern {
    pub kind: PatternKind,
    pub id: String,
    pub label: String,
    pub window: Window,
    pub strength: Strength,
    pub matching: u32,
    pub of: u32,
}

#[derive(Clone, Debug, PartialEq)]
pub struct Question {
    pub id: String,
    pub text: String,
    pub answer: Option<bool>,
}

#[derive(Clone, Debug, PartialEq)]
pub struct Reading {
    pub id: String,
    pub label: String,
    pub takes: Takes,
    pub given: Option<Given>,
}

#[derive(Clone, Debug, PartialEq)]
pub struct Revision {
    pub hash: String,
    pub short: String,
    pub date: Date,
    pub hour: u8,
    pub minute: u8,
    pub nature: Nature,
    pub scope: Option<String>,
    pub subject: String,
    pub breaking: bool,
}

#[derive(Clone, Debug, PartialEq)]
pub struct Row {
    pub start: Date,
    pub length: Option<i32>,
    pub bleeding: i32,
    pub gaps: u32,
    pub excluded: bool,
    pub heaviest: Option<Flow>,
    pub marks: Vec<String>,
}

#[derive(Clone, Copy, Debug, PartialEq)]
pub struct Share {
    pub nature: Nature,
    pub count: u32,
}

#[derive(Clone, Debug, PartialEq)]
pub struct Sign {
    pub label: String,
    pub sign: String,
    pub why: String,
    pub prevalence: Prevalence,
}

#[derive(Clone, Debug, PartialEq)]
pub struct Skipped {
    pub line: u64,
    pub reason: Reason,
}

#[derive(Clone, Debug, PartialEq)]
pub struct Slot {
    pub subject: Subject,
    pub on: bool,
    pub hour: u8,
    pub minute: u8,
    pub lead: i32,
    pub days: Vec<Weekday>,
    pub label: String,
}

#[derive(Clone, Copy, Debug, PartialEq)]
pub struct Stretch {
    pub opens: Likely,
    pub closes: Likely,
}

#[derive(Clone, Copy, Debug, PartialEq)]
pub struct Summary {
    pub shortest: i32,
    pub typical: i32,
    pub longest: i32,
}

#[derive(Clone, Debug, PartialEq)]
pub struct Symptom {
    pub item: Item,
    pub group: Group,
}

#[derive(Clone, Debug, PartialEq)]
pub struct SymptomChoice {
    pub id: String,
    pub label: String,
    pub chosen: bool,
}

#[derive(Clone, Debug, PartialEq)]
pub struct SymptomCluster {
    pub group: Group,
    pub choices: Vec<SymptomChoice>,
}

#[derive(Clone, Debug, PartialEq)]
pub struct Tally {
    pub item: Item,
    pub days: u32,
}

#[derive(Clone, Copy, Debug, PartialEq)]
pub struct Usual {
    pub shortest: i32,
    pub longest: i32,
}

// ---- Enums with data (wire tags are in wire.rs) ----------------------------------------------

#[derive(Clone, Debug, PartialEq)]
pub enum Basis {
    Days { days: u32, cycles: u32, last: Date },
    Cycles { matching: u32, of: u32 },
    Spread { days: i32, cycles: u32 },
    Quiet { days: i32 },
    Long { matching: u32, of: u32 },
    Answered { on: Date },
}

#[derive(Clone, Debug, PartialEq)]
pub enum Calendar {
    First,
    Loaded { month: Month, days: Vec<DayCell> },
    Error { error: CoreError },
}

#[derive(Clone, Debug, PartialEq)]
pub enum Care {
    Loaded { raised: Vec<Concern> },
    Error { error: CoreError },
}

#[derive(Clone, Debug, PartialEq)]
pub enum Composition {
    Loaded { compose: Compose },
    Error { error: CoreError },
}

#[derive(Clone, Copy, Debug, PartialEq)]
pub enum Degree {
    Present,
    Graded { severity: Severity },
}

#[derive(Clone, Debug, PartialEq)]
pub enum Grounds {
    History { cycles: u32, spread_days: i32 },
    General { source: String, have: u32, need: u32, shortest_days: i32, typical_days: i32, longest_days: i32 },
}

#[derive(Clone, Debug, PartialEq)]
pub enum History {
    Loaded {
        total: u32,
        latest: Revision,
        since: Date,
        shares: Vec<Share>,
        only: Option<Nature>,
        chapters: Vec<Chapter>,
    },
    Missing,
    Unreadable {
        line: u32,
    },
}

#[derive(Clone, Debug, PartialEq)]
pub enum Intent {
    Log { day: Date, recording: Recording },
    Correct { entry: u64, day: Date, recording: Recording },
    Delete { entry: u64 },
    Set { day: Date, observation: String, value: Observed },
    Toggle { day: Date, pick: Pick },
}

#[derive(Clone, Debug, PartialEq)]
pub enum Journal {
    Empty { day: Date },
    Loaded { day: Date, entries: Vec<Logged> },
    Error { error: CoreError },
}

#[derive(Clone, Debug, PartialEq)]
pub enum Learn {
    Loaded {
        phase: Phase,
        when: String,
        what: String,
        priority: String,
        caveat: Option<String>,
        signs: Vec<Sign>,
        sources: Vec<Cited>,
        review: Review,
        reviewed: Option<Date>,
    },
    Missing {
        phase: Phase,
    },
}

#[derive(Clone, Debug, PartialEq)]
pub enum Lock {
    Loaded { on: bool, grace: Grace, graces: Vec<Grace> },
    Error { error: CoreError },
}

#[derive(Clone, Debug, PartialEq)]
pub enum Moon {
    Hidden,
    Loaded { month: Month, days: Vec<LunarDay> },
    Error { error: CoreError },
}

#[derive(Clone, Debug, PartialEq)]
pub enum Observed {
    Named { name: String },
    Rating { stars: u8 },
    Measure { thousandths: i32 },
}

#[derive(Clone, Debug, PartialEq)]
pub enum Outlook {
    NoPeriod,
    Estimated { grounds: Grounds, next_start: Likely, next_end: Likely, ovulation: Likely, fertile: Stretch },
}

#[derive(Clone, Debug, PartialEq)]
pub enum Patterns {
    Loaded { found: Vec<Pattern> },
    Error { error: CoreError },
}

#[derive(Clone, Debug, PartialEq)]
pub enum Pick {
    Flow { flow: Flow },
    Symptom { id: String },
    Mood { id: String },
    Mark { id: String, scope: Scope },
}

#[derive(Clone, Debug, PartialEq)]
pub enum Placement {
    Known { phase: Phase, opens: Likely, closes: Likely },
    Unknown { reason: Unknown },
}

#[derive(Clone, Debug, PartialEq)]
pub enum Questions {
    Loaded { asked: Vec<Question> },
    Error { error: CoreError },
}

#[derive(Clone, Debug, PartialEq)]
pub enum Reason {
    Malformed,
    Day,
    Kind,
    Subject,
    Missing { part: Part },
    Level,
    Value,
    Surplus,
    Span,
    Future,
    Pregnant,
    Unmapped,
    Repeated { first: u64 },
}

#[derive(Clone, Debug, PartialEq)]
pub enum Recording {
    Bleeding { flow: Flow },
    Symptom { symptom: String, degree: Degree },
    Mood { mood: String, intensity: Option<Intensity> },
    Observation { observation: String, value: Observed },
    Mark { mark: String, scope: Scope },
    Note { text: String },
}

#[derive(Clone, Debug, PartialEq)]
pub enum Reminders {
    Loaded { slots: Vec<Slot>, furthest: i32, longest: u32, room: bool, blank: Slot },
    Error { error: CoreError },
}

#[derive(Clone, Debug, PartialEq)]
pub enum Report {
    Empty,
    Loaded {
        since: Date,
        made: Date,
        counted: u32,
        lengths: Option<Summary>,
        bleeding: Option<Summary>,
        cycles: Vec<Row>,
        symptoms: Vec<Tally>,
        moods: Vec<Tally>,
        flows: Vec<FlowDays>,
        logged_days: u32,
        usual: Option<Usual>,
        notes: Vec<NoteLine>,
        answers: Vec<AnswerLine>,
    },
    Error {
        error: CoreError,
    },
}

#[derive(Clone, Copy, Debug, PartialEq)]
pub enum Source {
    Entered,
    Imported { origin: Origin },
    Estimated,
}

#[derive(Clone, Copy, Debug, PartialEq, Eq, Hash)]
pub enum Subject {
    Period,
    Log,
    Medicine { id: u32 },
}

#[derive(Clone, Debug, PartialEq)]
pub enum Takes {
    Named { values: Vec<Item> },
    Rating,
    Measure { unit: String },
}

#[derive(Clone, Debug, PartialEq)]
pub enum Today {
    First,
    Insufficient { logged: u32 },
    Loaded { day: Date, cycle_day: u32, placement: Placement, outlook: Outlook },
    Error { error: CoreError },
}

#[derive(Clone, Debug, PartialEq)]
pub enum Widget {
    Hidden,
    Empty,
    Day { cycle_day: u32, phase: Option<Phase>, next: Option<Likely> },
    Error { error: CoreError },
}

// ---- Calendar arithmetic ---------------------------------------------------------------------

pub fn is_leap(year: i32) -> bool {
    (year % 4 == 0 && year % 100 != 0) || year % 400 == 0
}

pub fn days_in_month(year: i32, month: i32) -> i32 {
    match month {
        1 | 3 | 5 | 7 | 8 | 10 | 12 => 31,
        4 | 6 | 9 | 11 => 30,
        2 if is_leap(year) => 29,
        2 => 28,
        _ => 0,
    }
}

/// The first and last days `Date::is_valid` accepts: a range over every day.
pub const FIRST_DAY: Date = Date { year: 1, month: 1, day: 1 };
pub const LAST_DAY: Date = Date { year: 9999, month: 12, day: 31 };

impl Date {
    pub fn new(year: i16, month: i8, day: i8) -> Date {
        Date { year, month, day }
    }

    /// A real day of the proleptic Gregorian calendar in years 1..=9999.
    pub fn is_valid(&self) -> bool {
        (1..=9999).contains(&self.year)
            && (1..=12).contains(&self.month)
            && self.day >= 1
            && i32::from(self.day) <= days_in_month(self.year.into(), self.month.into())
    }

    /// Days since 1970-01-01 (negative before). Only meaningful for valid dates.
    pub fn days(&self) -> i64 {
        // Howard Hinnant's days_from_civil.
        let m = i64::from(self.month);
        let y = i64::from(self.year) - i64::from(m <= 2);
        let era = y.div_euclid(400);
        let yoe = y - era * 400;
        let mp = (m + 9) % 12;
        let doy = (153 * mp + 2) / 5 + i64::from(self.day) - 1;
        let doe = yoe * 365 + yoe / 4 - yoe / 100 + doy;
        era * 146_097 + doe - 719_468
    }

    /// The inverse of `days`, for results within years 1..=9999.
    pub fn from_days(days: i64) -> Date {
        let z = days + 719_468;
        let era = z.div_euclid(146_097);
        let doe = z - era * 146_097;
        let yoe = (doe - doe / 1460 + doe / 36_524 - doe / 146_096) / 365;
        let doy = doe - (365 * yoe + yoe / 4 - yoe / 100);
        let mp = (5 * doy + 2) / 153;
        let day = doy - (153 * mp + 2) / 5 + 1;
        let month = if mp < 10 { mp + 3 } else { mp - 9 };
        let year = yoe + era * 400 + i64::from(month <= 2);
        Date { year: year as i16, month: month as i8, day: day as i8 }
    }

    pub fn plus(&self, days: i64) -> Date {
        Date::from_days(self.days() + days)
    }

    /// `YYYY-MM-DD`, the form the store keeps days in (it sorts by date).
    pub fn iso(&self) -> String {
        format!("{:04}-{:02}-{:02}", self.year, self.month, self.day)
    }

    /// Reads exactly `YYYY-MM-DD`; None unless it is a valid date.
    pub fn parse_iso(s: &str) -> Option<Date> {
        let b = s.as_bytes();
        if b.len() != 10 || b[4] != b'-' || b[7] != b'-' {
            return None;
        }
        let num = |r: std::ops::Range<usize>| -> Option<i32> {
            let part = &s[r];
            if part.bytes().all(|c| c.is_ascii_digit()) {
                part.parse().ok()
            } else {
                None
            }
        };
        let date = Date::new(num(0..4)? as i16, num(5..7)? as i8, num(8..10)? as i8);
        date.is_valid().then_some(date)
    }
}

impl Month {
    pub fn first(&self) -> Date {
        Date::new(self.year, self.month, 1)
    }

    pub fn length(&self) -> i32 {
        days_in_month(self.year.into(), self.month.into())
    }

    pub fn is_valid(&self) -> bool {
        self.first().is_valid()
    }
}
