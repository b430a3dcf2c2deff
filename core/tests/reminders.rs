//! Reminders: slots, medicines and the alarms they set.

mod common;

use bravotia_app_ffi::error::CoreError;
use bravotia_app_ffi::types::*;
use bravotia_app_ffi::Core;
use common::open;

fn loaded(core: &Core) -> (Vec<Slot>, bool, Slot) {
    match core.reminders() {
        Reminders::Loaded { slots, furthest: 7, longest: 40, room, blank } => (slots, room, blank),
        other => panic!("{other:?}"),
    }
}

fn medicine(label: &str) -> Slot {
    Slot {
        subject: Subject::Medicine { id: 99 },
        on: false,
        hour: 7,
        minute: 30,
        lead: 0,
        days: vec![Weekday::Monday],
        label: label.into(),
    }
}

#[test]
fn a_medicine_is_added_labelled_and_removed_under_an_id_never_reused() {
    let core = open("medicine");
    let (slots, room, blank) = loaded(&core);
    assert_eq!(
        slots.iter().map(|s| (s.subject, s.on)).collect::<Vec<_>>(),
        [(Subject::Period, false), (Subject::Log, false)]
    );
    assert!(room);
    assert_eq!(
        (blank.subject, blank.on, blank.days.len(), blank.label.as_str()),
        (Subject::Medicine { id: 1 }, true, 7, "")
    );

    core.add_medicine(medicine(" Iron ")).unwrap();
    let (slots, _, blank) = loaded(&core);
    assert_eq!(slots[2], Slot { subject: Subject::Medicine { id: 1 }, on: true, label: "Iron".into(), ..medicine("") });
    assert_eq!(blank.subject, Subject::Medicine { id: 2 });
    assert_eq!(core.medicine_label(1), Ok(Some("Iron".into())));

    core.remind(Slot { subject: Subject::Medicine { id: 1 }, label: "Folate".into(), ..medicine("") }).unwrap();
    assert_eq!(core.medicine_label(1), Ok(Some("Folate".into())));
    core.add_medicine(medicine("")).unwrap();
    assert_eq!(core.medicine_label(2), Ok(None), "a blank label leaves the generic title");

    core.remove_medicine(1).unwrap();
    assert_eq!(core.medicine_label(1), Ok(None));
    let (slots, _, blank) = loaded(&core);
    assert_eq!(slots.iter().map(|s| s.subject).collect::<Vec<_>>()[2..], [Subject::Medicine { id: 2 }]);
    assert_eq!(blank.subject, Subject::Medicine { id: 3 });

    for _ in 0..9 {
        core.add_medicine(medicine("x")).unwrap();
    }
    assert!(!loaded(&core).1);
    assert_eq!(core.add_medicine(medicine("x")), Err(CoreError::RemindCount));
}

#[test]
fn a_slot_that_does_not_hold_is_refused_and_nothing_is_saved() {
    let core = open("refused");
    let period =
        Slot { subject: Subject::Period, on: true, hour: 9, minute: 0, lead: 3, days: vec![], label: String::new() };
    let log = Slot { subject: Subject::Log, days: vec![Weekday::Friday], ..period.clone() };
    let cases = [
        (Slot { hour: 24, ..log.clone() }, CoreError::RemindTime { hour: 24, minute: 0 }),
        (Slot { minute: 60, ..period.clone() }, CoreError::RemindTime { hour: 9, minute: 60 }),
        (Slot { lead: 8, ..period.clone() }, CoreError::RemindLead { found: 8 }),
        (Slot { lead: -1, ..period.clone() }, CoreError::RemindLead { found: -1 }),
        (Slot { days: vec![], ..log.clone() }, CoreError::RemindDays),
        (Slot { subject: Subject::Medicine { id: 1 }, ..log.clone() }, CoreError::Refused),
    ];
    for (slot, error) in cases {
        assert_eq!(core.remind(slot), Err(error));
    }
    assert_eq!(core.add_medicine(medicine(&"x".repeat(41))), Err(CoreError::RemindLabel { chars: 41 }));
    assert_eq!(core.add_medicine(Slot { days: vec![], ..medicine("x") }), Err(CoreError::RemindDays));
    assert_eq!(core.add_medicine(log.clone()), Err(CoreError::Refused));
    let (slots, _, blank) = loaded(&core);
    assert_eq!(slots.len(), 2);
    assert!(slots.iter().all(|s| !s.on));
    assert_eq!(blank.subject, Subject::Medicine { id: 1 });

    core.remind(period).unwrap();
    core.remind(Slot { on: false, ..log }).unwrap();
    let (slots, _, _) = loaded(&core);
    assert_eq!((slots[0].on, slots[0].lead, slots[0].days.len()), (true, 3, 7), "the period keeps no days");
    assert_eq!((slots[1].on, slots[1].days.clone()), (true, vec![Weekday::Friday]), "saving turns a slot on");
}

#[test]
fn alarms_follow_the_weekdays_and_the_expected_period_and_stop_when_forgotten() {
    let core = open("alarms");
    let monday = Moment { today: Date::new(2025, 3, 10), now: 0 };
    assert_eq!(core.alarms(monday), Ok(vec![]));

    let log = Slot {
        subject: Subject::Log,
        on: true,
        hour: 21,
        minute: 15,
        lead: 0,
        days: vec![Weekday::Monday, Weekday::Thursday],
        label: String::new(),
    };
    core.remind(log).unwrap();
    core.remind(Slot { subject: Subject::Period, hour: 8, minute: 0, lead: 2, days: vec![], ..medicine("") }).unwrap();
    let days = [(3, 10), (3, 13), (3, 17)].map(|(m, d)| Date::new(2025, m, d)).to_vec();
    let log_alarm = Alarm { subject: Subject::Log, days, hour: 21, minute: 15 };
    assert_eq!(core.alarms(monday), Ok(vec![log_alarm.clone()]), "no period alarm without a period");

    // A period from 1 March: the next is expected on the 29th (general guidance, 28 days).
    for day in 1..=3 {
        core.store()
            .log(Date::new(2025, 3, day), &Recording::Bleeding { flow: Flow::Medium }, Source::Entered, 0)
            .unwrap();
    }
    let period_alarm = |m, d| Alarm { subject: Subject::Period, days: vec![Date::new(2025, m, d)], hour: 8, minute: 0 };
    assert_eq!(core.alarms(monday), Ok(vec![period_alarm(3, 27), log_alarm.clone()]));
    let later = Moment { today: Date::new(2025, 3, 28), now: 0 };
    assert_eq!(core.alarms(later).unwrap()[0].subject, Subject::Log, "a reminder day in the past sets no alarm");

    core.store().log(Date::new(2025, 3, 30), &Recording::Bleeding { flow: Flow::Light }, Source::Entered, 0).unwrap();
    let april = Moment { today: Date::new(2025, 4, 1), now: 0 };
    assert_eq!(core.alarms(april).unwrap()[0], period_alarm(4, 25));

    core.forget(Subject::Log).unwrap();
    core.forget(Subject::Period).unwrap();
    assert_eq!(core.alarms(april), Ok(vec![]));
    let (slots, _, _) = loaded(&core);
    assert_eq!(
        (slots[0].on, slots[0].lead, slots[1].on, slots[1].hour),
        (false, 2, false, 21),
        "forgetting keeps the settings"
    );
}
