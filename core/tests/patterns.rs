//! Patterns: what recurs before or during the period, and hiding it.

mod common;

use bravotia_app_ffi::error::CoreError;
use bravotia_app_ffi::types::*;
use bravotia_app_ffi::Core;
use common::{day, log, open};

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
