//! The estimation rules of cycles.rs and their edges.

use bravotia_app_ffi::content::{Content, BUNDLED};
use bravotia_app_ffi::cycles::{self, Cycle, Period};
use bravotia_app_ffi::store::Entry;
use bravotia_app_ffi::types::*;

fn d(day: i64) -> Date {
    Date::new(2024, 1, 1).plus(day)
}

fn entry(day: i64, recording: Recording) -> Entry {
    Entry { id: 0, day: d(day), recording, source: Source::Entered, at: 0 }
}

fn bleed(days: &[(i64, Flow)]) -> Vec<Entry> {
    days.iter().map(|&(day, flow)| entry(day, Recording::Bleeding { flow })).collect()
}

/// Periods of `days` days of medium flow starting on each of `starts`.
fn starts(starts: &[i64], days: i64) -> Vec<Entry> {
    starts
        .iter()
        .flat_map(|&s| (s..s + days).map(|day| entry(day, Recording::Bleeding { flow: Flow::Medium })))
        .collect()
}

fn content() -> Content {
    Content::parse(BUNDLED).unwrap()
}

fn likely(a: i64, b: i64, c: i64) -> Likely {
    Likely { earliest: d(a), typical: d(b), latest: d(c) }
}

#[test]
fn periods_bridge_short_gaps_drop_lone_spotting_and_keep_the_heaviest() {
    let mut entries = bleed(&[
        (0, Flow::Spotting), // leading spotting: not the start
        (1, Flow::Light),
        (2, Flow::Light),
        (2, Flow::Heavy),    // two entries on a day: the heaviest counts
        (5, Flow::Spotting), // after a gap of two days: same period
        (9, Flow::Medium),   // after a gap of three days: a new period
        (20, Flow::Spotting),
        (21, Flow::Spotting), // spotting alone: no period
        (40, Flow::Light),    // after today: not seen
    ]);
    entries.push(entry(3, Recording::Symptom { symptom: "cramps".into(), degree: Degree::Present }));
    let found = cycles::periods(&entries, d(30));
    assert_eq!(
        found,
        [
            Period { start: d(1), end: d(5), bleeding: 3, gaps: 2, heaviest: Flow::Heavy },
            Period { start: d(9), end: d(9), bleeding: 1, gaps: 0, heaviest: Flow::Medium },
        ]
    );
    assert_eq!(found[0].days(), 5);
}

#[test]
fn cycles_run_start_to_start_and_leave_out_unusual_marks_and_odd_lengths() {
    let mut entries = starts(&[0, 28, 56, 66, 146, 175], 4);
    let mark = |day, mark: &str, scope| entry(day, Recording::Mark { mark: mark.into(), scope });
    entries.extend([
        mark(30, "contraception", Scope::Cycle), // not unusual: listed, still counted
        mark(31, "contraception", Scope::Cycle), // listed once
        mark(10, "illness", Scope::Day),         // a day mark excludes nothing
        mark(150, "travel", Scope::Cycle),       // unusual: excluded
        mark(180, "illness", Scope::Cycle),      // on the open cycle
    ]);
    let found = cycles::cycles(&entries, &content(), d(200));
    let rows: Vec<(Date, Option<i32>, bool, Vec<String>)> =
        found.iter().map(|c| (c.start, c.length, c.excluded, c.marks.clone())).collect();
    assert_eq!(
        rows,
        [
            (d(0), Some(28), false, vec![]),
            (d(28), Some(28), false, vec!["contraception".to_string()]),
            (d(56), Some(10), true, vec![]), // too short
            (d(66), Some(80), true, vec![]), // a gap in the logging: too long
            (d(146), Some(29), true, vec!["travel".to_string()]),
            (d(175), None, true, vec!["illness".to_string()]),
        ]
    );
    assert_eq!(found.iter().filter(|c| c.counted()).count(), 2);
    assert_eq!(cycles::cycle_of(&found, d(55)).map(|c| c.start), Some(d(28)));
    assert_eq!(cycles::cycle_of(&found, d(300)).map(|c| c.start), Some(d(175)));
    assert!(cycles::cycle_of(&found, d(-1)).is_none());
}

#[test]
fn with_too_few_cycles_the_guidance_sets_the_outlook() {
    let guidance = content().guidance; // 3 cycles needed; 21 / 28 / 35 days; periods of 5
    let none: Vec<Cycle> = vec![];
    assert!(cycles::estimate(&none, &guidance, d(0)).is_none());

    // One cycle: only the open one, nothing counted yet.
    let one = cycles::cycles(&starts(&[10], 3), &content(), d(12));
    let e = cycles::estimate(&one, &guidance, d(12)).unwrap();
    assert_eq!(
        e.grounds,
        Grounds::General {
            source: "ACOG".into(),
            have: 0,
            need: 3,
            shortest_days: 21,
            typical_days: 28,
            longest_days: 35
        }
    );
    assert_eq!((e.start, e.cycle_day, e.period_end), (d(10), 3, d(14)));
    assert_eq!(e.next_start, likely(31, 38, 45));
    assert_eq!(e.next_end, likely(35, 42, 49));
    assert_eq!(e.ovulation, likely(17, 24, 31));
    assert_eq!(e.fertile, Stretch { opens: likely(12, 19, 26), closes: likely(18, 25, 32) });

    // Two counted cycles are still too few.
    let two = cycles::cycles(&starts(&[0, 30, 60], 4), &content(), d(61));
    let e = cycles::estimate(&two, &guidance, d(61)).unwrap();
    assert!(matches!(e.grounds, Grounds::General { have: 2, need: 3, .. }));
}

#[test]
fn enough_irregular_cycles_use_their_own_lengths() {
    // Lengths 26, 35, 29, 70 (a gap, left out), 31; periods of 4, 6, 4, 5, 5 days.
    let mut entries = starts(&[0], 4);
    entries.extend(starts(&[26], 6));
    entries.extend(starts(&[61, 90, 160], 4));
    entries.extend(starts(&[191], 4));
    entries.push(entry(164, Recording::Bleeding { flow: Flow::Light }));
    let found = cycles::cycles(&entries, &content(), d(195));
    let e = cycles::estimate(&found, &content().guidance, d(195)).unwrap();
    assert_eq!(e.grounds, Grounds::History { cycles: 4, spread_days: 9 });
    assert_eq!(e.lengths, Summary { shortest: 26, typical: 30, longest: 35 }); // median of 26, 29, 31, 35
    assert_eq!(e.period, 4); // median of 4, 6, 4, 5 rounded down
    assert_eq!(e.next_start, likely(217, 221, 226));
    assert_eq!(e.next_end, likely(220, 224, 229));
    assert_eq!(cycles::summary(&[]), None);
    assert_eq!(cycles::summary(&[31, 27, 29]), Some(Summary { shortest: 27, typical: 29, longest: 31 }));
}

#[test]
fn phases_follow_the_cycle_until_the_period_is_overdue() {
    let content = content();
    let found = cycles::cycles(&starts(&[0], 3), &content, d(0));
    // Guidance: next start 21 / 28 / 35, period to day 4, fertile 9..=15 (typical).
    let at = |today: i64| cycles::estimate(&found, &content.guidance, d(today)).unwrap();
    let phase = |day: i64| at(day).phase(d(day)).map(|p| p.phase);
    let walk: Vec<Option<Phase>> = [0, 4, 5, 8, 9, 15, 16, 35, 36].into_iter().map(phase).collect();
    use Phase::*;
    assert_eq!(
        walk,
        [
            Some(Menstrual),
            Some(Menstrual),
            Some(Follicular),
            Some(Follicular),
            Some(Ovulatory),
            Some(Ovulatory),
            Some(Luteal),
            Some(Luteal),
            None
        ]
    );
    assert_eq!(
        at(6).placement(),
        Placement::Known { phase: Follicular, opens: likely(5, 5, 5), closes: likely(5, 8, 15) }
    );
    assert_eq!(
        at(20).placement(),
        Placement::Known { phase: Luteal, opens: likely(9, 16, 23), closes: likely(20, 27, 34) }
    );
    assert!(matches!(at(35).outlook(), Outlook::Estimated { .. }));
    assert_eq!(at(36).placement(), Placement::Unknown { reason: Unknown::Overdue });
    assert_eq!(at(36).outlook(), Outlook::NoPeriod);

    // An unusual mark on the open cycle pauses the placing, not the outlook.
    let mut marked = starts(&[0], 3);
    marked.push(entry(2, Recording::Mark { mark: "illness".into(), scope: Scope::Cycle }));
    let paused = cycles::estimate(&cycles::cycles(&marked, &content, d(6)), &content.guidance, d(6)).unwrap();
    assert_eq!(paused.placement(), Placement::Unknown { reason: Unknown::Paused });
    assert!(matches!(paused.outlook(), Outlook::Estimated { .. }));
}

#[test]
fn expected_days_project_periods_and_fertile_stretches_ahead() {
    let content = content();
    let found = cycles::cycles(&starts(&[0], 3), &content, d(0));
    let e = cycles::estimate(&found, &content.guidance, d(0)).unwrap();
    let marked = |flag: fn(Expected) -> bool| -> Vec<i64> { (-5..70).filter(|&i| flag(e.expected(d(i)))).collect() };
    // Next periods at 28 and 56 (5 days each); fertile 9..=15, 37..=43, 65..=71.
    assert_eq!(marked(|x| x.period), [28, 29, 30, 31, 32, 56, 57, 58, 59, 60]);
    assert_eq!(marked(|x| x.fertile), [9, 10, 11, 12, 13, 14, 15, 37, 38, 39, 40, 41, 42, 43, 65, 66, 67, 68, 69]);
    assert!(!e.expected(d(28 * 14)).period, "projected only so far");

    let overdue = cycles::estimate(&found, &content.guidance, d(40)).unwrap();
    assert_eq!(overdue.expected(d(56)), Expected::default());
}
