//! Care: the questions and their answers, and the concerns the content's rules raise.

mod common;

use bravotia_app_ffi::error::CoreError;
use bravotia_app_ffi::types::*;
use bravotia_app_ffi::Core;
use common::{day, log, open, open_with};

fn bleed(core: &Core, first: i64, days: i64) {
    for n in first..first + days {
        log(core, n, Recording::Bleeding { flow: Flow::Heavy });
    }
}

fn raised(core: &Core, today: i64) -> Vec<(String, Urgency, Basis)> {
    match core.care(day(today)) {
        Care::Loaded { raised } => raised.into_iter().map(|c| (c.id, c.urgency, c.basis)).collect(),
        other => panic!("{other:?}"),
    }
}

fn answers(core: &Core) -> Vec<(String, Option<bool>)> {
    match core.questions(day(0)) {
        Questions::Loaded { asked } => asked.into_iter().map(|q| (q.id, q.answer)).collect(),
        other => panic!("{other:?}"),
    }
}

#[test]
fn answers_are_kept_replaced_and_forgotten_and_a_yes_can_raise_a_concern() {
    let core = open("answers");
    let none = |id: &str| (id.to_string(), None);
    assert_eq!(answers(&core), [none("soaking"), none("pain"), none("faint")]);
    assert_eq!(raised(&core, 0), []);

    core.answer("faint".into(), false, Moment { today: day(3), now: 0 }).unwrap();
    core.answer("pain".into(), true, Moment { today: day(3), now: 0 }).unwrap();
    assert_eq!(raised(&core, 5), [], "a no raises nothing");
    core.answer("faint".into(), true, Moment { today: day(4), now: 0 }).unwrap();
    assert_eq!(answers(&core), [none("soaking"), ("pain".into(), Some(true)), ("faint".into(), Some(true))]);
    assert_eq!(raised(&core, 5), [("faint".into(), Urgency::Urgent, Basis::Answered { on: day(4) })]);
    match core.care(day(5)) {
        Care::Loaded { raised } => assert_eq!(raised[0].sources[0].publisher, "NHS"),
        other => panic!("{other:?}"),
    }

    core.forget_answer("faint".into()).unwrap();
    assert_eq!(answers(&core)[2], none("faint"));
    assert_eq!(raised(&core, 5), []);
    assert_eq!(core.answer("nope".into(), true, Moment { today: day(4), now: 0 }), Err(CoreError::UnknownContent));
    assert_eq!(core.forget_answer("nope".into()), Err(CoreError::UnknownContent));
}

#[test]
fn the_rules_read_the_cycles() {
    let core = open("rules");
    // Two periods of 8 days, then six cycles that swing between 22 and 45 days.
    bleed(&core, 0, 8);
    bleed(&core, 30, 8);
    let mut start = 60;
    for length in [22, 45, 22, 45, 22, 45] {
        bleed(&core, start, 4);
        start += length;
    }
    bleed(&core, start, 4);
    let last = start;
    let long = Basis::Days { days: 8, cycles: 2, last: day(30) };
    assert_eq!(raised(&core, 40), [("long_periods".into(), Urgency::Soon, long.clone())]);
    assert_eq!(
        raised(&core, last + 10),
        [("irregular".into(), Urgency::Routine, Basis::Spread { days: 23, cycles: 6 })],
        "the long periods are no longer recent"
    );
    assert_eq!(
        raised(&core, last + 95),
        [
            ("no_period".into(), Urgency::Soon, Basis::Quiet { days: 95 }),
            ("irregular".into(), Urgency::Routine, Basis::Spread { days: 23, cycles: 6 }),
        ]
    );
}

#[test]
fn short_and_long_cycles_are_counted_over_the_last_ones() {
    let mut content: serde_json::Value = serde_json::from_str(bravotia_app_ffi::content::BUNDLED).unwrap();
    let rule = |id: &str, when: serde_json::Value| {
        serde_json::json!({ "id": id, "urgency": "ROUTINE", "when": when,
                            "text": { "EN": id, "FR": id, "DE": id }, "sources": [] })
    };
    content["care"]["rules"] = serde_json::json!([
        rule("short", serde_json::json!({ "short": { "days": 21, "matching": 2, "of": 3 } })),
        rule("long", serde_json::json!({ "long": { "days": 35, "matching": 1, "of": 2 } })),
    ]);
    let core = open_with("lengths", &content.to_string());

    // Lengths 18, 19, 40 (the 40-day cycle marked ill, so it does not count), 30, 18.
    let mut start = 0;
    for length in [18, 19, 40, 30, 18] {
        bleed(&core, start, 3);
        start += length;
    }
    bleed(&core, start, 3);
    let ill = Recording::Mark { mark: "illness".into(), scope: Scope::Cycle };
    log(&core, 40, ill);
    assert_eq!(raised(&core, 36), [], "one short cycle");
    assert_eq!(raised(&core, 40), [("short".into(), Urgency::Routine, Basis::Cycles { matching: 2, of: 2 })]);
    assert_eq!(raised(&core, start), [("short".into(), Urgency::Routine, Basis::Cycles { matching: 2, of: 3 })]);

    bleed(&core, start + 36, 3);
    assert_eq!(raised(&core, start + 40), [("long".into(), Urgency::Routine, Basis::Long { matching: 1, of: 2 })]);
}
