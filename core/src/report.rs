//! The report: cycle statistics, tallies, notes and answers over a range.
//!
//! - `since`: 3, 6 or 12 months before `today` (the same day of the month, or the month's last
//!   day), or for ALL the first logged day. The range runs from `since` to `today`; Empty when
//!   no entry lies in it.
//! - `cycles`: the cycles (cycles.rs) that start in the range, oldest first, the open one last.
//!   A row's `bleeding` is its period's days from start to last bleeding day, `gaps` the days
//!   among them without bleeding logged, `marks` the labels of its CYCLE marks.
//! - `counted`, `lengths`, `bleeding`: the rows that count (complete, not excluded), their
//!   lengths and their periods' days (shortest, median, longest).
//! - `symptoms`, `moods`: days each item was logged in the range (a symptom graded NONE does not
//!   count), most days first, then in catalog order. `flows`: each level in Flow's order with
//!   the days whose heaviest bleeding it was. `logged_days`: days with any entry.
//! - `usual`: the content's general range of cycle lengths, to compare the rows with; None when
//!   no row has a length.
//! - `notes` (only if asked for): the notes in the range, by day; `answers`: the current answers
//!   to the care questions.

use crate::cycles::{self, Cycle};
use crate::error::CoreError;
use crate::patterns::label;
use crate::types::*;
use crate::Core;
use std::collections::{BTreeMap, BTreeSet, HashMap};

impl Core {
    /// The report of `options.range` up to `today`.
    pub fn report(&self, today: Date, options: Options) -> Report {
        match self.build_report(today, options) {
            Ok(report) => report,
            Err(error) => Report::Error { error },
        }
    }

    fn build_report(&self, today: Date, options: Options) -> Result<Report, CoreError> {
        let entries = self.store().current(FIRST_DAY, today)?;
        let since = match options.range {
            Range::Quarter => months_before(today, 3),
            Range::Half => months_before(today, 6),
            Range::Year => months_before(today, 12),
            Range::All => match entries.first() {
                Some(first) => first.day,
                None => return Ok(Report::Empty),
            },
        };
        let all = cycles::cycles(&entries, &self.content, today);
        let inside: Vec<_> = entries.iter().filter(|e| e.day >= since).collect();
        if inside.is_empty() {
            return Ok(Report::Empty);
        }
        let locale = self.language();
        let catalog = &self.content.catalog;

        let rows: Vec<&Cycle> = all.iter().filter(|c| c.start >= since).collect();
        let counted: Vec<&&Cycle> = rows.iter().filter(|c| c.counted()).collect();
        let lengths = cycles::summary(&counted.iter().filter_map(|c| c.length).collect::<Vec<_>>());
        let bleeding = cycles::summary(&counted.iter().map(|c| c.period.days()).collect::<Vec<_>>());
        let mark_label =
            |id: &String| catalog.marks.iter().find(|m| &m.id == id).map(|m| m.label.get(locale).to_string());
        let cycles = rows
            .iter()
            .map(|c| Row {
                start: c.start,
                length: c.length,
                bleeding: c.period.days(),
                gaps: c.period.gaps,
                excluded: c.excluded,
                heaviest: Some(c.period.heaviest),
                marks: c.marks.iter().filter_map(mark_label).collect(),
            })
            .collect::<Vec<_>>();
        let usual = cycles
            .iter()
            .any(|r| r.length.is_some())
            .then_some(Usual { shortest: self.content.guidance.shortest, longest: self.content.guidance.longest });

        let mut days: HashMap<(PatternKind, &str), BTreeSet<Date>> = HashMap::new();
        let mut heaviest: BTreeMap<Date, Flow> = BTreeMap::new();
        let mut notes = Vec::new();
        for e in &inside {
            match &e.recording {
                Recording::Symptom { symptom, degree } if *degree != (Degree::Graded { severity: Severity::None }) => {
                    days.entry((PatternKind::Symptom, symptom)).or_default().insert(e.day);
                }
                Recording::Mood { mood, .. } => {
                    days.entry((PatternKind::Mood, mood)).or_default().insert(e.day);
                }
                Recording::Bleeding { flow } => {
                    let f = heaviest.entry(e.day).or_insert(*flow);
                    *f = (*f).max(*flow);
                }
                Recording::Note { text } if options.notes => notes.push(NoteLine { day: e.day, text: text.clone() }),
                _ => {}
            }
        }
        let tally = |kind: PatternKind, ids: Vec<&String>| {
            let mut tallies: Vec<Tally> = ids
                .into_iter()
                .filter_map(|id| {
                    let n = days.get(&(kind, id.as_str()))?.len() as u32;
                    Some(Tally {
                        item: Item { id: id.clone(), label: label(&self.content, kind, id, locale)? },
                        days: n,
                    })
                })
                .collect();
            tallies.sort_by_key(|t| std::cmp::Reverse(t.days));
            tallies
        };
        let symptoms = tally(PatternKind::Symptom, catalog.symptoms.iter().map(|s| &s.id).collect());
        let moods = tally(PatternKind::Mood, catalog.moods.iter().map(|m| &m.id).collect());
        let flows = Flow::ALL
            .iter()
            .map(|&flow| FlowDays { flow, days: heaviest.values().filter(|&&f| f == flow).count() as u32 })
            .collect();
        let logged_days = inside.iter().map(|e| e.day).collect::<BTreeSet<_>>().len() as u32;
        let answers = self
            .answers()?
            .into_iter()
            .filter_map(|a| {
                let question = self.content.care.questions.iter().find(|q| q.id == a.question)?;
                Some(AnswerLine { question: question.text.get(locale).to_string(), ..a })
            })
            .collect();

        Ok(Report::Loaded {
            since,
            made: today,
            counted: counted.len() as u32,
            lengths,
            bleeding,
            cycles,
            symptoms,
            moods,
            flows,
            logged_days,
            usual,
            notes,
            answers,
        })
    }
}

/// The same day `months` months earlier, or the last day of that month if it is shorter.
fn months_before(day: Date, months: i32) -> Date {
    let index = i32::from(day.year) * 12 + i32::from(day.month) - 1 - months;
    let (year, month) = (index.div_euclid(12), index.rem_euclid(12) + 1);
    let last = days_in_month(year, month);
    Date::new(year as i16, month as i8, i32::from(day.day).min(last) as i8)
}
