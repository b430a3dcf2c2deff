//! Opening: key length, the encrypted store, the content file.

mod common;

use bravotia_app_ffi::content::{Content, BUNDLED};
use bravotia_app_ffi::error::CoreError;
use bravotia_app_ffi::types::*;
use bravotia_app_ffi::Core;
use common::{config, folder};

#[test]
fn the_store_keeps_its_data_under_its_key_only() {
    let dir = folder("keys");
    let core = Core::open(config(&dir, 1)).unwrap();
    assert_eq!(std::fs::read_to_string(dir.join("content")).unwrap(), BUNDLED);
    core.store().set_setting("language", "FR").unwrap();
    drop(core);

    let core = Core::open(config(&dir, 1)).unwrap();
    assert_eq!(core.store().setting("language").unwrap().as_deref(), Some("FR"));
    drop(core);

    assert_eq!(Core::open(config(&dir, 2)).err(), Some(CoreError::StoreDamaged));
    let short = Config { key: vec![1; 31], ..config(&dir, 1) };
    assert_eq!(Core::open(short).err(), Some(CoreError::KeyLength { found: 31, expected: 32 }));
}

#[test]
fn a_store_that_cannot_be_used_is_refused() {
    let dir = folder("refused");
    std::fs::write(dir.join("bravotia.db"), "this is not a database, just text ".repeat(200)).unwrap();
    assert_eq!(Core::open(config(&dir, 1)).err(), Some(CoreError::StoreDamaged));

    let missing =
        Config { database: dir.join("no/such/folder/bravotia.db").to_string_lossy().into(), ..config(&dir, 1) };
    assert_eq!(Core::open(missing).err(), Some(CoreError::StoreUnavailable));

    let dir = folder("newer");
    drop(Core::open(config(&dir, 1)).unwrap());
    let conn = rusqlite::Connection::open(dir.join("bravotia.db")).unwrap();
    conn.execute_batch(&format!("PRAGMA key = \"x'{}'\"; PRAGMA user_version = 99;", "01".repeat(32))).unwrap();
    drop(conn);
    assert_eq!(Core::open(config(&dir, 1)).err(), Some(CoreError::StoreNewer { found: 99, supported: 1 }));
}

#[test]
fn entries_are_appended_and_superseded_never_changed() {
    let dir = folder("entries");
    let core = Core::open(config(&dir, 1)).unwrap();
    let store = core.store();
    let day = Date::new(2025, 4, 2);
    let recordings = [
        Recording::Bleeding { flow: Flow::Medium },
        Recording::Symptom { symptom: "cramps".into(), degree: Degree::Present },
        Recording::Symptom { symptom: "headache".into(), degree: Degree::Graded { severity: Severity::None } },
        Recording::Mood { mood: "calm".into(), intensity: None },
        Recording::Mood { mood: "sad".into(), intensity: Some(Intensity::High) },
        Recording::Observation { observation: "cervical_fluid".into(), value: Observed::Named { name: "dry".into() } },
        Recording::Observation { observation: "energy".into(), value: Observed::Rating { stars: 4 } },
        Recording::Observation { observation: "temperature".into(), value: Observed::Measure { thousandths: -36_650 } },
        Recording::Mark { mark: "travel".into(), scope: Scope::Cycle },
        Recording::Note { text: "line one\nline two".into() },
    ];
    let mut ids = vec![];
    for r in &recordings {
        ids.push(store.log(day, r, Source::Imported { origin: Origin::Csv }, 100).unwrap());
    }
    let read: Vec<Recording> = store.current(day, day).unwrap().into_iter().map(|e| e.recording).collect();
    assert_eq!(read, recordings);

    let moved =
        store.correct(ids[0], day.plus(1), &Recording::Bleeding { flow: Flow::Light }, Source::Entered, 101).unwrap();
    assert_eq!(
        store.correct(ids[0], day, &recordings[0], Source::Entered, 102),
        Err(CoreError::AlreadySuperseded { id: ids[0] })
    );
    assert_eq!(store.delete(ids[0], 102), Err(CoreError::AlreadySuperseded { id: ids[0] }));
    let tombstone = store.delete(ids[9], 103).unwrap();
    assert_eq!(store.delete(tombstone, 104), Err(CoreError::NoSuchEntry { id: tombstone }));
    assert_eq!(store.delete(9999, 104), Err(CoreError::NoSuchEntry { id: 9999 }));
    let current: Vec<u64> = store.current(day, day.plus(1)).unwrap().into_iter().map(|e| e.id).collect();
    assert_eq!(current, [&ids[1..9], &[moved]].concat());
    assert_eq!(store.entry(ids[0]).unwrap().map(|e| e.recording), Some(recordings[0].clone()));
}

#[test]
fn content_is_refused_when_unreadable_corrupt_or_lacking() {
    let dir = folder("content");
    let with = |content: &str| {
        std::fs::write(dir.join("content"), content).unwrap();
        Core::open(config(&dir, 1)).err()
    };
    assert_eq!(with("{ \"catalog\": "), Some(CoreError::ContentCorrupt));
    let mut json: serde_json::Value = serde_json::from_str(BUNDLED).unwrap();
    json.as_object_mut().unwrap().remove("care");
    assert_eq!(with(&json.to_string()), Some(CoreError::ContentLacks { needed: Needed::Care }));
    json.as_object_mut().unwrap().remove("catalog");
    assert_eq!(with(&json.to_string()), Some(CoreError::ContentLacks { needed: Needed::Catalog }));
    assert_eq!(with(&BUNDLED.replace("\"PAIN\"", "\"ACHE\"")), Some(CoreError::ContentCorrupt));
    assert_eq!(
        with(&BUNDLED.replace("\"question\": \"faint\"", "\"question\": \"nope\"")),
        Some(CoreError::UnknownContent)
    );
    assert!(!dir.join("bravotia.db").exists(), "no store is made while the content is refused");

    let unreadable = Config { content: dir.to_string_lossy().into(), ..config(&dir, 1) };
    assert_eq!(Core::open(unreadable).err(), Some(CoreError::ContentUnavailable));
    let content = Content::parse(BUNDLED).unwrap();
    assert_eq!(content.learn.iter().map(|p| p.phase).collect::<Vec<_>>(), Phase::ALL);
}
