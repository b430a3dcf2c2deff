//! Care: concerns raised by the content's care rules, and the care questions with their answers.
//!
//! How each trigger (content.rs) reads the diary up to today (cycles from cycles.rs):
//! - quiet: days since the latest period start reach `days` (Basis::Quiet with those days);
//!   nothing while no period is known.
//! - bleeding: among the periods of the last `RECENT` cycles, at least `cycles` lasted `days`
//!   days or more, start to last bleeding day (Basis::Days: the rule's days, how many, and the
//!   start of the latest such period).
//! - spread, short, long: over the last `cycles` / `of` complete cycles without an unusual mark
//!   (lengths outside the estimate's range included); spread needs that many cycles.
//! - answered: the question's current answer is yes (Basis::Answered with its day).

use crate::content::{SourceDef, Trigger};
use crate::cycles::{self, Cycle};
use crate::error::CoreError;
use crate::types::*;
use crate::Core;
use rusqlite::params;

/// Cycles the bleeding rule looks back over.
pub const RECENT: usize = 6;

impl Core {
    /// The concerns that the content's care rules raise on `today`, in the rules' order.
    pub fn care(&self, today: Date) -> Care {
        match self.raised(today) {
            Ok(raised) => Care::Loaded { raised },
            Err(error) => Care::Error { error },
        }
    }

    /// Every care question of the content, in its order, with its current answer (None while
    /// unanswered).
    pub fn questions(&self, _day: Date) -> Questions {
        let answers = match self.answers() {
            Ok(answers) => answers,
            Err(error) => return Questions::Error { error },
        };
        let locale = self.language();
        let asked = self
            .content
            .care
            .questions
            .iter()
            .map(|q| Question {
                id: q.id.clone(),
                text: q.text.get(locale).to_string(),
                answer: answers.iter().find(|a| a.question == q.id).map(|a| a.yes),
            })
            .collect();
        Questions::Loaded { asked }
    }

    /// Keeps the answer to `question`, given on `at.today`, in place of any earlier one.
    pub fn answer(&self, question: String, yes: bool, at: Moment) -> Result<(), CoreError> {
        self.question(&question)?;
        self.store().conn().execute(
            "INSERT OR REPLACE INTO answer (question, yes, day, at) VALUES (?1, ?2, ?3, ?4)",
            params![question, yes, at.today.iso(), at.now],
        )?;
        Ok(())
    }

    /// Drops the answer to `question`, which is then unanswered again.
    pub fn forget_answer(&self, question: String) -> Result<(), CoreError> {
        self.question(&question)?;
        self.store().conn().execute("DELETE FROM answer WHERE question = ?1", [question])?;
        Ok(())
    }

    /// The stored answers, each with its question's id, in the content's order of questions;
    /// answers to questions the content no longer has are left out.
    pub(crate) fn answers(&self) -> Result<Vec<AnswerLine>, CoreError> {
        let store = self.store();
        let mut stmt = store.conn().prepare("SELECT question, yes, day FROM answer")?;
        let rows =
            stmt.query_map([], |r| Ok((r.get::<_, String>(0)?, r.get::<_, bool>(1)?, r.get::<_, String>(2)?)))?;
        let mut answers = Vec::new();
        for row in rows {
            let (question, yes, day) = row?;
            let on = Date::parse_iso(&day).ok_or(CoreError::StoreDamaged)?;
            answers.push(AnswerLine { question, yes, on });
        }
        let order = |a: &AnswerLine| self.content.care.questions.iter().position(|q| q.id == a.question);
        answers.retain(|a| order(a).is_some());
        answers.sort_by_key(order);
        Ok(answers)
    }

    fn question(&self, id: &str) -> Result<(), CoreError> {
        match self.content.care.questions.iter().any(|q| q.id == id) {
            true => Ok(()),
            false => Err(CoreError::UnknownContent),
        }
    }

    fn raised(&self, today: Date) -> Result<Vec<Concern>, CoreError> {
        let cycles = cycles::load(&self.store(), &self.content, today)?;
        let answers = self.answers()?;
        let locale = self.language();
        // Complete cycles without an unusual mark, however long: a length outside the estimate's
        // range is just what some rules look for.
        let complete: Vec<&Cycle> =
            cycles.iter().filter(|c| c.length.is_some() && !cycles::unusual(&c.marks, &self.content)).collect();
        let last = |n: u32| &complete[complete.len().saturating_sub(n as usize)..];
        let lengths = |cycles: &[&Cycle]| cycles.iter().map(|c| c.length.unwrap_or(0)).collect::<Vec<_>>();
        let mut raised = Vec::new();
        for rule in &self.content.care.rules {
            let basis = match &rule.when {
                Trigger::Quiet { days } => cycles
                    .last()
                    .map(|c| (today.days() - c.start.days()) as i32)
                    .and_then(|quiet| (quiet >= *days as i32).then_some(Basis::Quiet { days: quiet })),
                Trigger::Bleeding { days, cycles: least } => {
                    let recent = &cycles[cycles.len().saturating_sub(RECENT)..];
                    let long: Vec<&Cycle> = recent.iter().filter(|c| c.period.days() >= *days as i32).collect();
                    match long.last() {
                        Some(latest) if long.len() as u32 >= *least => {
                            Some(Basis::Days { days: *days, cycles: long.len() as u32, last: latest.period.start })
                        }
                        _ => None,
                    }
                }
                Trigger::Spread { days, cycles: n } => {
                    let recent = last(*n);
                    cycles::summary(&lengths(recent))
                        .map(|s| s.longest - s.shortest)
                        .filter(|spread| recent.len() as u32 >= *n && *spread >= *days as i32)
                        .map(|spread| Basis::Spread { days: spread, cycles: recent.len() as u32 })
                }
                Trigger::Short { days, matching, of } => {
                    let recent = last(*of);
                    let found = lengths(recent).iter().filter(|&&n| n < *days as i32).count() as u32;
                    (found >= *matching).then_some(Basis::Cycles { matching: found, of: recent.len() as u32 })
                }
                Trigger::Long { days, matching, of } => {
                    let recent = last(*of);
                    let found = lengths(recent).iter().filter(|&&n| n > *days as i32).count() as u32;
                    (found >= *matching).then_some(Basis::Long { matching: found, of: recent.len() as u32 })
                }
                Trigger::Answered { question } => {
                    answers.iter().find(|a| &a.question == question && a.yes).map(|a| Basis::Answered { on: a.on })
                }
            };
            if let Some(basis) = basis {
                raised.push(Concern {
                    id: rule.id.clone(),
                    urgency: rule.urgency,
                    text: rule.text.get(locale).to_string(),
                    basis,
                    sources: rule.sources.iter().map(SourceDef::cited).collect(),
                });
            }
        }
        Ok(raised)
    }
}
