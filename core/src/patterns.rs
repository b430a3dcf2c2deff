//! Patterns: symptoms and moods that recur before or during the period, and their dismissals.
//!
//! Over the last `CYCLES` counted cycles (complete, not excluded; see cycles.rs), a symptom or
//! mood matches a cycle in a window when it is logged on one of the window's days: DURING is the
//! cycle's period (start to last bleeding day), BEFORE the `BEFORE_DAYS` days before the next
//! start. It is a pattern when it matches at least two cycles and at least half of them (`of`,
//! at least `FEWEST`): OFTEN from two thirds on, SOMETIMES below. A symptom graded NONE does not
//! count. Dismissed patterns are left out.

use crate::content::Content;
use crate::cycles::{self, Cycle};
use crate::error::CoreError;
use crate::store::Entry;
use crate::types::*;
use crate::Core;
use rusqlite::params;

/// The most recent counted cycles looked at.
pub const CYCLES: usize = 6;
/// The fewest counted cycles that can show a pattern.
pub const FEWEST: usize = 3;
/// Days before the next start that make the BEFORE window.
pub const BEFORE_DAYS: i64 = 5;

impl Core {
    /// The patterns found up to `today`, the strongest first.
    pub fn patterns(&self, today: Date) -> Patterns {
        match self.found(today) {
            Ok(found) => Patterns::Loaded { found },
            Err(error) => Patterns::Error { error },
        }
    }

    /// Hides a pattern; `seen` is kept with it.
    pub fn dismiss_pattern(&self, kind: PatternKind, key: String, window: Window, seen: i64) -> Result<(), CoreError> {
        if label(&self.content, kind, &key, self.language()).is_none() {
            return Err(CoreError::UnknownContent);
        }
        self.store().conn().execute(
            "INSERT OR REPLACE INTO dismissal (kind, pattern, span, seen) VALUES (?1, ?2, ?3, ?4)",
            params![kind.tag(), key, window.tag(), seen],
        )?;
        Ok(())
    }

    /// Shows a dismissed pattern again.
    pub fn undismiss_pattern(&self, kind: PatternKind, key: String, window: Window) -> Result<(), CoreError> {
        self.store().conn().execute(
            "DELETE FROM dismissal WHERE kind = ?1 AND pattern = ?2 AND span = ?3",
            params![kind.tag(), key, window.tag()],
        )?;
        Ok(())
    }

    /// The dismissed patterns, first dismissed first, with their labels; those whose item the
    /// content no longer has are left out.
    pub fn dismissed_patterns(&self) -> Result<Vec<Dismissed>, CoreError> {
        let locale = self.language();
        Ok(self
            .dismissals()?
            .into_iter()
            .filter_map(|(kind, id, window)| {
                let label = label(&self.content, kind, &id, locale)?;
                Some(Dismissed { kind, id, label, window })
            })
            .collect())
    }

    fn dismissals(&self) -> Result<Vec<(PatternKind, String, Window)>, CoreError> {
        let store = self.store();
        let mut stmt = store.conn().prepare("SELECT kind, pattern, span FROM dismissal ORDER BY rowid")?;
        let rows = stmt.query_map([], |r| Ok((r.get::<_, i64>(0)?, r.get::<_, String>(1)?, r.get::<_, i64>(2)?)))?;
        let mut out = Vec::new();
        for row in rows {
            let (kind, id, window) = row?;
            match (PatternKind::from_tag(kind), Window::from_tag(window)) {
                (Some(kind), Some(window)) => out.push((kind, id, window)),
                _ => return Err(CoreError::StoreDamaged),
            }
        }
        Ok(out)
    }

    fn found(&self, today: Date) -> Result<Vec<Pattern>, CoreError> {
        let entries = self.store().current(FIRST_DAY, today)?;
        let all = cycles::cycles(&entries, &self.content, today);
        let counted: Vec<&Cycle> = all.iter().filter(|c| c.counted()).collect();
        let recent = &counted[counted.len().saturating_sub(CYCLES)..];
        if recent.len() < FEWEST {
            return Ok(Vec::new());
        }
        let of = recent.len() as u32;
        let dismissed = self.dismissals()?;
        let locale = self.language();
        let catalog = &self.content.catalog;
        let items = catalog
            .symptoms
            .iter()
            .map(|s| (PatternKind::Symptom, &s.id))
            .chain(catalog.moods.iter().map(|m| (PatternKind::Mood, &m.id)));
        let mut found = Vec::new();
        for (kind, id) in items {
            for window in Window::ALL.iter().copied() {
                let matching = recent.iter().filter(|c| logged_in(&entries, kind, id, c, window)).count() as u32;
                if matching < 2 || matching * 2 < of {
                    continue;
                }
                if dismissed.iter().any(|(k, i, w)| *k == kind && i == id && *w == window) {
                    continue;
                }
                let strength = if matching * 3 >= of * 2 { Strength::Often } else { Strength::Sometimes };
                let label = label(&self.content, kind, id, locale).unwrap_or_default();
                found.push(Pattern { kind, id: id.clone(), label, window, strength, matching, of });
            }
        }
        // Stable: within the same strength and count, catalog order.
        found.sort_by_key(|p| (std::cmp::Reverse(p.strength), std::cmp::Reverse(p.matching)));
        Ok(found)
    }
}

/// Whether the item is logged on a day of the cycle's window.
fn logged_in(entries: &[Entry], kind: PatternKind, id: &str, cycle: &Cycle, window: Window) -> bool {
    let (first, last) = match window {
        Window::During => (cycle.period.start, cycle.period.end),
        Window::Before => {
            let next = cycle.start.plus(i64::from(cycle.length.unwrap_or(0)));
            (next.plus(-BEFORE_DAYS).max(cycle.start), next.plus(-1))
        }
    };
    entries.iter().filter(|e| e.day >= first && e.day <= last).any(|e| match (&e.recording, kind) {
        (Recording::Symptom { symptom, degree }, PatternKind::Symptom) => {
            symptom == id && *degree != (Degree::Graded { severity: Severity::None })
        }
        (Recording::Mood { mood, .. }, PatternKind::Mood) => mood == id,
        _ => false,
    })
}

/// The label of a symptom or mood of the catalog.
pub(crate) fn label(content: &Content, kind: PatternKind, id: &str, locale: Locale) -> Option<String> {
    let catalog = &content.catalog;
    let text = match kind {
        PatternKind::Symptom => &catalog.symptoms.iter().find(|s| s.id == id)?.label,
        PatternKind::Mood => &catalog.moods.iter().find(|m| m.id == id)?.label,
    };
    Some(text.get(locale).to_string())
}
