//! The report over a range of the diary.

mod common;

use bravotia_app_ffi::types::*;
use common::{day, log, open};

fn item(id: &str, label: &str) -> Item {
    Item { id: id.into(), label: label.into() }
}

#[test]
fn a_report_over_two_cycles_and_the_open_one() {
    let core = open("two");
    let all = Options { range: Range::All, notes: true };
    assert_eq!(core.report(day(60), all), Report::Empty);

    use Flow::*;
    for (n, flow) in [(0, Light), (1, Heavy), (2, Heavy), (3, Medium), (4, Spotting), (28, Medium), (29, Medium)] {
        log(&core, n, Recording::Bleeding { flow });
    }
    for (n, flow) in [(31, Light), (58, Light), (59, Medium), (60, Spotting), (61, Heavy)] {
        log(&core, n, Recording::Bleeding { flow });
    }
    let symptom = |id: &str, degree| Recording::Symptom { symptom: id.into(), degree };
    for n in [1, 1, 2, 29] {
        log(&core, n, symptom("cramps", Degree::Present));
    }
    log(&core, 2, symptom("headache", Degree::Graded { severity: Severity::Mild }));
    log(&core, 3, symptom("fatigue", Degree::Graded { severity: Severity::None }));
    log(&core, 10, Recording::Mood { mood: "calm".into(), intensity: Some(Intensity::Low) });
    log(&core, 30, Recording::Note { text: "better".into() });
    log(&core, 10, Recording::Note { text: "tired".into() });
    log(&core, 5, Recording::Mark { mark: "contraception".into(), scope: Scope::Cycle });
    core.answer("pain".into(), true, Moment { today: day(20), now: 0 }).unwrap();

    let row = |start, length, bleeding, gaps, heaviest, marks: &[&str]| Row {
        start: day(start),
        length,
        bleeding,
        gaps,
        excluded: false,
        heaviest: Some(heaviest),
        marks: marks.iter().map(|m| m.to_string()).collect(),
    };
    let expected = Report::Loaded {
        since: day(0),
        made: day(60),
        counted: 2,
        lengths: Some(Summary { shortest: 28, typical: 29, longest: 30 }),
        bleeding: Some(Summary { shortest: 4, typical: 4, longest: 5 }),
        cycles: vec![
            row(0, Some(28), 5, 0, Heavy, &["Hormonal contraception"]),
            row(28, Some(30), 4, 1, Medium, &[]),
            row(58, None, 3, 0, Medium, &[]),
        ],
        symptoms: vec![
            Tally { item: item("cramps", "Cramps"), days: 3 },
            Tally { item: item("headache", "Headache"), days: 1 },
        ],
        moods: vec![Tally { item: item("calm", "Calm"), days: 1 }],
        flows: [(Spotting, 2), (Light, 3), (Medium, 4), (Heavy, 2)]
            .map(|(flow, days)| FlowDays { flow, days })
            .to_vec(),
        logged_days: 14,
        usual: Some(Usual { shortest: 21, longest: 35 }),
        notes: vec![NoteLine { day: day(10), text: "tired".into() }, NoteLine { day: day(30), text: "better".into() }],
        answers: vec![AnswerLine {
            question: "Does period pain stop you from doing everyday things?".into(),
            yes: true,
            on: day(20),
        }],
    };
    assert_eq!(core.report(day(60), all), expected);

    // The quarter to 1 May starts on 1 February (day 31): only the third cycle starts in it.
    let quarter = core.report(Date::new(2025, 5, 1), Options { range: Range::Quarter, notes: false });
    match quarter {
        Report::Loaded { since, counted, lengths, cycles, notes, logged_days, flows, .. } => {
            assert_eq!(since, Date::new(2025, 2, 1));
            assert_eq!((counted, lengths, cycles.len(), cycles[0].start), (0, None, 1, day(58)));
            assert_eq!((notes, logged_days, flows[3].days), (vec![], 5, 1));
        }
        other => panic!("{other:?}"),
    }
    assert_eq!(core.report(Date::new(2025, 12, 31), Options { range: Range::Half, notes: true }), Report::Empty);
}
