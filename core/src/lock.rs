//! The app lock setting. The core only keeps it (settings `lock.on` and `lock.grace`); Android
//! does the authentication.

use crate::error::CoreError;
use crate::transfer::name;
use crate::types::*;
use crate::Core;

/// The grace when none was ever chosen.
const DEFAULT_GRACE: Grace = Grace::Now;

impl Core {
    /// On or off, the chosen grace (kept while off) and the graces offered.
    pub fn lock(&self) -> Lock {
        match self.lock_state() {
            Ok((on, grace)) => Lock::Loaded { on, grace, graces: Grace::ALL.to_vec() },
            Err(error) => Lock::Error { error },
        }
    }

    /// Turns the lock on with `grace`.
    pub fn set_lock(&self, grace: Grace) -> Result<(), CoreError> {
        let mut store = self.store();
        let tx = store.conn_mut().transaction()?;
        tx.execute("INSERT OR REPLACE INTO setting (name, value) VALUES ('lock.on', '1')", [])?;
        tx.execute("INSERT OR REPLACE INTO setting (name, value) VALUES ('lock.grace', ?1)", [name(grace)])?;
        tx.commit()?;
        Ok(())
    }

    /// Turns the lock off; the grace stays for the next time it is turned on.
    pub fn clear_lock(&self) -> Result<(), CoreError> {
        self.store().set_setting("lock.on", "0")
    }

    /// Whether the app must ask to unlock: never without a lock; always without a last unlock or
    /// when the clock went back; otherwise when `now - last` (epoch seconds) reaches the grace.
    pub fn must_unlock(&self, last: Option<i64>, now: i64) -> Result<bool, CoreError> {
        let (on, grace) = self.lock_state()?;
        if !on {
            return Ok(false);
        }
        let seconds = match grace {
            Grace::Now => 0,
            Grace::Minute => 60,
            Grace::Five => 300,
        };
        Ok(match last {
            None => true,
            Some(last) if now < last => true,
            Some(last) => now - last >= seconds,
        })
    }

    fn lock_state(&self) -> Result<(bool, Grace), CoreError> {
        let store = self.store();
        let on = store.setting("lock.on")?.as_deref() == Some("1");
        let grace = match store.setting("lock.grace")? {
            None => DEFAULT_GRACE,
            Some(stored) => Grace::ALL.iter().copied().find(|&g| name(g) == stored).ok_or(CoreError::StoreDamaged)?,
        };
        Ok((on, grace))
    }
}
