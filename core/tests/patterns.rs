//! Patterns: what recurs before or during the period, and hiding it.

use bravotia_app_ffi::error::CoreError;
use bravotia_app_ffi::types::*;
use bravotia_app_ffi::Core;
use std::path::Path;

fn open(name: &str) -> Core {
    let dir = Path::new(env!("CARGO_TARGET_TMPDIR")).join("patterns").join(name);
    let _ = std::fs::remove_dir_all(&dir);
    std::fs::create_dir_all(&dir).unwrap();
    let path = |f: &str| dir.join(f).to_string_lossy().into_owned();
    Core::open(Config { content: path("content"), database: path("bravotia.db"), key: vec![3; 32] }).unwrap()
}

fn day(n: i64) -> Date {
    Date::new(2025, 1, 1).plus(n)
}

fn log(core: &Core, n: i64, recording: Recording) {
    core.store().log(day(n), &recording, Source::Entered, 0).unwrap();
}

fn found(core: &Core, today: i64) -> Vec<Pattern> {
    match core.patterns(day(today)) {
        Patterns::Loaded { found } => found,
        other => panic!("{other:?}"),
    }
}

#[test]
fn a_pattern_is_found_dismissed_and_restored() {
    let core = open("found");
    // Four complete 28-day cycles with 4-day periods, and an open one.
    for start in [0, 28, 56, 84, 112] {
        for d in 0..4 {
            log(&core, start + d, Recording::Bleeding { flow: Flow::Medium });
        }
    }
    let symptom = |id: &str, degree| Recording::Symptom { symptom: id.into(), degree };
    for start in [0, 28, 56] {
        log(&core, start + 1, symptom("cramps", Degree::Present));
        log(&core, start + 2, symptom("cramps", Degree::Graded { severity: Severity::Severe }));
        log(&core, start + 2, symptom("fatigue", Degree::Graded { severity: Severity::None }));
    }
    log(&core, 1, symptom("headache", Degree::Present));
    for next in [28, 56] {
        log(&core, next - 5, Recording::Mood { mood: "anxious".into(), intensity: None });
    }
    log(&core, 20, Recording::Mood { mood: "sad".into(), intensity: None });
    log(&core, 48, Recording::Mood { mood: "sad".into(), intensity: None });

    let cramps = Pattern {
        kind: PatternKind::Symptom,
        id: "cramps".into(),
        label: "Cramps".into(),
        window: Window::During,
        strength: Strength::Often,
        matching: 3,
        of: 4,
    };
    let anxious = Pattern {
        kind: PatternKind::Mood,
        id: "anxious".into(),
        label: "Anxious".into(),
        window: Window::Before,
        strength: Strength::Sometimes,
        matching: 2,
        of: 4,
    };
    assert_eq!(found(&core, 120), [cramps.clone(), anxious.clone()]);
    assert_eq!(found(&core, 80), [], "two counted cycles show no pattern");

    core.dismiss_pattern(PatternKind::Symptom, "cramps".into(), Window::During, 1).unwrap();
    assert_eq!(found(&core, 120), std::slice::from_ref(&anxious));
    let hidden =
        Dismissed { kind: PatternKind::Symptom, id: "cramps".into(), label: "Cramps".into(), window: Window::During };
    assert_eq!(core.dismissed_patterns(), Ok(vec![hidden]));
    assert_eq!(
        core.dismiss_pattern(PatternKind::Mood, "cramps".into(), Window::Before, 1),
        Err(CoreError::UnknownContent)
    );

    core.undismiss_pattern(PatternKind::Symptom, "cramps".into(), Window::During).unwrap();
    assert_eq!(found(&core, 120), [cramps, anxious]);
    assert_eq!(core.dismissed_patterns(), Ok(vec![]));
}
