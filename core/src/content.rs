//! The content: catalogs, learn pages, care rules and questions, general cycle guidance, each
//! text in the app's three locales.
//!
//! Format: one JSON object (core/content/content.json is the bundled one) with four sections,
//! each required (`ContentLacks { needed }` names the first one absent, in `Needed` order):
//!
//! ```text
//! { "catalog":  { "symptoms":    [ { "id", "group": Group, "label": T } ],
//!                 "moods":       [ { "id", "family": Family, "figure": Figure, "face"?: string, "label": T } ],
//!                 "observables": [ { "id", "label": T, "takes": TAKES } ],
//!                 "marks":       [ { "id", "unusual": bool, "label": T } ] },
//!   "learn":    [ { "phase": Phase, "when": T, "what": T, "priority": T, "caveat"?: T,
//!                   "signs": [ { "label": T, "sign": T, "why": T, "prevalence": Prevalence } ],
//!                   "sources": [ SOURCE ], "review": Review, "reviewed"?: DATE } ],
//!   "care":     { "rules":     [ { "id", "urgency": Urgency, "when": TRIGGER, "text": T, "sources": [ SOURCE ] } ],
//!                 "questions": [ { "id", "text": T } ] },
//!   "guidance": { "source": string, "cycles": n, "shortest": n, "typical": n, "longest": n, "period": n } }
//!
//! T       = { "EN": string, "FR": string, "DE": string }
//! TAKES   = { "measure": { "unit": string } } | { "named": { "values": [ { "id", "label": T } ] } } | "rating"
//! SOURCE  = { "publisher", "title", "url", "checked"?: DATE }     DATE = "YYYY-MM-DD"
//! TRIGGER = { "quiet":    { "days" } }                    no period started for `days` days      -> Basis::Quiet
//!         | { "bleeding": { "days", "cycles" } }          periods of >= `days` bleeding days in
//!                                                         >= `cycles` recent cycles              -> Basis::Days
//!         | { "spread":   { "days", "cycles" } }          lengths of the last `cycles` counted
//!                                                         cycles differ by >= `days`             -> Basis::Spread
//!         | { "short":    { "days", "matching", "of" } }  cycles shorter than `days` in
//!                                                         `matching` of the last `of`            -> Basis::Cycles
//!         | { "long":     { "days", "matching", "of" } }  cycles longer than `days`, likewise    -> Basis::Long
//!         | { "answered": { "question" } }                that question was answered yes         -> Basis::Answered
//! ```
//! Enum values are the Kotlin constant names (`LOW_ENERGY`). Unknown fields are refused, ids are
//! unique per list, and `answered` must name a question.

use crate::error::CoreError;
use crate::types::{Cited, Date, Family, Figure, Group, Locale, Needed, Phase, Prevalence, Review, Urgency};
use serde::{Deserialize, Deserializer};
use std::collections::HashSet;
use std::path::Path;

/// The content shipped with the library, written to `Config.content` when that file is absent.
pub const BUNDLED: &str = include_str!("../content/content.json");

#[derive(Clone, Debug, Deserialize)]
#[serde(deny_unknown_fields)]
pub struct Content {
    pub catalog: Catalog,
    pub learn: Vec<Page>,
    pub care: CareContent,
    pub guidance: Guidance,
}

/// A text in each locale.
#[derive(Clone, Debug, Deserialize)]
#[serde(deny_unknown_fields)]
pub struct Text {
    #[serde(rename = "EN")]
    pub en: String,
    #[serde(rename = "FR")]
    pub fr: String,
    #[serde(rename = "DE")]
    pub de: String,
}

impl Text {
    pub fn get(&self, locale: Locale) -> &str {
        match locale {
            Locale::En => &self.en,
            Locale::Fr => &self.fr,
            Locale::De => &self.de,
        }
    }
}

#[derive(Clone, Debug, Deserialize)]
#[serde(deny_unknown_fields)]
pub struct Catalog {
    pub symptoms: Vec<SymptomDef>,
    pub moods: Vec<MoodDef>,
    pub observables: Vec<ObservableDef>,
    pub marks: Vec<MarkDef>,
}

#[derive(Clone, Debug, Deserialize)]
#[serde(deny_unknown_fields)]
pub struct SymptomDef {
    pub id: String,
    pub group: Group,
    pub label: Text,
}

#[derive(Clone, Debug, Deserialize)]
#[serde(deny_unknown_fields)]
pub struct MoodDef {
    pub id: String,
    pub family: Family,
    pub figure: Figure,
    #[serde(default)]
    pub face: Option<String>,
    pub label: Text,
}

#[derive(Clone, Debug, Deserialize)]
#[serde(deny_unknown_fields)]
pub struct ObservableDef {
    pub id: String,
    pub label: Text,
    pub takes: TakesDef,
}

#[derive(Clone, Debug, Deserialize)]
#[serde(rename_all = "snake_case", deny_unknown_fields)]
pub enum TakesDef {
    /// A number with a unit, logged in thousandths.
    Measure { unit: String },
    /// One of the named values.
    Named { values: Vec<ValueDef> },
    /// Stars, 0..=5.
    Rating,
}

#[derive(Clone, Debug, Deserialize)]
#[serde(deny_unknown_fields)]
pub struct ValueDef {
    pub id: String,
    pub label: Text,
}

#[derive(Clone, Debug, Deserialize)]
#[serde(deny_unknown_fields)]
pub struct MarkDef {
    pub id: String,
    /// The cycle it marks is atypical and left out of estimates.
    pub unusual: bool,
    pub label: Text,
}

#[derive(Clone, Debug, Deserialize)]
#[serde(deny_unknown_fields)]
pub struct Page {
    pub phase: Phase,
    pub when: Text,
    pub what: Text,
    pub priority: Text,
    #[serde(default)]
    pub caveat: Option<Text>,
    pub signs: Vec<SignDef>,
    pub sources: Vec<SourceDef>,
    pub review: Review,
    #[serde(default, deserialize_with = "optional_date")]
    pub reviewed: Option<Date>,
}

#[derive(Clone, Debug, Deserialize)]
#[serde(deny_unknown_fields)]
pub struct SignDef {
    pub label: Text,
    pub sign: Text,
    pub why: Text,
    pub prevalence: Prevalence,
}

#[derive(Clone, Debug, Deserialize)]
#[serde(deny_unknown_fields)]
pub struct SourceDef {
    pub publisher: String,
    pub title: String,
    pub url: String,
    #[serde(default, deserialize_with = "optional_date")]
    pub checked: Option<Date>,
}

impl SourceDef {
    /// The source as the interface cites it.
    pub fn cited(&self) -> Cited {
        Cited {
            publisher: self.publisher.clone(),
            title: self.title.clone(),
            url: self.url.clone(),
            checked: self.checked,
        }
    }
}

#[derive(Clone, Debug, Deserialize)]
#[serde(deny_unknown_fields)]
pub struct CareContent {
    pub rules: Vec<RuleDef>,
    pub questions: Vec<QuestionDef>,
}

#[derive(Clone, Debug, Deserialize)]
#[serde(deny_unknown_fields)]
pub struct RuleDef {
    pub id: String,
    pub urgency: Urgency,
    pub when: Trigger,
    pub text: Text,
    pub sources: Vec<SourceDef>,
}

/// When a care rule raises its concern (see the module comment).
#[derive(Clone, Debug, Deserialize)]
#[serde(rename_all = "snake_case", deny_unknown_fields)]
pub enum Trigger {
    Quiet { days: u32 },
    Bleeding { days: u32, cycles: u32 },
    Spread { days: u32, cycles: u32 },
    Short { days: u32, matching: u32, of: u32 },
    Long { days: u32, matching: u32, of: u32 },
    Answered { question: String },
}

#[derive(Clone, Debug, Deserialize)]
#[serde(deny_unknown_fields)]
pub struct QuestionDef {
    pub id: String,
    pub text: Text,
}

/// General cycle guidance, used while the user has fewer than `cycles` counted cycles.
#[derive(Clone, Debug, Deserialize)]
#[serde(deny_unknown_fields)]
pub struct Guidance {
    /// Name of the source, shown with the estimate.
    pub source: String,
    /// Counted cycles needed before the user's own history is used.
    pub cycles: u32,
    pub shortest: i32,
    pub typical: i32,
    pub longest: i32,
    /// Typical period length in days.
    pub period: i32,
}

fn optional_date<'de, D: Deserializer<'de>>(d: D) -> Result<Option<Date>, D::Error> {
    match Option::<String>::deserialize(d)? {
        None => Ok(None),
        Some(s) => Date::parse_iso(&s).map(Some).ok_or_else(|| serde::de::Error::custom(format!("not a date: {s}"))),
    }
}

impl Content {
    /// Reads the content file at `path`, first writing the bundled content there if it is absent.
    pub fn load(path: &Path) -> Result<Content, CoreError> {
        if !path.exists() {
            // A failed write shows up as the read below failing.
            let _ = std::fs::write(path, BUNDLED);
        }
        let text = std::fs::read(path).map_err(|e| match e.kind() {
            std::io::ErrorKind::NotFound => CoreError::ContentMissing,
            _ => CoreError::ContentUnavailable,
        })?;
        let text = String::from_utf8(text).map_err(|_| CoreError::ContentCorrupt)?;
        Content::parse(&text)
    }

    pub fn parse(text: &str) -> Result<Content, CoreError> {
        let value: serde_json::Value = serde_json::from_str(text).map_err(|_| CoreError::ContentCorrupt)?;
        let object = value.as_object().ok_or(CoreError::ContentCorrupt)?;
        for (key, needed) in [
            ("catalog", Needed::Catalog),
            ("learn", Needed::Learn),
            ("care", Needed::Care),
            ("guidance", Needed::Guidance),
        ] {
            if !object.contains_key(key) {
                return Err(CoreError::ContentLacks { needed });
            }
        }
        let content: Content = serde_json::from_value(value).map_err(|_| CoreError::ContentCorrupt)?;
        content.check()?;
        Ok(content)
    }

    fn check(&self) -> Result<(), CoreError> {
        let c = &self.catalog;
        let named = c.observables.iter().filter_map(|o| match &o.takes {
            TakesDef::Named { values } => Some(values),
            _ => None,
        });
        let unique = unique(c.symptoms.iter().map(|s| &s.id))
            && unique(c.moods.iter().map(|m| &m.id))
            && unique(c.observables.iter().map(|o| &o.id))
            && unique(c.marks.iter().map(|m| &m.id))
            && named.into_iter().all(|values| unique(values.iter().map(|v| &v.id)))
            && unique(self.care.rules.iter().map(|r| &r.id))
            && unique(self.care.questions.iter().map(|q| &q.id))
            && self.learn.iter().map(|p| p.phase).collect::<HashSet<_>>().len() == self.learn.len();
        if !unique {
            return Err(CoreError::ContentCorrupt);
        }
        for rule in &self.care.rules {
            if let Trigger::Answered { question } = &rule.when {
                if !self.care.questions.iter().any(|q| &q.id == question) {
                    return Err(CoreError::UnknownContent);
                }
            }
        }
        Ok(())
    }
}

fn unique<'a>(ids: impl Iterator<Item = &'a String>) -> bool {
    let mut seen = HashSet::new();
    ids.into_iter().all(|id| seen.insert(id))
}
