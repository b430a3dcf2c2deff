//! The diary's jobs, one test each, through the Core methods the bindings call.

mod common;

use bravotia_app_ffi::content::BUNDLED;
use bravotia_app_ffi::error::CoreError;
use bravotia_app_ffi::moon;
use bravotia_app_ffi::types::*;
use bravotia_app_ffi::Core;
use common::{open, open_with};

fn d(month: i8, day: i8) -> Date {
    Date::new(2024, month, day)
}

fn at(today: Date) -> Moment {
    Moment { today, now: 1_700_000_000 }
}

const TODAY: Date = Date { year: 2024, month: 2, day: 10 };

fn toggle(core: &Core, day: Date, pick: Pick) -> Result<u64, CoreError> {
    core.dispatch(Intent::Toggle { day, pick }, at(TODAY))
}

fn flow(core: &Core, day: Date, flow: Flow) -> u64 {
    toggle(core, day, Pick::Flow { flow }).unwrap()
}

fn compose(core: &Core, day: Date) -> Compose {
    match core.compose(day) {
        Composition::Loaded { compose } => compose,
        other => panic!("{other:?}"),
    }
}

fn entries(core: &Core, day: Date) -> Vec<Logged> {
    match core.journal(day) {
        Journal::Loaded { entries, .. } => entries,
        Journal::Empty { .. } => vec![],
        other => panic!("{other:?}"),
    }
}

fn likely(a: Date, b: Date, c: Date) -> Likely {
    Likely { earliest: a, typical: b, latest: c }
}

#[test]
fn bleeding_across_two_cycles_reads_back_in_today_the_calendar_and_the_journal() {
    let core = open("bleeding");
    assert_eq!(core.today(at(TODAY)), Today::First);
    assert_eq!(core.calendar(Month { year: 2024, month: 1 }), Calendar::First);
    assert_eq!(core.widget(at(TODAY)), Widget::Empty);

    let note = core.dispatch(Intent::Log { day: d(1, 5), recording: Recording::Note { text: "hi".into() } }, at(TODAY));
    assert!(note.is_ok());
    assert_eq!(core.today(at(TODAY)), Today::Insufficient { logged: 1 });

    for (day, f) in [(d(1, 1), Flow::Medium), (d(1, 2), Flow::Heavy), (d(1, 3), Flow::Light), (d(1, 4), Flow::Spotting)]
    {
        flow(&core, day, f);
    }
    for (day, f) in [(d(1, 29), Flow::Light), (d(1, 30), Flow::Medium), (d(1, 31), Flow::Light)] {
        flow(&core, day, f);
    }

    // One counted cycle (28 days): the guidance sets the outlook from the start on 29 January.
    let next = likely(d(2, 19), d(2, 26), d(3, 4));
    let Today::Loaded { day, cycle_day, placement, outlook } = core.today(at(TODAY)) else { panic!() };
    assert_eq!((day, cycle_day), (TODAY, 13));
    assert_eq!(
        placement,
        Placement::Known {
            phase: Phase::Ovulatory,
            opens: likely(d(2, 3), d(2, 7), d(2, 14)),
            closes: likely(d(2, 6), d(2, 13), d(2, 20)),
        }
    );
    let Outlook::Estimated { grounds, next_start, next_end, ovulation, fertile } = outlook else { panic!() };
    assert!(matches!(grounds, Grounds::General { have: 1, need: 3, typical_days: 28, .. }));
    assert_eq!(next_start, next);
    assert_eq!(next_end, likely(d(2, 23), d(3, 1), d(3, 8)));
    assert_eq!(ovulation.typical, d(2, 12));
    assert_eq!((fertile.opens.typical, fertile.closes.typical), (d(2, 7), d(2, 13)));
    assert_eq!(core.widget(at(TODAY)), Widget::Day { cycle_day: 13, phase: Some(Phase::Ovulatory), next: Some(next) });

    let Calendar::Loaded { month, days } = core.calendar(Month { year: 2024, month: 1 }) else { panic!() };
    assert_eq!((month, days.len()), (Month { year: 2024, month: 1 }, 31));
    let cell = |days: &[DayCell], n: usize| (days[n - 1].bleeding, days[n - 1].logged, days[n - 1].expected);
    assert_eq!(cell(&days, 2), (Some(Flow::Heavy), 1, Expected::default()));
    assert_eq!(cell(&days, 4), (Some(Flow::Spotting), 1, Expected::default()));
    assert_eq!(cell(&days, 5), (None, 1, Expected::default()));
    assert_eq!(cell(&days, 6), (None, 0, Expected::default()));
    let Calendar::Loaded { days, .. } = core.calendar(Month { year: 2024, month: 2 }) else { panic!() };
    let fertile: Vec<i8> = days.iter().filter(|c| c.expected.fertile).map(|c| c.date.day).collect();
    let period: Vec<i8> = days.iter().filter(|c| c.expected.period).map(|c| c.date.day).collect();
    assert_eq!((fertile, period), (vec![7, 8, 9, 10, 11, 12, 13], vec![26, 27, 28, 29]));
    assert!(matches!(core.calendar(Month { year: 2024, month: 13 }), Calendar::Error { .. }));

    let journal = entries(&core, d(1, 2));
    assert_eq!(journal.len(), 1);
    assert_eq!(
        (journal[0].category, &journal[0].recording),
        (Category::Period, &Recording::Bleeding { flow: Flow::Heavy })
    );
    assert_eq!(journal[0].source, Source::Entered);
    assert_eq!(core.journal(d(1, 6)), Journal::Empty { day: d(1, 6) });

    core.store().set_setting("lock.on", "1").unwrap();
    assert_eq!(core.widget(at(TODAY)), Widget::Hidden);
}

#[test]
fn picks_toggle_on_and_off() {
    let core = open("toggle");
    let day = d(2, 1);
    let cramps = || Pick::Symptom { id: "cramps".into() };
    let on = toggle(&core, day, cramps()).unwrap();
    let c = compose(&core, day);
    let chosen: Vec<&str> =
        c.symptoms.iter().flat_map(|g| &g.choices).filter(|s| s.chosen).map(|s| s.id.as_str()).collect();
    assert_eq!((chosen, c.counts.symptoms), (vec!["cramps"], 1));
    let logged = entries(&core, day);
    assert_eq!((logged[0].entry, logged[0].name.as_deref()), (on, Some("Cramps")));
    let off = toggle(&core, day, cramps()).unwrap();
    assert!(off > on, "the removal writes a tombstone");
    assert_eq!(compose(&core, day).counts, Counts::default());
    assert_eq!(core.journal(day), Journal::Empty { day });
    assert_eq!(toggle(&core, day, Pick::Symptom { id: "nope".into() }), Err(CoreError::UnknownContent));
    assert_eq!(toggle(&core, d(2, 11), cramps()), Err(CoreError::OffCalendar { date: d(2, 11) }));

    // Flow is one value a day: another flow replaces it, the same flow removes it.
    flow(&core, day, Flow::Light);
    flow(&core, day, Flow::Medium);
    let chosen = |core: &Core| compose(core, day).flows.iter().filter(|f| f.chosen).map(|f| f.flow).collect::<Vec<_>>();
    assert_eq!(chosen(&core), [Flow::Medium]);
    assert_eq!(entries(&core, day).len(), 1);
    flow(&core, day, Flow::Medium);
    assert_eq!(chosen(&core), []);

    // A cycle mark holds for the cycle of the day it was picked on.
    let travel = || Pick::Mark { id: "travel".into(), scope: Scope::Cycle };
    assert_eq!(toggle(&core, day, travel()), Err(CoreError::Cycle));
    flow(&core, d(1, 20), Flow::Heavy);
    toggle(&core, d(1, 25), travel()).unwrap();
    toggle(&core, d(1, 26), Pick::Mark { id: "travel".into(), scope: Scope::Day }).unwrap();
    let mark = |day| compose(&core, day).marks.into_iter().find(|m| m.id == "travel").unwrap();
    assert!(mark(d(2, 5)).on_cycle && !mark(d(2, 5)).on_day);
    assert!(mark(d(1, 26)).on_cycle && mark(d(1, 26)).on_day);
    assert!(!mark(d(1, 19)).on_cycle);
    toggle(&core, d(2, 5), travel()).unwrap();
    assert!(!mark(d(1, 25)).on_cycle);
    assert_eq!(compose(&core, d(1, 26)).counts.marks, 1);
}

#[test]
fn an_observation_is_set_replaced_and_deleted() {
    let core = open("observe");
    let day = d(2, 3);
    let set = |observation: &str, value: Observed| {
        core.dispatch(Intent::Set { day, observation: observation.into(), value }, at(TODAY))
    };
    let given = |id: &str| compose(&core, day).readings.into_iter().find(|r| r.id == id).unwrap().given;

    let first = set("temperature", Observed::Measure { thousandths: 36_500 }).unwrap();
    let second = set("temperature", Observed::Measure { thousandths: 36_700 }).unwrap();
    assert_ne!(first, second);
    assert_eq!(given("temperature"), Some(Given { entry: second, value: Observed::Measure { thousandths: 36_700 } }));
    assert_eq!(set("temperature", Observed::Measure { thousandths: 36_700 }), Ok(second));
    let logged = entries(&core, day);
    assert_eq!((logged.len(), logged[0].unit.as_deref()), (1, Some("°C")));

    set("cervical_fluid", Observed::Named { name: "sticky".into() }).unwrap();
    assert_eq!(entries(&core, day)[1].value_name.as_deref(), Some("Sticky"));
    assert_eq!(set("cervical_fluid", Observed::Named { name: "muddy".into() }), Err(CoreError::WrongValue));
    assert_eq!(set("energy", Observed::Rating { stars: 6 }), Err(CoreError::WrongValue));
    assert_eq!(set("energy", Observed::Measure { thousandths: 1 }), Err(CoreError::WrongValue));
    assert_eq!(set("mass", Observed::Rating { stars: 1 }), Err(CoreError::UnknownContent));
    assert_eq!(compose(&core, day).counts.readings, 2);

    let removed = core.dispatch(Intent::Delete { entry: second }, at(TODAY)).unwrap();
    assert!(removed > second);
    assert_eq!(given("temperature"), None);
    assert_eq!(
        core.dispatch(Intent::Delete { entry: second }, at(TODAY)),
        Err(CoreError::AlreadySuperseded { id: second })
    );
}

#[test]
fn an_entry_is_corrected_and_corrected_again() {
    let core = open("correct");
    let note = |text: &str| Recording::Note { text: text.into() };
    let log = |day, recording| core.dispatch(Intent::Log { day, recording }, at(TODAY));
    let correct = |entry, day, recording| core.dispatch(Intent::Correct { entry, day, recording }, at(TODAY));

    let first = log(d(2, 1), note("first")).unwrap();
    log(d(2, 1), note("another")).unwrap();
    let moved = correct(first, d(2, 2), note("moved")).unwrap();
    assert_eq!(entries(&core, d(2, 1)).len(), 1);
    assert_eq!(entries(&core, d(2, 2))[0].recording, note("moved"));
    assert_eq!(correct(first, d(2, 2), note("again")), Err(CoreError::AlreadySuperseded { id: first }));
    let again = correct(moved, d(2, 2), note("again")).unwrap();
    assert_eq!(entries(&core, d(2, 2)).iter().map(|l| l.entry).collect::<Vec<_>>(), [again]);
    assert_eq!(correct(999, d(2, 2), note("x")), Err(CoreError::NoSuchEntry { id: 999 }));

    let cramps = Recording::Symptom { symptom: "cramps".into(), degree: Degree::Present };
    let symptom = log(d(2, 3), cramps.clone()).unwrap();
    assert_eq!(correct(symptom, d(2, 3), note("x")), Err(CoreError::NoSuchNote { id: symptom }));
    assert_eq!(log(d(2, 3), cramps.clone()), Err(CoreError::Refused), "a symptom is there once a day");
    let graded = Recording::Symptom { symptom: "cramps".into(), degree: Degree::Graded { severity: Severity::Severe } };
    let severe = correct(symptom, d(2, 3), graded.clone()).unwrap();
    assert_eq!(entries(&core, d(2, 3))[0].recording, graded);

    // Undo of a delete logs the recording again.
    core.dispatch(Intent::Delete { entry: severe }, at(TODAY)).unwrap();
    log(d(2, 3), graded.clone()).unwrap();
    assert_eq!(entries(&core, d(2, 3))[0].recording, graded);

    assert_eq!(log(d(2, 11), note("later")), Err(CoreError::OffCalendar { date: d(2, 11) }));
    assert_eq!(log(Date::new(2023, 2, 29), note("x")), Err(CoreError::OffCalendar { date: Date::new(2023, 2, 29) }));
    assert_eq!(log(d(2, 1), note("x".repeat(2001).as_str())), Err(CoreError::NoteTooLong { found: 2001, max: 2000 }));
    assert_eq!(log(d(2, 1), note("  ")), Err(CoreError::Refused));
}

#[test]
fn the_moon_layer_is_hidden_until_shown() {
    let core = open("moon");
    let january = Month { year: 2024, month: 1 };
    assert_eq!(core.layers(), Ok(Layers { moon: false }));
    assert_eq!(core.moon(january, 0), Moon::Hidden);

    core.show_layer(Layer::Moon, true).unwrap();
    assert_eq!(core.layers(), Ok(Layers { moon: true }));
    // January 2024 (UTC): last quarter 4th 03:30, new 11th 11:57, first quarter 18th 03:53,
    // full 25th 17:54.
    let days = |offset| match core.moon(january, offset) {
        Moon::Loaded { days, .. } => days.into_iter().map(|l| (l.date.day, l.phase)).collect::<Vec<_>>(),
        other => panic!("{other:?}"),
    };
    use Lunar::*;
    assert_eq!(days(0), [(4, LastQuarter), (11, New), (18, FirstQuarter), (25, Full)]);
    assert_eq!(days(7 * 3600), [(4, LastQuarter), (11, New), (18, FirstQuarter), (26, Full)]);
    assert_eq!(days(-4 * 3600), [(3, LastQuarter), (11, New), (17, FirstQuarter), (25, Full)]);
    // Meeus, Astronomical Algorithms, examples 49.a and 49.b.
    assert!((moon::instant(-283.0, New) - 2443192.65118).abs() < 1e-4);
    assert!((moon::instant(544.75, LastQuarter) - 2467636.49186).abs() < 1e-4);

    core.show_layer(Layer::Moon, false).unwrap();
    assert_eq!(core.moon(january, 0), Moon::Hidden);
}

#[test]
fn learn_pages_and_labels_follow_the_language() {
    let mut content: serde_json::Value = serde_json::from_str(BUNDLED).unwrap();
    content["learn"].as_array_mut().unwrap().retain(|page| page["phase"] != "LUTEAL");
    let core = open_with("learn", &content.to_string());
    let when = |core: &Core| match core.learn(Phase::Ovulatory) {
        Learn::Loaded { when, signs, sources, .. } => {
            assert!(!signs.is_empty() && !sources.is_empty());
            when
        }
        other => panic!("{other:?}"),
    };
    assert_eq!(core.language(), Locale::En);
    assert_eq!(when(&core), "Around ovulation, about 14 days before the next period.");
    core.set_language(Locale::Fr);
    assert_eq!(core.language(), Locale::Fr);
    assert_eq!(when(&core), "Autour de l'ovulation, environ 14 jours avant les prochaines règles.");
    assert_eq!(core.choices().symptoms[0].item, Item { id: "cramps".into(), label: "Crampes".into() });
    assert_eq!(compose(&core, d(1, 1)).moods[0].choices[0].label, "Calme");
    assert_eq!(core.learn(Phase::Luteal), Learn::Missing { phase: Phase::Luteal });
}
