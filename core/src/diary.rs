//! The diary: the write path (`dispatch`) and the views built from the entries (journal,
//! compose, today, calendar, widget), the catalogs (`choices`), the moon layer, the content
//! language and the learn pages.
//!
//! Writes:
//! - Every write names a valid day no later than `at.today` (else `OffCalendar`) and catalog ids
//!   the content knows (else `UnknownContent`); an observation's value must fit what it takes
//!   (`WrongValue`: another shape, an unknown named value, more than 5 stars); a note is not blank
//!   (`Refused`) and at most `NOTE_MAX` characters (`NoteTooLong`).
//! - A day holds at most one bleeding, one value per observation, and each symptom, mood and
//!   mark (per scope) once: `Log` and `Correct` are `Refused` when they would break that. Notes
//!   may be many.
//! - `dispatch` returns the id of the row written: the new entry, or the tombstone of a removal
//!   (the last one when a toggle removes several); `Set` with the value already given writes
//!   nothing and returns that entry's id.
//! - A CYCLE-scoped mark belongs to the cycle holding its day (cycles.rs); toggling one on a
//!   day before the first period is `Cycle`.
//!
//! Reads: the texts follow the stored language (setting `language`, EN when unset). `journal`
//! lists the day's entries by category, then as written. `compose`'s counts are what the day's
//! pickers show as chosen (cycle marks included) and the day's notes. `calendar` takes no
//! Moment, so its expected days come from the estimate as of the newest logged day.
//! `widget` is `Hidden` while the app lock is on (setting `lock.on`).

use crate::content::{SourceDef, TakesDef, Text};
use crate::cycles::{self, Estimate};
use crate::error::CoreError;
use crate::moon;
use crate::store::{Entry, Store};
use crate::transfer::name;
use crate::types::*;
use crate::Core;

/// The longest note, in characters.
pub const NOTE_MAX: u64 = 2000;
/// The most stars a rating takes.
pub const STARS_MAX: u8 = 5;

impl Core {
    pub fn dispatch(&self, intent: Intent, at: Moment) -> Result<u64, CoreError> {
        let store = self.store();
        store.conn().execute_batch("BEGIN IMMEDIATE")?;
        let result = self.write(&store, intent, at);
        let done = match result {
            Ok(_) => store.conn().execute_batch("COMMIT").map_err(CoreError::from),
            Err(_) => Ok(()),
        };
        if result.is_err() || done.is_err() {
            let _ = store.conn().execute_batch("ROLLBACK");
        }
        done.and(result)
    }

    fn write(&self, store: &Store, intent: Intent, at: Moment) -> Result<u64, CoreError> {
        match intent {
            Intent::Log { day, recording } => {
                check_day(day, at)?;
                self.check(&recording)?;
                check_single(&store.current(day, day)?, &recording, None)?;
                store.log(day, &recording, Source::Entered, at.now)
            }
            Intent::Correct { entry, day, recording } => {
                let old = store.current_entry(entry)?;
                if matches!(recording, Recording::Note { .. }) && !matches!(old.recording, Recording::Note { .. }) {
                    return Err(CoreError::NoSuchNote { id: entry });
                }
                check_day(day, at)?;
                self.check(&recording)?;
                check_single(&store.current(day, day)?, &recording, Some(entry))?;
                store.correct(entry, day, &recording, Source::Entered, at.now)
            }
            Intent::Delete { entry } => store.delete(entry, at.now),
            Intent::Set { day, observation, value } => {
                check_day(day, at)?;
                let recording = Recording::Observation { observation: observation.clone(), value };
                self.check(&recording)?;
                let given: Vec<Entry> = store
                    .current(day, day)?
                    .into_iter()
                    .filter(
                        |e| matches!(&e.recording, Recording::Observation { observation: o, .. } if *o == observation),
                    )
                    .collect();
                match given.split_first() {
                    None => store.log(day, &recording, Source::Entered, at.now),
                    Some((first, rest)) => {
                        for e in rest {
                            store.delete(e.id, at.now)?;
                        }
                        if first.recording == recording {
                            Ok(first.id)
                        } else {
                            store.correct(first.id, day, &recording, Source::Entered, at.now)
                        }
                    }
                }
            }
            Intent::Toggle { day, pick } => {
                check_day(day, at)?;
                self.toggle(store, day, pick, at)
            }
        }
    }

    fn toggle(&self, store: &Store, day: Date, pick: Pick, at: Moment) -> Result<u64, CoreError> {
        let entries = store.current(day, day)?;
        let (recording, present): (Recording, Vec<&Entry>) = match pick {
            Pick::Flow { flow } => {
                let bleeding: Vec<&Entry> =
                    entries.iter().filter(|e| matches!(e.recording, Recording::Bleeding { .. })).collect();
                let recording = Recording::Bleeding { flow };
                if bleeding.is_empty() || bleeding.iter().any(|e| e.recording == recording) {
                    (recording, bleeding)
                } else {
                    // Another flow is chosen: the first bleeding becomes this flow.
                    for e in &bleeding[1..] {
                        store.delete(e.id, at.now)?;
                    }
                    return store.correct(bleeding[0].id, day, &recording, Source::Entered, at.now);
                }
            }
            Pick::Symptom { id } => {
                let present = entries
                    .iter()
                    .filter(|e| matches!(&e.recording, Recording::Symptom { symptom, .. } if *symptom == id))
                    .collect();
                (Recording::Symptom { symptom: id, degree: Degree::Present }, present)
            }
            Pick::Mood { id } => {
                let present = entries
                    .iter()
                    .filter(|e| matches!(&e.recording, Recording::Mood { mood, .. } if *mood == id))
                    .collect();
                (Recording::Mood { mood: id, intensity: None }, present)
            }
            Pick::Mark { id, scope: Scope::Day } => {
                let recording = Recording::Mark { mark: id, scope: Scope::Day };
                let present = entries.iter().filter(|e| e.recording == recording).collect();
                (recording, present)
            }
            Pick::Mark { id, scope: Scope::Cycle } => {
                let recording = Recording::Mark { mark: id, scope: Scope::Cycle };
                self.check(&recording)?;
                let all = store.current(FIRST_DAY, at.today)?;
                let cycles = cycles::cycles(&all, &self.content, at.today);
                let cycle = cycles::cycle_of(&cycles, day).ok_or(CoreError::Cycle)?;
                let last = cycle.last_day().unwrap_or(at.today);
                let ids: Vec<u64> = all
                    .iter()
                    .filter(|e| e.day >= cycle.start && e.day <= last && e.recording == recording)
                    .map(|e| e.id)
                    .collect();
                return self.flip(store, day, &recording, &ids, at);
            }
        };
        self.check(&recording)?;
        let ids: Vec<u64> = present.iter().map(|e| e.id).collect();
        self.flip(store, day, &recording, &ids, at)
    }

    /// Removes the entries `present`, or logs `recording` when there are none.
    fn flip(
        &self,
        store: &Store,
        day: Date,
        recording: &Recording,
        present: &[u64],
        at: Moment,
    ) -> Result<u64, CoreError> {
        if present.is_empty() {
            return store.log(day, recording, Source::Entered, at.now);
        }
        let mut last = 0;
        for &id in present {
            last = store.delete(id, at.now)?;
        }
        Ok(last)
    }

    /// The ids and values of `recording` are ones the content knows.
    fn check(&self, recording: &Recording) -> Result<(), CoreError> {
        let c = &self.content.catalog;
        let known = match recording {
            Recording::Bleeding { .. } => true,
            Recording::Symptom { symptom, .. } => c.symptoms.iter().any(|s| &s.id == symptom),
            Recording::Mood { mood, .. } => c.moods.iter().any(|m| &m.id == mood),
            Recording::Mark { mark, .. } => c.marks.iter().any(|m| &m.id == mark),
            Recording::Observation { observation, value } => {
                let def = c.observables.iter().find(|o| &o.id == observation).ok_or(CoreError::UnknownContent)?;
                let fits = match (&def.takes, value) {
                    (TakesDef::Named { values }, Observed::Named { name }) => values.iter().any(|v| &v.id == name),
                    (TakesDef::Rating, Observed::Rating { stars }) => *stars <= STARS_MAX,
                    (TakesDef::Measure { .. }, Observed::Measure { .. }) => true,
                    _ => false,
                };
                if !fits {
                    return Err(CoreError::WrongValue);
                }
                true
            }
            Recording::Note { text } => {
                let found = text.chars().count() as u64;
                if found > NOTE_MAX {
                    return Err(CoreError::NoteTooLong { found, max: NOTE_MAX });
                }
                if text.trim().is_empty() {
                    return Err(CoreError::Refused);
                }
                true
            }
        };
        if known {
            Ok(())
        } else {
            Err(CoreError::UnknownContent)
        }
    }

    pub fn journal(&self, day: Date) -> Journal {
        if !day.is_valid() {
            return Journal::Error { error: CoreError::OffCalendar { date: day } };
        }
        let store = self.store();
        let read = || -> Result<Journal, CoreError> {
            let locale = locale(&store)?;
            let mut entries = store.current(day, day)?;
            if entries.is_empty() {
                return Ok(Journal::Empty { day });
            }
            entries.sort_by_key(|e| category(&e.recording));
            Ok(Journal::Loaded { day, entries: entries.iter().map(|e| self.logged(e, locale)).collect() })
        };
        read().unwrap_or_else(|error| Journal::Error { error })
    }

    fn logged(&self, e: &Entry, locale: Locale) -> Logged {
        let c = &self.content.catalog;
        let label = |found: Option<&Text>, id: &str| Some(found.map_or(id.to_string(), |t| t.get(locale).to_string()));
        let (mut name, mut value_name, mut unit, mut face) = (None, None, None, None);
        match &e.recording {
            Recording::Bleeding { .. } | Recording::Note { .. } => {}
            Recording::Symptom { symptom, .. } => {
                name = label(c.symptoms.iter().find(|s| &s.id == symptom).map(|s| &s.label), symptom)
            }
            Recording::Mood { mood, .. } => {
                let def = c.moods.iter().find(|m| &m.id == mood);
                name = label(def.map(|m| &m.label), mood);
                face = def.and_then(|m| m.face.clone());
            }
            Recording::Mark { mark, .. } => {
                name = label(c.marks.iter().find(|m| &m.id == mark).map(|m| &m.label), mark)
            }
            Recording::Observation { observation, value } => {
                let def = c.observables.iter().find(|o| &o.id == observation);
                name = label(def.map(|o| &o.label), observation);
                match (def.map(|o| &o.takes), value) {
                    (Some(TakesDef::Named { values }), Observed::Named { name: v }) => {
                        value_name = label(values.iter().find(|x| &x.id == v).map(|x| &x.label), v)
                    }
                    (Some(TakesDef::Measure { unit: u }), Observed::Measure { .. }) => unit = Some(u.clone()),
                    _ => {}
                }
            }
        }
        Logged {
            entry: e.id,
            category: category(&e.recording),
            recording: e.recording.clone(),
            name,
            value_name,
            unit,
            face,
            source: e.source,
        }
    }

    pub fn compose(&self, day: Date) -> Composition {
        if !day.is_valid() {
            return Composition::Error { error: CoreError::OffCalendar { date: day } };
        }
        let store = self.store();
        let read = || -> Result<Compose, CoreError> {
            let locale = locale(&store)?;
            let all = store.current(FIRST_DAY, LAST_DAY)?;
            let cycles = cycles::cycles(&all, &self.content, LAST_DAY);
            let cycle_marks = cycles::cycle_of(&cycles, day).map(|c| c.marks.clone()).unwrap_or_default();
            let entries: Vec<&Entry> = all.iter().filter(|e| e.day == day).collect();
            let has = |r: &Recording| entries.iter().any(|e| &e.recording == r);
            let c = &self.content.catalog;

            let chosen_flow = entries
                .iter()
                .filter_map(|e| match e.recording {
                    Recording::Bleeding { flow } => Some(flow),
                    _ => None,
                })
                .max();
            let flows = Flow::ALL.iter().map(|&flow| FlowChoice { flow, chosen: chosen_flow == Some(flow) }).collect();
            let symptoms: Vec<SymptomCluster> = Group::ALL
                .iter()
                .map(|&group| SymptomCluster {
                    group,
                    choices: c
                        .symptoms
                        .iter()
                        .filter(|s| s.group == group)
                        .map(|s| SymptomChoice {
                            id: s.id.clone(),
                            label: s.label.get(locale).into(),
                            chosen: entries.iter().any(
                                |e| matches!(&e.recording, Recording::Symptom { symptom, .. } if *symptom == s.id),
                            ),
                        })
                        .collect(),
                })
                .filter(|cluster| !cluster.choices.is_empty())
                .collect();
            let moods: Vec<MoodCluster> = Family::ALL
                .iter()
                .map(|&family| MoodCluster {
                    family,
                    choices: c
                        .moods
                        .iter()
                        .filter(|m| m.family == family)
                        .map(|m| MoodChoice {
                            id: m.id.clone(),
                            label: m.label.get(locale).into(),
                            figure: m.figure,
                            face: m.face.clone(),
                            chosen: entries
                                .iter()
                                .any(|e| matches!(&e.recording, Recording::Mood { mood, .. } if *mood == m.id)),
                        })
                        .collect(),
                })
                .filter(|cluster| !cluster.choices.is_empty())
                .collect();
            let readings: Vec<Reading> = c
                .observables
                .iter()
                .map(|o| Reading {
                    id: o.id.clone(),
                    label: o.label.get(locale).into(),
                    takes: takes(&o.takes, locale),
                    given: entries.iter().rev().find_map(|e| match &e.recording {
                        Recording::Observation { observation, value } if *observation == o.id => {
                            Some(Given { entry: e.id, value: value.clone() })
                        }
                        _ => None,
                    }),
                })
                .collect();
            let marks: Vec<MarkChoice> = c
                .marks
                .iter()
                .map(|m| MarkChoice {
                    id: m.id.clone(),
                    label: m.label.get(locale).into(),
                    unusual: m.unusual,
                    on_day: has(&Recording::Mark { mark: m.id.clone(), scope: Scope::Day }),
                    on_cycle: cycle_marks.contains(&m.id),
                })
                .collect();
            let count = |n: usize| n as u32;
            let counts = Counts {
                period: count(chosen_flow.iter().count()),
                symptoms: count(symptoms.iter().flat_map(|c| &c.choices).filter(|s| s.chosen).count()),
                moods: count(moods.iter().flat_map(|c| &c.choices).filter(|m| m.chosen).count()),
                readings: count(readings.iter().filter(|r| r.given.is_some()).count()),
                notes: count(entries.iter().filter(|e| matches!(e.recording, Recording::Note { .. })).count()),
                marks: count(marks.iter().map(|m| usize::from(m.on_day) + usize::from(m.on_cycle)).sum()),
            };
            Ok(Compose { day, flows, symptoms, moods, readings, marks, counts })
        };
        match read() {
            Ok(compose) => Composition::Loaded { compose },
            Err(error) => Composition::Error { error },
        }
    }

    pub fn choices(&self) -> Choices {
        let locale = self.language();
        let c = &self.content.catalog;
        let item = |id: &String, label: &Text| Item { id: id.clone(), label: label.get(locale).into() };
        Choices {
            symptoms: c.symptoms.iter().map(|s| Symptom { item: item(&s.id, &s.label), group: s.group }).collect(),
            moods: c
                .moods
                .iter()
                .map(|m| Mood { item: item(&m.id, &m.label), family: m.family, figure: m.figure, face: m.face.clone() })
                .collect(),
            observations: c
                .observables
                .iter()
                .map(|o| Observable { item: item(&o.id, &o.label), takes: takes(&o.takes, locale) })
                .collect(),
            marks: c.marks.iter().map(|m| item(&m.id, &m.label)).collect(),
        }
    }

    /// All current entries and the estimate as of `today`.
    fn outlook_as_of(&self, store: &Store, today: Date) -> Result<(Vec<Entry>, Option<Estimate>), CoreError> {
        let all = store.current(FIRST_DAY, LAST_DAY)?;
        let cycles = cycles::cycles(&all, &self.content, today);
        let estimate = cycles::estimate(&cycles, &self.content.guidance, today);
        Ok((all, estimate))
    }

    pub fn today(&self, at: Moment) -> Today {
        if !at.today.is_valid() {
            return Today::Error { error: CoreError::OffCalendar { date: at.today } };
        }
        let store = self.store();
        match self.outlook_as_of(&store, at.today) {
            Err(error) => Today::Error { error },
            Ok((all, _)) if all.is_empty() => Today::First,
            Ok((all, None)) => Today::Insufficient { logged: all.len() as u32 },
            Ok((_, Some(e))) => {
                Today::Loaded { day: at.today, cycle_day: e.cycle_day, placement: e.placement(), outlook: e.outlook() }
            }
        }
    }

    pub fn calendar(&self, month: Month) -> Calendar {
        if !month.is_valid() {
            return Calendar::Error { error: CoreError::OffCalendar { date: month.first() } };
        }
        let store = self.store();
        let read = || -> Result<Calendar, CoreError> {
            let all = store.current(FIRST_DAY, LAST_DAY)?;
            let Some(newest) = all.iter().map(|e| e.day).max() else {
                return Ok(Calendar::First);
            };
            let cycles = cycles::cycles(&all, &self.content, newest);
            let estimate = cycles::estimate(&cycles, &self.content.guidance, newest);
            let days = (0..i64::from(month.length()))
                .map(|i| {
                    let date = month.first().plus(i);
                    let on_day = all.iter().filter(|e| e.day == date);
                    DayCell {
                        date,
                        bleeding: on_day
                            .clone()
                            .filter_map(|e| match e.recording {
                                Recording::Bleeding { flow } => Some(flow),
                                _ => None,
                            })
                            .max(),
                        logged: on_day.count() as u32,
                        expected: estimate.as_ref().map(|e| e.expected(date)).unwrap_or_default(),
                    }
                })
                .collect();
            Ok(Calendar::Loaded { month, days })
        };
        read().unwrap_or_else(|error| Calendar::Error { error })
    }

    pub fn widget(&self, at: Moment) -> Widget {
        if !at.today.is_valid() {
            return Widget::Error { error: CoreError::OffCalendar { date: at.today } };
        }
        let store = self.store();
        let read = || -> Result<Widget, CoreError> {
            if store.setting("lock.on")?.as_deref() == Some("1") {
                return Ok(Widget::Hidden);
            }
            let (_, estimate) = self.outlook_as_of(&store, at.today)?;
            Ok(match estimate {
                None => Widget::Empty,
                Some(e) => Widget::Day {
                    cycle_day: e.cycle_day,
                    phase: match e.placement() {
                        Placement::Known { phase, .. } => Some(phase),
                        Placement::Unknown { .. } => None,
                    },
                    next: (!e.overdue()).then_some(e.next_start),
                },
            })
        };
        read().unwrap_or_else(|error| Widget::Error { error })
    }

    /// `offset` is the zone's UTC offset in seconds at the start of the 15th of `month`.
    pub fn moon(&self, month: Month, offset: i32) -> Moon {
        match self.layers() {
            Err(error) => Moon::Error { error },
            Ok(Layers { moon: false }) => Moon::Hidden,
            Ok(Layers { moon: true }) if !month.is_valid() => Moon::Error { error: CoreError::Moon },
            Ok(Layers { moon: true }) => Moon::Loaded { month, days: moon::phases(month, offset) },
        }
    }

    pub fn layers(&self) -> Result<Layers, CoreError> {
        Ok(Layers { moon: self.store().setting("layer.moon")?.as_deref() == Some("1") })
    }

    pub fn show_layer(&self, layer: Layer, shown: bool) -> Result<(), CoreError> {
        match layer {
            Layer::Moon => self.store().set_setting("layer.moon", if shown { "1" } else { "0" }),
        }
    }

    /// The stored language; EN when unset or unreadable.
    pub fn language(&self) -> Locale {
        locale(&self.store()).unwrap_or(Locale::En)
    }

    /// Keeps the language; a store that cannot be written keeps the old one.
    pub fn set_language(&self, language: Locale) {
        let _ = self.store().set_setting("language", &name(language));
    }

    pub fn learn(&self, phase: Phase) -> Learn {
        let Some(page) = self.content.learn.iter().find(|p| p.phase == phase) else {
            return Learn::Missing { phase };
        };
        let locale = self.language();
        let text = |t: &Text| t.get(locale).to_string();
        Learn::Loaded {
            phase,
            when: text(&page.when),
            what: text(&page.what),
            priority: text(&page.priority),
            caveat: page.caveat.as_ref().map(text),
            signs: page
                .signs
                .iter()
                .map(|s| Sign {
                    label: text(&s.label),
                    sign: text(&s.sign),
                    why: text(&s.why),
                    prevalence: s.prevalence,
                })
                .collect(),
            sources: page.sources.iter().map(SourceDef::cited).collect(),
            review: page.review,
            reviewed: page.reviewed,
        }
    }
}

/// The stored content language.
pub fn locale(store: &Store) -> Result<Locale, CoreError> {
    Ok(match store.setting("language")?.as_deref() {
        Some("FR") => Locale::Fr,
        Some("DE") => Locale::De,
        _ => Locale::En,
    })
}

pub fn category(recording: &Recording) -> Category {
    match recording {
        Recording::Bleeding { .. } => Category::Period,
        Recording::Symptom { .. } => Category::Symptom,
        Recording::Mood { .. } => Category::Mood,
        Recording::Observation { .. } => Category::Observation,
        Recording::Mark { .. } => Category::Mark,
        Recording::Note { .. } => Category::Note,
    }
}

fn takes(def: &TakesDef, locale: Locale) -> Takes {
    match def {
        TakesDef::Measure { unit } => Takes::Measure { unit: unit.clone() },
        TakesDef::Rating => Takes::Rating,
        TakesDef::Named { values } => Takes::Named {
            values: values.iter().map(|v| Item { id: v.id.clone(), label: v.label.get(locale).into() }).collect(),
        },
    }
}

/// A real day, not after today.
fn check_day(day: Date, at: Moment) -> Result<(), CoreError> {
    if day.is_valid() && day <= at.today {
        Ok(())
    } else {
        Err(CoreError::OffCalendar { date: day })
    }
}

/// `recording` would not be a second bleeding, observation value, symptom, mood or mark on a day
/// holding `entries` (leaving out the entry `except`, which it replaces).
fn check_single(entries: &[Entry], recording: &Recording, except: Option<u64>) -> Result<(), CoreError> {
    let clash = |other: &Recording| match (recording, other) {
        (Recording::Bleeding { .. }, Recording::Bleeding { .. }) => true,
        (Recording::Symptom { symptom: a, .. }, Recording::Symptom { symptom: b, .. }) => a == b,
        (Recording::Mood { mood: a, .. }, Recording::Mood { mood: b, .. }) => a == b,
        (Recording::Observation { observation: a, .. }, Recording::Observation { observation: b, .. }) => a == b,
        (Recording::Mark { mark: a, scope: s }, Recording::Mark { mark: b, scope: t }) => a == b && s == t,
        _ => false,
    };
    if entries.iter().any(|e| Some(e.id) != except && clash(&e.recording)) {
        Err(CoreError::Refused)
    } else {
        Ok(())
    }
}
