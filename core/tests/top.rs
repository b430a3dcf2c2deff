//! The top-level functions.

use bravotia_app_ffi::error::CoreError;
use bravotia_app_ffi::top::{classify, history, import_limit, language};
use bravotia_app_ffi::types::*;

#[test]
fn classify_gives_kind_and_way_out() {
    let cases = [
        (CoreError::Locked, Kind::Locked, Recovery::Retry),
        (CoreError::StoreNewer { found: 2, supported: 1 }, Kind::Unsupported, Recovery::Update),
        (CoreError::StoreDamaged, Kind::Corrupt, Recovery::Restore),
        (CoreError::StoreUnavailable, Kind::System, Recovery::Retry),
        (CoreError::ContentMissing, Kind::Missing, Recovery::Reinstall),
        (CoreError::ContentCorrupt, Kind::Corrupt, Recovery::Reinstall),
        (CoreError::KeyLength { found: 1, expected: 32 }, Kind::System, Recovery::Reinstall),
        (CoreError::NoSuchEntry { id: 1 }, Kind::Missing, Recovery::Retry),
        (CoreError::BackupPassphrase, Kind::Input, Recovery::Correct),
        (CoreError::RemindLead { found: -1 }, Kind::Input, Recovery::Correct),
    ];
    for (error, kind, recovery) in cases {
        assert_eq!(classify(&error), Failure { kind, recovery }, "{error:?}");
    }
}

#[test]
fn language_goes_by_the_language_part() {
    for (tag, locale) in [
        ("fr", Locale::Fr),
        ("fr-CA", Locale::Fr),
        ("de_DE", Locale::De),
        ("DE", Locale::De),
        ("en-GB", Locale::En),
        ("it-IT", Locale::En),
        ("", Locale::En),
        ("deu", Locale::De),
    ] {
        assert_eq!(language(tag), locale, "{tag}");
    }
    assert!(import_limit() < i32::MAX as u64 - 1);
}

const LOG: &str = "
a1b2c3d4e5 2025-03-02T18:05 fix(widget): keep the day after midnight
0f0f0f0f0f 2025-03-02T09:00 feat(calendar)!: show the moon layer
1234567abc 2025-02-27T12:30 content: add luteal signs
deadbeef00 2025-03-02T09:00 Feat: same minute, later in the text
7777777 2025-02-20T08:00 build(ci): run the core tests
";

fn revisions(chapter: &Chapter) -> Vec<&str> {
    chapter.revisions.iter().map(|r| r.short.as_str()).collect()
}

#[test]
fn history_reads_the_change_log() {
    let History::Loaded { total, latest, since, shares, only, chapters } = history(LOG, None) else { panic!() };
    assert_eq!((total, since, only), (5, Date::new(2025, 2, 20), None));
    assert_eq!(latest.short, "a1b2c3d");
    assert_eq!((latest.hour, latest.minute, latest.scope.as_deref()), (18, 5, Some("widget")));
    let breaking = &chapters[0].revisions[1];
    assert_eq!((breaking.hash.as_str(), breaking.nature, breaking.breaking), ("0f0f0f0f0f", Nature::Feature, true));
    assert_eq!(breaking.subject, "show the moon layer");
    assert_eq!(
        shares,
        [(Nature::Feature, 2), (Nature::Fix, 1), (Nature::Content, 1), (Nature::Other, 1)]
            .map(|(nature, count)| Share { nature, count })
    );
    let dates: Vec<Date> = chapters.iter().map(|c| c.date).collect();
    assert_eq!(dates, [Date::new(2025, 3, 2), Date::new(2025, 2, 27), Date::new(2025, 2, 20)]);
    assert_eq!(revisions(&chapters[0]), ["a1b2c3d", "0f0f0f0", "deadbee"]);

    let History::Loaded { total, latest, shares: all, only, chapters, .. } = history(LOG, Some(Nature::Feature)) else {
        panic!()
    };
    assert_eq!((total, latest.short.as_str(), all.len(), only), (5, "a1b2c3d", 4, Some(Nature::Feature)));
    assert_eq!(chapters.len(), 1);
    assert_eq!(revisions(&chapters[0]), ["0f0f0f0", "deadbee"]);
}

#[test]
fn history_that_is_missing_or_unreadable() {
    assert_eq!(history(" \n\n", None), History::Missing);
    for (bad, line) in [
        ("abc 2025-03-02T18:05 fix: short hash", 1),
        ("\na1b2c3d4e5 2025-02-30T18:05 fix: no such day", 2),
        ("a1b2c3d4e5 2025-03-02T24:00 fix: no such hour", 1),
        ("a1b2c3d4e5 2025-03-02T18:05 fix():  empty scope", 1),
        ("a1b2c3d4e5 2025-03-02T18:05 fix:", 1),
        ("a1b2c3d4e5 2025-03-02T18:05 fix: fine\nnot a revision", 2),
    ] {
        assert_eq!(history(bad, None), History::Unreadable { line }, "{bad}");
    }
}
