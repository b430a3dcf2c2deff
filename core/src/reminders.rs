//! Reminders: the period, log and medicine slots, and the alarms they set.
//!
//! Each slot is a `reminder` row once it has been saved; the period and log slots read as their
//! defaults (off) until then. Medicine ids are handed out in turn and never reused (setting
//! `reminder.medicine` holds the last one given), since pending alarms carry them
//! (`alarm:medicine/<id>`).

use crate::cycles;
use crate::error::CoreError;
use crate::types::*;
use crate::Core;
use rusqlite::{params, OptionalExtension};

/// The most days a period reminder may come before the expected start.
pub const FURTHEST_LEAD: i32 = 7;
/// The longest medicine label, in characters.
pub const LONGEST_LABEL: u32 = 40;
/// The most medicines.
pub const MEDICINES: usize = 10;
/// How many days after today `alarms` lists for weekly slots: a full week after today, so that
/// a slot whose time today has passed still has its next day listed.
const HORIZON: i64 = 7;

const ALL_DAYS: i64 = 0b111_1111;

impl Core {
    /// The period slot, the log slot, then the medicines by id; the furthest lead, the longest
    /// label, whether another medicine fits, and the blank slot a new medicine starts from.
    pub fn reminders(&self) -> Reminders {
        let slots = match self.slots() {
            Ok(slots) => slots,
            Err(error) => return Reminders::Error { error },
        };
        let next = match self.last_medicine() {
            Ok(last) => last + 1,
            Err(error) => return Reminders::Error { error },
        };
        let medicines = slots.iter().filter(|s| matches!(s.subject, Subject::Medicine { .. })).count();
        Reminders::Loaded {
            slots,
            furthest: FURTHEST_LEAD,
            longest: LONGEST_LABEL,
            room: medicines < MEDICINES,
            blank: default_slot(Subject::Medicine { id: next }),
        }
    }

    /// Saves a period, log or existing medicine slot and turns it on (`forget` turns it off).
    pub fn remind(&self, slot: Slot) -> Result<(), CoreError> {
        check(&slot)?;
        let store = self.store();
        if let Subject::Medicine { id } = slot.subject {
            let known: Option<i64> = store
                .conn()
                .query_row("SELECT 1 FROM reminder WHERE subject = 3 AND medicine = ?1", [id], |r| r.get(0))
                .optional()?;
            if known.is_none() {
                return Err(CoreError::Refused);
            }
        }
        save(store.conn(), &slot)
    }

    /// Adds a medicine slot, on, under the next free id (the one `reminders().blank` shows);
    /// the id in `slot.subject` is not used.
    pub fn add_medicine(&self, slot: Slot) -> Result<(), CoreError> {
        if !matches!(slot.subject, Subject::Medicine { .. }) {
            return Err(CoreError::Refused);
        }
        let mut store = self.store();
        let count: i64 = store.conn().query_row("SELECT count(*) FROM reminder WHERE subject = 3", [], |r| r.get(0))?;
        if count as usize >= MEDICINES {
            return Err(CoreError::RemindCount);
        }
        check(&slot)?;
        let tx = store.conn_mut().transaction()?;
        let last: Option<String> =
            tx.query_row("SELECT value FROM setting WHERE name = 'reminder.medicine'", [], |r| r.get(0)).optional()?;
        let id = last.and_then(|v| v.parse::<u32>().ok()).unwrap_or(0) + 1;
        tx.execute("INSERT OR REPLACE INTO setting (name, value) VALUES ('reminder.medicine', ?1)", [id.to_string()])?;
        save(&tx, &Slot { subject: Subject::Medicine { id }, ..slot })?;
        tx.commit()?;
        Ok(())
    }

    /// Removes the medicine with id `position` (no error if there is none).
    pub fn remove_medicine(&self, position: u32) -> Result<(), CoreError> {
        self.store().conn().execute("DELETE FROM reminder WHERE subject = 3 AND medicine = ?1", [position])?;
        Ok(())
    }

    /// The label of the medicine with id `position`; None if there is no such medicine or its
    /// label is blank (the notification then uses its generic title).
    pub fn medicine_label(&self, position: u32) -> Result<Option<String>, CoreError> {
        let label: Option<String> = self
            .store()
            .conn()
            .query_row("SELECT label FROM reminder WHERE subject = 3 AND medicine = ?1", [position], |r| r.get(0))
            .optional()?;
        Ok(label.filter(|l| !l.trim().is_empty()))
    }

    /// Turns the reminder for `subject` off, keeping its settings.
    pub fn forget(&self, subject: Subject) -> Result<(), CoreError> {
        let (tag, id) = subject_key(subject);
        self.store()
            .conn()
            .execute("UPDATE reminder SET enabled = 0 WHERE subject = ?1 AND medicine = ?2", params![tag, id])?;
        Ok(())
    }

    /// When each slot that is on fires next. Weekly slots (log, medicines): their days from today
    /// to a week after. The period slot: the typical estimated next start less the lead, if that
    /// is today or later. Today is listed even if its time has passed (the core does not know the
    /// local time of day); the caller skips past times. Slots with no day are left out.
    pub fn alarms(&self, at: Moment) -> Result<Vec<Alarm>, CoreError> {
        let mut alarms = Vec::new();
        for slot in self.slots()?.into_iter().filter(|s| s.on) {
            let days = match slot.subject {
                Subject::Period => match self.expected_start(at.today)? {
                    Some(start) => {
                        let day = start.plus(-i64::from(slot.lead));
                        if day >= at.today {
                            vec![day]
                        } else {
                            vec![]
                        }
                    }
                    None => vec![],
                },
                _ => (0..=HORIZON).map(|n| at.today.plus(n)).filter(|d| slot.days.contains(&weekday(*d))).collect(),
            };
            if !days.is_empty() {
                alarms.push(Alarm { subject: slot.subject, days, hour: slot.hour, minute: slot.minute });
            }
        }
        Ok(alarms)
    }

    /// Every slot: period, log, then the medicines by id.
    fn slots(&self) -> Result<Vec<Slot>, CoreError> {
        let store = self.store();
        let mut stmt = store.conn().prepare(
            "SELECT subject, medicine, enabled, hour, minute, lead, days, label FROM reminder ORDER BY subject, medicine",
        )?;
        let rows = stmt.query_map([], |r| {
            Ok((
                r.get::<_, i64>(0)?,
                r.get::<_, u32>(1)?,
                r.get::<_, bool>(2)?,
                r.get::<_, u8>(3)?,
                r.get::<_, u8>(4)?,
                r.get::<_, i32>(5)?,
                r.get::<_, i64>(6)?,
                r.get::<_, String>(7)?,
            ))
        })?;
        let mut slots = vec![default_slot(Subject::Period), default_slot(Subject::Log)];
        for row in rows {
            let (tag, id, on, hour, minute, lead, days, label) = row?;
            let slot = Slot { subject: Subject::Period, on, hour, minute, lead, days: weekdays(days), label };
            match tag {
                1 => slots[0] = slot,
                2 => slots[1] = Slot { subject: Subject::Log, ..slot },
                3 => slots.push(Slot { subject: Subject::Medicine { id }, ..slot }),
                _ => return Err(CoreError::StoreDamaged),
            }
        }
        Ok(slots)
    }

    fn last_medicine(&self) -> Result<u32, CoreError> {
        Ok(self.store().setting("reminder.medicine")?.and_then(|v| v.parse().ok()).unwrap_or(0))
    }

    /// The typical expected start of the next period, from the estimate of cycles.rs.
    fn expected_start(&self, today: Date) -> Result<Option<Date>, CoreError> {
        let cycles = cycles::load(&self.store(), &self.content, today)?;
        Ok(cycles::estimate(&cycles, &self.content.guidance, today).map(|e| e.next_start.typical))
    }
}

/// A slot as it reads before it is saved.
fn default_slot(subject: Subject) -> Slot {
    let (on, hour, lead) = match subject {
        Subject::Period => (false, 9, 2),
        Subject::Log => (false, 20, 0),
        Subject::Medicine { .. } => (true, 8, 0),
    };
    Slot { subject, on, hour, minute: 0, lead, days: Weekday::ALL.to_vec(), label: String::new() }
}

/// The checks of a slot to save: the time, the period's lead, the weekly slots' days and the
/// medicine's label.
fn check(slot: &Slot) -> Result<(), CoreError> {
    if slot.hour > 23 || slot.minute > 59 {
        return Err(CoreError::RemindTime { hour: slot.hour, minute: slot.minute });
    }
    match slot.subject {
        Subject::Period if !(0..=FURTHEST_LEAD).contains(&slot.lead) => Err(CoreError::RemindLead { found: slot.lead }),
        Subject::Period => Ok(()),
        _ if slot.days.is_empty() => Err(CoreError::RemindDays),
        Subject::Medicine { .. } => {
            let chars = slot.label.trim().chars().count() as u32;
            if chars > LONGEST_LABEL {
                Err(CoreError::RemindLabel { chars })
            } else {
                Ok(())
            }
        }
        Subject::Log => Ok(()),
    }
}

/// Writes a checked slot, on. Only the period keeps a lead, only the weekly slots their days and
/// only medicines a label.
fn save(conn: &rusqlite::Connection, slot: &Slot) -> Result<(), CoreError> {
    let (tag, id) = subject_key(slot.subject);
    let (lead, days, label) = match slot.subject {
        Subject::Period => (slot.lead, ALL_DAYS, ""),
        Subject::Log => (0, day_bits(&slot.days), ""),
        Subject::Medicine { .. } => (0, day_bits(&slot.days), slot.label.trim()),
    };
    conn.execute(
        "INSERT OR REPLACE INTO reminder (subject, medicine, enabled, hour, minute, lead, days, label)
         VALUES (?1, ?2, 1, ?3, ?4, ?5, ?6, ?7)",
        params![tag, id, slot.hour, slot.minute, lead, days, label],
    )?;
    Ok(())
}

/// The `reminder` key of a subject: its tag and the medicine id (0 for the others).
fn subject_key(subject: Subject) -> (i64, u32) {
    match subject {
        Subject::Period => (1, 0),
        Subject::Log => (2, 0),
        Subject::Medicine { id } => (3, id),
    }
}

fn day_bits(days: &[Weekday]) -> i64 {
    days.iter().fold(0, |bits, d| bits | 1 << (d.tag() - 1))
}

fn weekdays(bits: i64) -> Vec<Weekday> {
    Weekday::ALL.iter().copied().filter(|d| bits & 1 << (d.tag() - 1) != 0).collect()
}

/// The weekday of a date (1970-01-01 was a Thursday).
pub fn weekday(date: Date) -> Weekday {
    Weekday::ALL[(date.days() + 3).rem_euclid(7) as usize]
}
