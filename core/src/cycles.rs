//! Cycles and the estimate: periods found in the logged bleeding, the cycles they start, and
//! the outlook (next start, next end, ovulation, fertile stretch, phase of a day) drawn from the
//! user's own cycle lengths or, while too few are known, from the content's general guidance.
//! Plain and deterministic: "today" is always passed in (from the `Moment`), never read from a
//! clock.
//!
//! API (shared by diary.rs, reminders.rs, patterns.rs, care.rs, report.rs):
//!
//! ```text
//! pub fn load(store: &Store, content: &Content, today: Date) -> Result<Vec<Cycle>, CoreError>
//! pub fn cycles(entries: &[Entry], content: &Content, today: Date) -> Vec<Cycle>
//! pub fn periods(entries: &[Entry], today: Date) -> Vec<Period>
//! pub fn cycle_of(cycles: &[Cycle], day: Date) -> Option<&Cycle>
//! pub fn summary(values: &[i32]) -> Option<Summary>          // shortest, median, longest
//! pub fn estimate(cycles: &[Cycle], guidance: &Guidance, today: Date) -> Option<Estimate>
//!
//! Period   { start, end, bleeding, gaps, heaviest }
//! Cycle    { start, length: Option<i32>, period: Period, excluded, marks: Vec<String> (mark ids) }
//!          .counted()  .last_day()  .contains(day)
//! Estimate { today, start, cycle_day, period_end, lengths: Summary, period, grounds,
//!            next_start, next_end, ovulation: Likely, fertile: Stretch, paused }
//!          .overdue()  .phase(day) -> Option<Placed>  .placement()  .outlook()  .expected(day)
//! Placed   { phase, opens: Likely, closes: Likely }
//! ```
//!
//! Rules:
//! - Bleeding days are the days with a current Bleeding entry on or before `today` (the
//!   heaviest flow when a day has several). They form runs where at most `BRIDGED` days without
//!   bleeding separate two bleeding days; those days are the run's `gaps`. Leading spotting days
//!   are dropped from a run, so spotting alone never starts a period; the rest is a period, from
//!   its first non-spotting day to its last bleeding day. `bleeding` counts its bleeding days
//!   (spotting included), `heaviest` is its heaviest flow.
//! - A cycle runs from one period start to the next; `length` is the days between the two
//!   starts, None for the last (open) cycle. Oldest first.
//! - A cycle's `marks` are the ids of the CYCLE-scoped marks logged on its days, first logged
//!   first, each once. It is `excluded` when one of them is a catalog mark with `unusual`, or its
//!   length is outside `LENGTHS`. Counted cycles are the complete ones not excluded.
//! - The estimate starts from the open cycle. With at least `guidance.cycles` counted cycles it
//!   uses their lengths (shortest, median, longest; `Grounds::History` with the spread longest −
//!   shortest) and the median length of their periods; else the guidance's lengths and period
//!   (`Grounds::General`). The median of an even count is the mean of the two middle values,
//!   rounded down.
//! - next start = start + shortest / typical / longest (earliest / typical / latest);
//!   next end = next start + period − 1; ovulation = next start − 14; the fertile stretch opens
//!   at ovulation − 5 and closes at ovulation + 1. Ovulation and the fertile opening are never
//!   placed before the cycle's start.
//! - Phases of the open cycle: MENSTRUAL from the start to `period_end` (the logged end of the
//!   period, or start + period − 1 if later); FOLLICULAR until the fertile stretch opens
//!   (typical); OVULATORY until it closes (typical); LUTEAL until the latest next start. A day
//!   after the latest next start has no phase: the period is overdue (`Unknown::Overdue`, and the
//!   outlook is `NoPeriod`). An open cycle carrying an unusual mark is `paused`: its days get
//!   `Unknown::Paused`, while the outlook stays estimated.
//! - Expected days (the calendar): from the open cycle's start on, the fertile stretch of the
//!   open cycle and, for `PROJECTED` cycles ahead at the typical length, each predicted period
//!   (typical start to typical end) and fertile stretch. None when overdue.

use crate::content::{Content, Guidance};
use crate::error::CoreError;
use crate::store::{Entry, Store};
use crate::types::*;
use std::collections::BTreeMap;

/// Days without bleeding that may lie inside one period.
pub const BRIDGED: i64 = 2;
/// Cycle lengths outside this range are left out of the estimate.
pub const LENGTHS: std::ops::RangeInclusive<i32> = 15..=60;
/// Days from ovulation to the next start.
pub const LUTEAL_DAYS: i64 = 14;
/// The fertile stretch opens this many days before ovulation ...
pub const FERTILE_BEFORE: i64 = 5;
/// ... and closes this many days after it.
pub const FERTILE_AFTER: i64 = 1;
/// Cycles projected ahead on the calendar.
pub const PROJECTED: i64 = 12;

/// One period: a run of bleeding days.
#[derive(Clone, Debug, PartialEq)]
pub struct Period {
    pub start: Date,
    /// The last bleeding day.
    pub end: Date,
    /// Bleeding days logged from start to end (spotting included).
    pub bleeding: i32,
    /// Days from start to end without bleeding logged.
    pub gaps: u32,
    pub heaviest: Flow,
}

impl Period {
    /// Days from start to end, both included.
    pub fn days(&self) -> i32 {
        (self.end.days() - self.start.days() + 1) as i32
    }
}

/// One cycle: from a period start to the next start.
#[derive(Clone, Debug, PartialEq)]
pub struct Cycle {
    pub start: Date,
    /// Days to the next start; None for the open (last) cycle.
    pub length: Option<i32>,
    /// The period that starts it.
    pub period: Period,
    pub excluded: bool,
    /// Ids of the CYCLE-scoped marks on it, each once.
    pub marks: Vec<String>,
}

impl Cycle {
    /// Complete and not excluded: its length counts in the estimate.
    pub fn counted(&self) -> bool {
        self.length.is_some() && !self.excluded
    }

    /// The day before the next start; None for the open cycle.
    pub fn last_day(&self) -> Option<Date> {
        self.length.map(|n| self.start.plus(i64::from(n) - 1))
    }

    pub fn contains(&self, day: Date) -> bool {
        day >= self.start && self.last_day().is_none_or(|last| day <= last)
    }
}

/// A phase with the likely days it opens and closes.
#[derive(Clone, Copy, Debug, PartialEq)]
pub struct Placed {
    pub phase: Phase,
    pub opens: Likely,
    pub closes: Likely,
}

/// The estimate for the open cycle.
#[derive(Clone, Debug, PartialEq)]
pub struct Estimate {
    pub today: Date,
    /// Start of the open cycle.
    pub start: Date,
    /// today − start + 1.
    pub cycle_day: u32,
    /// Last day of the open cycle's period as placed.
    pub period_end: Date,
    /// The cycle lengths used: own counted ones or the guidance's.
    pub lengths: Summary,
    /// The period length used.
    pub period: i32,
    pub grounds: Grounds,
    pub next_start: Likely,
    pub next_end: Likely,
    pub ovulation: Likely,
    pub fertile: Stretch,
    /// The open cycle carries an unusual mark.
    pub paused: bool,
}

/// All cycles from the store's current entries up to `today`.
pub fn load(store: &Store, content: &Content, today: Date) -> Result<Vec<Cycle>, CoreError> {
    let entries = store.current(FIRST_DAY, today)?;
    Ok(cycles(&entries, content, today))
}

/// The periods in `entries` up to `today`, oldest first.
pub fn periods(entries: &[Entry], today: Date) -> Vec<Period> {
    let mut days: BTreeMap<Date, Flow> = BTreeMap::new();
    for e in entries.iter().filter(|e| e.day <= today) {
        if let Recording::Bleeding { flow } = e.recording {
            let f = days.entry(e.day).or_insert(flow);
            *f = (*f).max(flow);
        }
    }
    let mut runs: Vec<Vec<(Date, Flow)>> = Vec::new();
    for (day, flow) in days {
        match runs.last_mut() {
            Some(run) if day.days() - run.last().unwrap().0.days() <= BRIDGED + 1 => run.push((day, flow)),
            _ => runs.push(vec![(day, flow)]),
        }
    }
    runs.into_iter()
        .filter_map(|run| {
            let first = run.iter().position(|&(_, f)| f != Flow::Spotting)?;
            let run = &run[first..];
            let (start, end) = (run[0].0, run[run.len() - 1].0);
            let bleeding = run.len() as i32;
            Some(Period {
                start,
                end,
                bleeding,
                gaps: (end.days() - start.days() + 1 - i64::from(bleeding)) as u32,
                heaviest: run.iter().map(|&(_, f)| f).max().unwrap(),
            })
        })
        .collect()
}

/// The cycles in `entries` up to `today`, oldest first; the last is open.
pub fn cycles(entries: &[Entry], content: &Content, today: Date) -> Vec<Cycle> {
    let periods = periods(entries, today);
    let starts: Vec<Date> = periods.iter().map(|p| p.start).collect();
    periods
        .into_iter()
        .enumerate()
        .map(|(i, period)| {
            let next = starts.get(i + 1).copied();
            let length = next.map(|n| (n.days() - period.start.days()) as i32);
            let mut marks: Vec<String> = Vec::new();
            for e in entries {
                if let Recording::Mark { mark, scope: Scope::Cycle } = &e.recording {
                    let inside = e.day >= period.start && e.day <= today && next.is_none_or(|n| e.day < n);
                    if inside && !marks.contains(mark) {
                        marks.push(mark.clone());
                    }
                }
            }
            let excluded = unusual(&marks, content) || length.is_some_and(|n| !LENGTHS.contains(&n));
            Cycle { start: period.start, length, period, excluded, marks }
        })
        .collect()
}

/// One of `marks` is a catalog mark with `unusual`.
pub fn unusual(marks: &[String], content: &Content) -> bool {
    marks.iter().any(|m| content.catalog.marks.iter().any(|d| &d.id == m && d.unusual))
}

/// The cycle that holds `day`, if any.
pub fn cycle_of(cycles: &[Cycle], day: Date) -> Option<&Cycle> {
    cycles.iter().find(|c| c.contains(day))
}

/// Shortest, median and longest of `values` (the median of an even count is the mean of the
/// two middle values, rounded down); None when empty.
pub fn summary(values: &[i32]) -> Option<Summary> {
    let mut v = values.to_vec();
    v.sort_unstable();
    let n = v.len();
    if n == 0 {
        return None;
    }
    let typical = if n % 2 == 1 { v[n / 2] } else { (v[n / 2 - 1] + v[n / 2]).div_euclid(2) };
    Some(Summary { shortest: v[0], typical, longest: v[n - 1] })
}

/// The estimate for the open cycle (the last cycle starting on or before `today`); None when no
/// period is known.
pub fn estimate(cycles: &[Cycle], guidance: &Guidance, today: Date) -> Option<Estimate> {
    let open = cycles.iter().rev().find(|c| c.start <= today)?;
    let counted: Vec<&Cycle> = cycles.iter().filter(|c| c.counted() && c.start < open.start).collect();
    let have = counted.len() as u32;
    let (lengths, period, grounds) = if have >= guidance.cycles.max(1) {
        let lengths = summary(&counted.iter().map(|c| c.length.unwrap()).collect::<Vec<_>>())?;
        let period = summary(&counted.iter().map(|c| c.period.days()).collect::<Vec<_>>())?.typical;
        let grounds = Grounds::History { cycles: have, spread_days: lengths.longest - lengths.shortest };
        (lengths, period, grounds)
    } else {
        let lengths = Summary { shortest: guidance.shortest, typical: guidance.typical, longest: guidance.longest };
        let grounds = Grounds::General {
            source: guidance.source.clone(),
            have,
            need: guidance.cycles,
            shortest_days: guidance.shortest,
            typical_days: guidance.typical,
            longest_days: guidance.longest,
        };
        (lengths, guidance.period, grounds)
    };
    let start = open.start;
    let next_start = likely(
        start.plus(lengths.shortest.into()),
        start.plus(lengths.typical.into()),
        start.plus(lengths.longest.into()),
    );
    let next_end = shift(next_start, i64::from(period) - 1);
    let ovulation = at_least(shift(next_start, -LUTEAL_DAYS), start);
    let fertile =
        Stretch { opens: at_least(shift(ovulation, -FERTILE_BEFORE), start), closes: shift(ovulation, FERTILE_AFTER) };
    Some(Estimate {
        today,
        start,
        cycle_day: (today.days() - start.days() + 1) as u32,
        period_end: open.period.end.max(start.plus(i64::from(period) - 1)),
        lengths,
        period,
        grounds,
        next_start,
        next_end,
        ovulation,
        fertile,
        paused: open.excluded,
    })
}

impl Estimate {
    /// Today is after the latest next start and no period has started.
    pub fn overdue(&self) -> bool {
        self.today > self.next_start.latest
    }

    /// The phase of `day` within the open cycle; None before its start or after the latest
    /// next start.
    pub fn phase(&self, day: Date) -> Option<Placed> {
        if day < self.start || day > self.next_start.latest {
            return None;
        }
        let fertile = self.fertile;
        let after_period = self.period_end.plus(1);
        let placed = if day <= self.period_end {
            Placed { phase: Phase::Menstrual, opens: same(self.start), closes: same(self.period_end) }
        } else if day < fertile.opens.typical {
            let closes = at_least(shift(fertile.opens, -1), after_period);
            Placed { phase: Phase::Follicular, opens: same(after_period), closes }
        } else if day <= fertile.closes.typical {
            Placed { phase: Phase::Ovulatory, opens: at_least(fertile.opens, after_period), closes: fertile.closes }
        } else {
            let opens = shift(fertile.closes, 1);
            Placed { phase: Phase::Luteal, opens, closes: shift(self.next_start, -1) }
        };
        Some(placed)
    }

    /// Where today stands: its phase, or why it has none.
    pub fn placement(&self) -> Placement {
        if self.paused {
            return Placement::Unknown { reason: Unknown::Paused };
        }
        match self.phase(self.today) {
            Some(p) => Placement::Known { phase: p.phase, opens: p.opens, closes: p.closes },
            None => Placement::Unknown { reason: Unknown::Overdue },
        }
    }

    pub fn outlook(&self) -> Outlook {
        if self.overdue() {
            return Outlook::NoPeriod;
        }
        Outlook::Estimated {
            grounds: self.grounds.clone(),
            next_start: self.next_start,
            next_end: self.next_end,
            ovulation: self.ovulation,
            fertile: self.fertile,
        }
    }

    /// Whether `day` lies in a predicted period or fertile stretch.
    pub fn expected(&self, day: Date) -> Expected {
        let mut expected = Expected::default();
        if self.overdue() || day < self.start {
            return expected;
        }
        let within = |day: Date, from: Date, to: Date| day >= from && day <= to;
        let step = i64::from(self.lengths.typical);
        for k in 0..=PROJECTED {
            // Cycle k of the projection: it starts at `from`, the next one at `next`.
            let from = if k == 0 { self.start } else { self.next_start.typical.plus((k - 1) * step) };
            let next = self.next_start.typical.plus(k * step);
            if k > 0 && within(day, from, from.plus(i64::from(self.period) - 1)) {
                expected.period = true;
            }
            let (opens, closes) = if k == 0 {
                (self.fertile.opens.typical, self.fertile.closes.typical)
            } else {
                let ovulation = next.plus(-LUTEAL_DAYS).max(from);
                (ovulation.plus(-FERTILE_BEFORE).max(from), ovulation.plus(FERTILE_AFTER))
            };
            if within(day, opens, closes) {
                expected.fertile = true;
            }
        }
        expected
    }
}

fn likely(earliest: Date, typical: Date, latest: Date) -> Likely {
    Likely { earliest, typical, latest }
}

fn same(day: Date) -> Likely {
    likely(day, day, day)
}

fn shift(l: Likely, days: i64) -> Likely {
    likely(l.earliest.plus(days), l.typical.plus(days), l.latest.plus(days))
}

fn at_least(l: Likely, day: Date) -> Likely {
    likely(l.earliest.max(day), l.typical.max(day), l.latest.max(day))
}
