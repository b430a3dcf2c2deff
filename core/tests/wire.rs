//! The byte format against what the Java converters read and write.

use bravotia_app_ffi::error::CoreError;
use bravotia_app_ffi::types::*;
use bravotia_app_ffi::wire::{decode, encode, Wire, WireError};
use std::fmt::Debug;

fn both<T: Wire + PartialEq + Debug>(value: T, bytes: &[u8]) {
    assert_eq!(encode(&value), bytes, "{value:?}");
    assert_eq!(decode::<T>(bytes).unwrap(), value);
}

#[test]
fn every_core_error_round_trips_with_its_tag_and_size() {
    use CoreError::*;
    let d = Date::new(2024, 2, 29);
    let all = [
        (Locked, 4),
        (StoreNewer { found: 2, supported: 1 }, 12),
        (StoreDamaged, 4),
        (StoreUnavailable, 4),
        (ContentMissing, 4),
        (ContentUnavailable, 4),
        (ContentCorrupt, 4),
        (ContentLacks { needed: Needed::Guidance }, 8),
        (KeyLength { found: 3, expected: 32 }, 20),
        (OffCalendar { date: d }, 8),
        (Refused, 4),
        (NoSuchEntry { id: u64::MAX }, 12),
        (AlreadySuperseded { id: 9 }, 12),
        (UnknownContent, 4),
        (WrongValue, 4),
        (Clock { seconds: -1 }, 12),
        (NoSuchNote { id: 1 }, 12),
        (NoteTooLong { found: 5000, max: 4000 }, 20),
        (Cycle, 4),
        (PassphraseShort { found: 3, min: 8 }, 12),
        (BackupPassphrase, 4),
        (BackupFiles, 4),
        (Moon, 4),
        (ImportTooLarge { found: 2, max: 1 }, 20),
        (ImportTooManyRows { max: 10 }, 12),
        (ImportNotAnExport, 4),
        (ImportHeader { missing: Column::Value }, 8),
        (ExportFailed, 4),
        (RemindTime { hour: 25, minute: 61 }, 6),
        (RemindLead { found: -2 }, 8),
        (RemindDays, 4),
        (RemindLabel { chars: 41 }, 8),
        (RemindCount, 4),
    ];
    for (tag, (error, size)) in all.into_iter().enumerate() {
        let bytes = encode(&error);
        assert_eq!(bytes[..4], (tag as i32 + 1).to_be_bytes(), "{error:?}");
        assert_eq!(bytes.len(), size, "{error:?}");
        assert_eq!(decode::<CoreError>(&bytes).unwrap(), error);
    }
    both(KeyLength { found: 3, expected: 32 }, &[0, 0, 0, 9, 0, 0, 0, 0, 0, 0, 0, 3, 0, 0, 0, 0, 0, 0, 0, 32]);
    both(Clock { seconds: -2 }, &[0, 0, 0, 16, 255, 255, 255, 255, 255, 255, 255, 254]);
    both(OffCalendar { date: d }, &[0, 0, 0, 10, 0x07, 0xE8, 2, 29]);
    both(ContentLacks { needed: Needed::Learn }, &[0, 0, 0, 8, 0, 0, 0, 2]);
    both(RemindTime { hour: 24, minute: 0 }, &[0, 0, 0, 29, 24, 0]);
    assert_eq!(decode::<CoreError>(&[0, 0, 0, 34]), Err(WireError::Tag { ty: "CoreError", tag: 34 }));
}

#[test]
fn tags_follow_the_converters_not_the_kotlin_order() {
    let day = Date::new(2025, 1, 31);
    let day_bytes = [0x07, 0xE9, 1, 31];
    both(Today::Error { error: CoreError::Refused }, &[0, 0, 0, 4, 0, 0, 0, 11]);
    both(Moon::Hidden, &[0, 0, 0, 1]);
    both(Report::Empty, &[0, 0, 0, 1]);
    both(Source::Estimated, &[0, 0, 0, 3]);
    both(Subject::Medicine { id: 7 }, &[0, 0, 0, 3, 0, 0, 0, 7]);
    both(Reason::Repeated { first: 5 }, &[0, 0, 0, 13, 0, 0, 0, 0, 0, 0, 0, 5]);
    both(Reason::Missing { part: Part::Subject }, &[0, 0, 0, 5, 0, 0, 0, 3]);
    both(Takes::Measure { unit: "kg".into() }, &[0, 0, 0, 3, 0, 0, 0, 2, b'k', b'g']);
    both(Basis::Answered { on: day }, &[&[0, 0, 0, 6][..], &day_bytes].concat());
    both(
        Widget::Day { cycle_day: 3, phase: Some(Phase::Ovulatory), next: None },
        &[0, 0, 0, 3, 0, 0, 0, 3, 1, 0, 0, 0, 3, 0],
    );
    let toggle = Intent::Toggle { day, pick: Pick::Mark { id: "x".into(), scope: Scope::Cycle } };
    both(toggle, &[&[0, 0, 0, 5][..], &day_bytes, &[0, 0, 0, 4, 0, 0, 0, 1, b'x', 0, 0, 0, 2]].concat());
    let logged = Logged {
        entry: 1,
        category: Category::Symptom,
        recording: Recording::Symptom { symptom: "a".into(), degree: Degree::Graded { severity: Severity::Severe } },
        name: Some("A".into()),
        value_name: None,
        unit: None,
        face: None,
        source: Source::Imported { origin: Origin::Json },
    };
    let logged_bytes: Vec<u8> = [
        &[0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 2][..],
        &[0, 0, 0, 2, 0, 0, 0, 1, b'a', 0, 0, 0, 2, 0, 0, 0, 4],
        &[1, 0, 0, 0, 1, b'A', 0, 0, 0],
        &[0, 0, 0, 2, 0, 0, 0, 2],
    ]
    .concat();
    both(logged, &logged_bytes);
}

#[test]
fn optionals_sequences_strings_and_byte_arrays() {
    both(None::<String>, &[0]);
    both(Some("é".to_string()), &[1, 0, 0, 0, 2, 0xC3, 0xA9]);
    both(Question { id: "q".into(), text: "".into(), answer: Some(false) }, &[0, 0, 0, 1, b'q', 0, 0, 0, 0, 1, 0]);
    assert_eq!(decode::<Option<bool>>(&[2, 1]), Ok(Some(true)));
    both(vec![Weekday::Monday, Weekday::Sunday], &[0, 0, 0, 2, 0, 0, 0, 1, 0, 0, 0, 7]);
    both(Vec::<Item>::new(), &[0, 0, 0, 0]);
    assert_eq!(decode::<Vec<u8>>(&[255, 255, 255, 255]), Err(WireError::Length(-1)));
    // A Config as the Kotlin side lowers it: the key is a ByteArray with its length prefix.
    let config = Config { content: "c".into(), database: "d".into(), key: vec![1, 2] };
    both(config, &[0, 0, 0, 1, b'c', 0, 0, 0, 1, b'd', 0, 0, 0, 2, 1, 2]);
    assert_eq!(decode::<Vec<u8>>(&[0, 0, 0, 2, 7, 8]), Ok(vec![7, 8]));
    assert_eq!(decode::<Date>(&[0x07, 0xE9, 1, 31, 0]), Err(WireError::Trailing(1)));
    assert_eq!(decode::<Date>(&[0x07, 0xE9, 1]), Err(WireError::Short));
}

#[test]
fn nested_results_round_trip() {
    let d = Date::new(2025, 3, 1);
    let likely = Likely { earliest: d, typical: d.plus(2), latest: d.plus(4) };
    let today = Today::Loaded {
        day: d,
        cycle_day: 12,
        placement: Placement::Known { phase: Phase::Luteal, opens: likely, closes: likely },
        outlook: Outlook::Estimated {
            grounds: Grounds::General {
                source: "ACOG".into(),
                have: 1,
                need: 3,
                shortest_days: 21,
                typical_days: 28,
                longest_days: 35,
            },
            next_start: likely,
            next_end: likely,
            ovulation: likely,
            fertile: Stretch { opens: likely, closes: likely },
        },
    };
    assert_eq!(decode::<Today>(&encode(&today)).unwrap(), today);
    let report = Report::Loaded {
        since: d,
        made: d,
        counted: 2,
        lengths: Some(Summary { shortest: 26, typical: 28, longest: 30 }),
        bleeding: None,
        cycles: vec![Row {
            start: d,
            length: None,
            bleeding: 5,
            gaps: 1,
            excluded: false,
            heaviest: Some(Flow::Heavy),
            marks: vec!["Travel".into()],
        }],
        symptoms: vec![Tally { item: Item { id: "a".into(), label: "A".into() }, days: 3 }],
        moods: vec![],
        flows: vec![FlowDays { flow: Flow::Light, days: 2 }],
        logged_days: 9,
        usual: Some(Usual { shortest: 21, longest: 35 }),
        notes: vec![NoteLine { day: d, text: "n".into() }],
        answers: vec![AnswerLine { question: "q".into(), yes: true, on: d }],
    };
    assert_eq!(decode::<Report>(&encode(&report)).unwrap(), report);
}
