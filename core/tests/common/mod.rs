//! What the tests share: a fresh folder per test, a store in it, and days counted from 2025-01-01.
#![allow(dead_code)]

use bravotia_app_ffi::types::*;
use bravotia_app_ffi::Core;
use std::path::{Path, PathBuf};

/// A fresh, empty folder for one test, in a folder of its test file's own.
pub fn folder(name: &str) -> PathBuf {
    let dir = Path::new(env!("CARGO_TARGET_TMPDIR")).join(env!("CARGO_CRATE_NAME")).join(name);
    let _ = std::fs::remove_dir_all(&dir);
    std::fs::create_dir_all(&dir).unwrap();
    dir
}

/// A store and its content file in `dir`, keyed with `key` repeated.
pub fn config(dir: &Path, key: u8) -> Config {
    Config {
        content: dir.join("content").to_string_lossy().into(),
        database: dir.join("bravotia.db").to_string_lossy().into(),
        key: vec![key; 32],
    }
}

/// A core on the store in `dir`.
pub fn open_in(dir: &Path) -> Core {
    Core::open(config(dir, 3)).unwrap()
}

/// A core on a fresh store.
pub fn open(name: &str) -> Core {
    open_in(&folder(name))
}

/// A core on a fresh store whose content file holds `content` in place of the bundled one.
pub fn open_with(name: &str, content: &str) -> Core {
    let dir = folder(name);
    std::fs::write(dir.join("content"), content).unwrap();
    open_in(&dir)
}

pub fn day(n: i64) -> Date {
    Date::new(2025, 1, 1).plus(n)
}

pub fn log(core: &Core, n: i64, recording: Recording) {
    core.store().log(day(n), &recording, Source::Entered, 0).unwrap();
}
