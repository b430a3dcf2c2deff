//! Moving data: CSV export and import, backup and restore.

mod common;

use bravotia_app_ffi::error::CoreError;
use bravotia_app_ffi::types::*;
use bravotia_app_ffi::Core;
use common::{day, folder, log, open, open_in};

const AT: Moment = Moment { today: Date { year: 2025, month: 6, day: 1 }, now: 1_750_000_000 };

/// The current entries as day and recording.
fn journal(core: &Core) -> Vec<(Date, Recording)> {
    let all = core.store().current(FIRST_DAY, LAST_DAY).unwrap();
    all.into_iter().map(|e| (e.day, e.recording)).collect()
}

#[test]
fn export_then_import_into_a_fresh_store_gives_the_same_journal() {
    let core = open("source");
    let recordings = [
        Recording::Bleeding { flow: Flow::Heavy },
        Recording::Symptom { symptom: "cramps".into(), degree: Degree::Present },
        Recording::Symptom { symptom: "headache".into(), degree: Degree::Graded { severity: Severity::None } },
        Recording::Mood { mood: "calm".into(), intensity: None },
        Recording::Mood { mood: "sad".into(), intensity: Some(Intensity::High) },
        Recording::Observation { observation: "cervical_fluid".into(), value: Observed::Named { name: "dry".into() } },
        Recording::Observation { observation: "energy".into(), value: Observed::Rating { stars: 4 } },
        Recording::Observation { observation: "temperature".into(), value: Observed::Measure { thousandths: -36_650 } },
        Recording::Observation { observation: "weight".into(), value: Observed::Measure { thousandths: 61_000 } },
        Recording::Mark { mark: "travel".into(), scope: Scope::Cycle },
        Recording::Mark { mark: "travel".into(), scope: Scope::Day },
        Recording::Note { text: " said \"hi\", then\nleft ".into() },
    ];
    let store = core.store();
    for (n, r) in recordings.iter().enumerate() {
        store.log(day(n as i64 % 3), r, Source::Entered, 0).unwrap();
    }
    let corrected = store.log(day(5), &Recording::Bleeding { flow: Flow::Light }, Source::Entered, 0).unwrap();
    store.correct(corrected, day(5), &Recording::Bleeding { flow: Flow::Medium }, Source::Entered, 0).unwrap();
    let deleted =
        store.log(day(6), &Recording::Mood { mood: "sad".into(), intensity: None }, Source::Entered, 0).unwrap();
    store.delete(deleted, 0).unwrap();
    let estimated = store.log(day(7), &Recording::Bleeding { flow: Flow::Light }, Source::Estimated, 0).unwrap();
    let unknown =
        store.log(day(7), &Recording::Mood { mood: "gone".into(), intensity: None }, Source::Entered, 0).unwrap();
    drop(store);

    let file = core.export_csv().unwrap();
    let text = String::from_utf8(file.bytes.clone()).unwrap();
    assert!(text.starts_with("DAY,KIND,SUBJECT,VALUE\n2025-01-01,BLEEDING,,HEAVY\n"), "{text}");
    assert!(text.contains("2025-01-02,OBSERVE,temperature,-36.65\n"), "{text}");
    assert!(text.contains("2025-01-03,NOTE,,\" said \"\"hi\"\", then\nleft \"\n"), "{text}");
    let omitted = [(estimated, Omission::Estimated), (unknown, Omission::Unknown)];
    assert_eq!(file.omitted, omitted.map(|(entry, omission)| Omitted { entry, omission }));

    let fresh = open("fresh");
    let receipt = fresh.import_file(file.bytes.clone(), AT).unwrap();
    assert_eq!(receipt, ImportReceipt { added: 13, already_imported: 0, skipped: vec![] });
    let mut exported = journal(&core);
    exported.retain(|(d, _)| *d != day(7));
    assert_eq!(journal(&fresh), exported);
    let sources = fresh.store().current(day(0), day(9)).unwrap().into_iter().map(|e| e.source);
    assert!(sources.into_iter().all(|s| s == Source::Imported { origin: Origin::Csv }));

    let again = fresh.import_file(file.bytes.clone(), AT).unwrap();
    assert_eq!((again.added, again.already_imported), (0, 13), "importing twice adds nothing");
    assert_eq!(core.import_file(file.bytes, AT).unwrap().added, 0);
    assert_eq!(journal(&fresh).len(), 13);
}

#[test]
fn a_preview_tells_each_line_skipped_and_why_and_the_import_adds_only_what_is_new() {
    let core = open("preview");
    log(&core, 1, Recording::Bleeding { flow: Flow::Light });
    log(&core, 2, Recording::Bleeding { flow: Flow::Light });
    let long = format!("NOTE,{},2025-01-05,,", "x".repeat(2001));
    let lines = [
        "\u{feff}kind,Value,DAY,SUBJECT,extra",    // 1: columns by name, in any order
        "BLEEDING,MEDIUM,2025-01-01,,",            // 2: new
        "bleeding,light,2025-01-02,,",             // 3: already in the diary
        "BLEEDING,HEAVY,2025-01-03,,",             // 4: the diary has another flow that day
        "MARK,,2025-01-04,travel,",                // 5: new, scope defaulted to DAY
        "NOTE,\"two",                              // 6: a quoted line break ...
        "lines\",2025-01-04,,",                    //    ... on line 7
        "",                                        //    blank lines are no rows
        "BLEEDING,MEDIUM,2025-01-01,,",            // 9: repeats line 2
        "BLEEDING,MEDIUM,2025-01-05,",             // 10
        "BLEEDING,MEDIUM,2025-01-05,,,",           // 11
        "BLEEDING,MEDIUM,,,",                      // 12
        "BLEEDING,MEDIUM,2025-02-30,,",            // 13
        "BLEEDING,MEDIUM,2025-06-02,,",            // 14
        ",MEDIUM,2025-01-05,,",                    // 15
        "SAVED_FOOD,x,2025-01-05,,",               // 16
        "SYMPTOM,,2025-01-05,,",                   // 17
        "SYMPTOM,,2025-01-05,nausea,",             // 18
        "BLEEDING,MEDIUM,2025-01-05,cramps,",      // 19
        "BLEEDING,,2025-01-05,,",                  // 20
        "BLEEDING,GUSHING,2025-01-05,,",           // 21
        "OBSERVE,37.1234,2025-01-05,temperature,", // 22
        "OBSERVE,6,2025-01-05,energy,",            // 23
        "OBSERVE,wet,2025-01-05,cervical_fluid,",  // 24
        "MOOD,\"LOW\"x,2025-01-05,calm,",          // 25
        &long,                                     // 26: too long a note
        "NOTE,\"never closed,2025-01-05,,",        // 27
    ];
    let data = lines.join("\r\n").into_bytes();
    let preview = core.preview_file(data.clone(), AT).unwrap();
    let reasons = [
        (9, Reason::Repeated { first: 2 }),
        (10, Reason::Malformed),
        (11, Reason::Surplus),
        (12, Reason::Missing { part: Part::Day }),
        (13, Reason::Day),
        (14, Reason::Future),
        (15, Reason::Missing { part: Part::Kind }),
        (16, Reason::Kind),
        (17, Reason::Missing { part: Part::Subject }),
        (18, Reason::Subject),
        (19, Reason::Surplus),
        (20, Reason::Missing { part: Part::Value }),
        (21, Reason::Level),
        (22, Reason::Value),
        (23, Reason::Value),
        (24, Reason::Value),
        (25, Reason::Malformed),
        (26, Reason::Value),
        (27, Reason::Malformed),
    ];
    let skipped: Vec<Skipped> =
        reasons.iter().map(|(line, reason)| Skipped { line: *line, reason: reason.clone() }).collect();
    let kinds = [(Tag::Bleeding, 1), (Tag::Mark, 1), (Tag::Note, 1)].map(|(kind, count)| KindCount { kind, count });
    let expected = ImportPreview {
        kinds: kinds.to_vec(),
        first: Some(day(0)),
        last: Some(day(3)),
        skipped: skipped.clone(),
        defaulted: 1,
        repeats: 1,
        conflicts: 1,
    };
    assert_eq!(preview, expected);
    assert_eq!(journal(&core).len(), 2, "a preview writes nothing");

    let receipt = core.import_file(data, AT).unwrap();
    assert_eq!(receipt, ImportReceipt { added: 3, already_imported: 1, skipped });
    let journal = journal(&core);
    assert!(journal.contains(&(day(3), Recording::Note { text: "two\r\nlines".into() })));
    assert!(journal.contains(&(day(3), Recording::Mark { mark: "travel".into(), scope: Scope::Day })));
    assert!(!journal.contains(&(day(2), Recording::Bleeding { flow: Flow::Heavy })), "the diary keeps its own flow");
}

#[test]
fn a_file_that_is_no_export_is_refused_whole() {
    let core = open("refused");
    let limit = bravotia_app_ffi::top::import_limit();
    let many = "DAY,KIND,SUBJECT,VALUE\n".to_string() + &"2025-01-01,NOTE,,x\n".repeat(50_001);
    let cases = [
        (vec![b'a'; limit as usize + 1], CoreError::ImportTooLarge { found: limit + 1, max: limit }),
        (vec![], CoreError::ImportNotAnExport),
        (vec![0xff, 0xfe, 0x00], CoreError::ImportNotAnExport),
        (b"[{\"day\": \"2025-01-01\"}]".to_vec(), CoreError::ImportNotAnExport),
        (b"DAY,KIND,VALUE\n2025-01-01,NOTE,x".to_vec(), CoreError::ImportHeader { missing: Column::Subject }),
        (many.into_bytes(), CoreError::ImportTooManyRows { max: 50_000 }),
    ];
    for (data, error) in cases {
        assert_eq!(core.preview_file(data.clone(), AT), Err(error.clone()));
        assert_eq!(core.import_file(data, AT), Err(error));
    }
    assert!(journal(&core).is_empty());
}

#[test]
fn a_backup_restores_with_its_passphrase_only() {
    let dir = folder("backup");
    let core = open_in(&dir);
    let backup = dir.join("backup.bravotia").to_string_lossy().into_owned();
    log(&core, 0, Recording::Bleeding { flow: Flow::Medium });
    core.set_lock(Grace::Five).unwrap();
    assert_eq!(core.backup(backup.clone(), "1234567".into()), Err(CoreError::PassphraseShort { found: 7, min: 8 }));
    core.backup(backup.clone(), "cœur-de-lion".into()).unwrap();

    log(&core, 1, Recording::Note { text: "after".into() });
    core.clear_lock().unwrap();
    let after = journal(&core);
    assert_eq!(core.restore(backup.clone(), "coeur-de-lion".into()), Err(CoreError::BackupPassphrase));
    assert_eq!(journal(&core), after, "a failed restore changes nothing");

    let text = dir.join("text").to_string_lossy().into_owned();
    std::fs::write(&text, "not a backup").unwrap();
    assert_eq!(core.restore(text, "cœur-de-lion".into()), Err(CoreError::BackupFiles));
    let missing = dir.join("missing").to_string_lossy().into_owned();
    assert_eq!(core.restore(missing, "cœur-de-lion".into()), Err(CoreError::BackupFiles));

    core.restore(backup.clone(), "cœur-de-lion".into()).unwrap();
    assert_eq!(journal(&core), [(day(0), Recording::Bleeding { flow: Flow::Medium })]);
    assert_eq!(core.lock(), Lock::Loaded { on: true, grace: Grace::Five, graces: Grace::ALL.to_vec() });
    drop(core);
    let reopened = open_in(&dir);
    assert_eq!(journal(&reopened).len(), 1, "the store keeps its own key");
}
