//! The app lock: its setting and when the app must ask to unlock.

mod common;

use bravotia_app_ffi::types::*;
use bravotia_app_ffi::Core;
use common::open;

fn state(core: &Core) -> (bool, Grace) {
    match core.lock() {
        Lock::Loaded { on, grace, graces } => {
            assert_eq!(graces, [Grace::Now, Grace::Minute, Grace::Five]);
            (on, grace)
        }
        other => panic!("{other:?}"),
    }
}

#[test]
fn the_lock_asks_once_its_grace_has_passed_and_never_when_cleared() {
    let core = open("grace");
    let last = 1_700_000_000;
    assert_eq!(state(&core), (false, Grace::Now));
    assert_eq!(core.must_unlock(None, last), Ok(false), "no lock, no asking");

    core.set_lock(Grace::Minute).unwrap();
    assert_eq!(state(&core), (true, Grace::Minute));
    assert_eq!(core.must_unlock(None, last), Ok(true), "no unlock yet");
    assert_eq!(core.must_unlock(Some(last), last + 59), Ok(false));
    assert_eq!(core.must_unlock(Some(last), last + 60), Ok(true));
    assert_eq!(core.must_unlock(Some(last), last - 1), Ok(true), "the clock went back");

    core.set_lock(Grace::Five).unwrap();
    assert_eq!(core.must_unlock(Some(last), last + 299), Ok(false));
    assert_eq!(core.must_unlock(Some(last), last + 300), Ok(true));
    core.set_lock(Grace::Now).unwrap();
    assert_eq!(core.must_unlock(Some(last), last), Ok(true));

    core.set_lock(Grace::Five).unwrap();
    core.clear_lock().unwrap();
    assert_eq!(state(&core), (false, Grace::Five), "the grace stays for next time");
    assert_eq!(core.must_unlock(None, last), Ok(false));
}
