//! The C functions the JNA bindings bind (direct mapping: every declared native needs its
//! symbol): the integrity checks, the RustBuffer helpers, the Core handle, its constructor and
//! methods, and the top-level functions.
//!
//! Conventions (UniFFI contract 30, as the bindings use it):
//! - Every function takes a `RustCallStatus` pointer last (the integrity checks excepted) and
//!   never unwinds: a panic sets code 2 with the message as raw UTF-8 in `error_buf`. Functions
//!   the bindings check with `CoreException.ErrorHandler` set code 1 with a serialized CoreError;
//!   the others never use code 1. On a code other than 0 the return value is ignored.
//! - Argument buffers become ours and are freed here. A String argument is raw UTF-8 without a
//!   length prefix; every other buffer holds one wire-encoded value (a ByteArray keeps its
//!   4-byte prefix).
//! - A Core handle is an `Arc<Core>` pointer, never 0. The bindings clone the handle before each
//!   method call, and the method consumes that reference; `free_core` releases the object's own.

use crate::error::CoreError;
use crate::types::*;
use crate::wire::{self, Wire, WireError};
use crate::{top, Core};
use std::panic::{self, AssertUnwindSafe};
use std::sync::Arc;

#[repr(C)]
pub struct RustBuffer {
    pub capacity: u64,
    pub len: u64,
    pub data: *mut u8,
}

impl Default for RustBuffer {
    fn default() -> RustBuffer {
        RustBuffer { capacity: 0, len: 0, data: std::ptr::null_mut() }
    }
}

impl RustBuffer {
    /// Hands `bytes` over; `data` is never null, even when empty.
    pub fn from_vec(bytes: Vec<u8>) -> RustBuffer {
        let mut bytes = std::mem::ManuallyDrop::new(bytes);
        RustBuffer { capacity: bytes.capacity() as u64, len: bytes.len() as u64, data: bytes.as_mut_ptr() }
    }

    /// Takes the bytes back.
    ///
    /// # Safety
    /// The buffer must have been made by `from_vec` (or be zeroed) and not been taken back yet.
    pub unsafe fn into_vec(self) -> Vec<u8> {
        if self.data.is_null() {
            return Vec::new();
        }
        Vec::from_raw_parts(self.data, self.len.min(self.capacity) as usize, self.capacity as usize)
    }
}

#[repr(C)]
pub struct ForeignBytes {
    pub len: i32,
    pub data: *const u8,
}

#[repr(C)]
#[derive(Default)]
pub struct RustCallStatus {
    pub code: i8,
    pub error_buf: RustBuffer,
}

/// Why a call failed: a CoreError for the caller, or a fault (bad argument, bad handle).
enum Abort {
    Error(CoreError),
    Internal(String),
}

impl From<CoreError> for Abort {
    fn from(e: CoreError) -> Abort {
        Abort::Error(e)
    }
}

impl From<WireError> for Abort {
    fn from(e: WireError) -> Abort {
        Abort::Internal(format!("bad argument: {e}"))
    }
}

fn call<R: Default>(st: &mut RustCallStatus, f: impl FnOnce() -> Result<R, Abort>) -> R {
    let (code, message) = match panic::catch_unwind(AssertUnwindSafe(f)) {
        Ok(Ok(value)) => return value,
        Ok(Err(Abort::Error(e))) => (1, wire::encode(&e)),
        Ok(Err(Abort::Internal(m))) => (2, m.into_bytes()),
        Err(payload) => {
            let m = payload
                .downcast_ref::<&str>()
                .map(|s| s.to_string())
                .or_else(|| payload.downcast_ref::<String>().cloned())
                .unwrap_or_else(|| "Rust panic".to_string());
            (2, m.into_bytes())
        }
    };
    st.code = code;
    st.error_buf = RustBuffer::from_vec(message);
    R::default()
}

/// Consumes one reference of handle `h`.
fn take(h: u64) -> Result<Arc<Core>, Abort> {
    if h == 0 {
        return Err(Abort::Internal("null Core handle".into()));
    }
    // SAFETY: a nonzero handle came from `Arc::into_raw` in `open` and holds a reference.
    Ok(unsafe { Arc::from_raw(h as usize as *const Core) })
}

/// A method checked with the CoreException handler.
fn method<R: Default>(h: u64, st: &mut RustCallStatus, f: impl FnOnce(&Core) -> Result<R, Abort>) -> R {
    call(st, || f(&*take(h)?))
}

/// A method checked with the null handler: it has no CoreError to report.
fn quiet<R: Default>(h: u64, st: &mut RustCallStatus, f: impl FnOnce(&Core) -> Result<R, WireError>) -> R {
    call(st, || Ok(f(&*take(h)?)?))
}

fn owned(buf: RustBuffer) -> Vec<u8> {
    // SAFETY: argument buffers were allocated by `rustbuffer_alloc` and are handed to us once.
    unsafe { buf.into_vec() }
}

fn arg<T: Wire>(buf: RustBuffer) -> Result<T, WireError> {
    wire::decode(&owned(buf))
}

fn text(buf: RustBuffer) -> Result<String, WireError> {
    String::from_utf8(owned(buf)).map_err(|_| WireError::Utf8)
}

fn out<T: Wire>(value: &T) -> RustBuffer {
    RustBuffer::from_vec(wire::encode(value))
}

// ---- Integrity: contract version and checksums, compared by the bindings as (short) values ----

#[no_mangle]
pub extern "C" fn ffi_bravotia_app_ffi_uniffi_contract_version() -> i32 {
    30
}

macro_rules! checksums {
    ($($name:ident = $sum:literal,)+) => {$(
        #[no_mangle]
        pub extern "C" fn $name() -> i32 {
            // The bindings compare the int with a sign-extended 16-bit constant.
            ($sum as u16) as i16 as i32
        }
    )+};
}

checksums! {
    uniffi_bravotia_app_ffi_checksum_func_passphrase_length = 26928,
    uniffi_bravotia_app_ffi_checksum_func_key_length = 45446,
    uniffi_bravotia_app_ffi_checksum_func_classify = 36503,
    uniffi_bravotia_app_ffi_checksum_func_history = 55505,
    uniffi_bravotia_app_ffi_checksum_func_language = 12877,
    uniffi_bravotia_app_ffi_checksum_func_import_limit = 30518,
    uniffi_bravotia_app_ffi_checksum_method_core_backup = 50542,
    uniffi_bravotia_app_ffi_checksum_method_core_restore = 7581,
    uniffi_bravotia_app_ffi_checksum_method_core_calendar = 54227,
    uniffi_bravotia_app_ffi_checksum_method_core_care = 640,
    uniffi_bravotia_app_ffi_checksum_method_core_choices = 25619,
    uniffi_bravotia_app_ffi_checksum_method_core_compose = 27917,
    uniffi_bravotia_app_ffi_checksum_method_core_dispatch = 65308,
    uniffi_bravotia_app_ffi_checksum_method_core_journal = 60377,
    uniffi_bravotia_app_ffi_checksum_method_core_language = 31337,
    uniffi_bravotia_app_ffi_checksum_method_core_set_language = 12586,
    uniffi_bravotia_app_ffi_checksum_method_core_learn = 65003,
    uniffi_bravotia_app_ffi_checksum_method_core_clear_lock = 11977,
    uniffi_bravotia_app_ffi_checksum_method_core_lock = 11480,
    uniffi_bravotia_app_ffi_checksum_method_core_must_unlock = 24335,
    uniffi_bravotia_app_ffi_checksum_method_core_set_lock = 42855,
    uniffi_bravotia_app_ffi_checksum_method_core_layers = 26081,
    uniffi_bravotia_app_ffi_checksum_method_core_moon = 35749,
    uniffi_bravotia_app_ffi_checksum_method_core_show_layer = 42729,
    uniffi_bravotia_app_ffi_checksum_method_core_dismiss_pattern = 50623,
    uniffi_bravotia_app_ffi_checksum_method_core_dismissed_patterns = 34223,
    uniffi_bravotia_app_ffi_checksum_method_core_patterns = 23697,
    uniffi_bravotia_app_ffi_checksum_method_core_undismiss_pattern = 37350,
    uniffi_bravotia_app_ffi_checksum_method_core_answer = 56050,
    uniffi_bravotia_app_ffi_checksum_method_core_forget_answer = 57427,
    uniffi_bravotia_app_ffi_checksum_method_core_questions = 30178,
    uniffi_bravotia_app_ffi_checksum_method_core_add_medicine = 4430,
    uniffi_bravotia_app_ffi_checksum_method_core_alarms = 33980,
    uniffi_bravotia_app_ffi_checksum_method_core_forget = 20080,
    uniffi_bravotia_app_ffi_checksum_method_core_medicine_label = 19504,
    uniffi_bravotia_app_ffi_checksum_method_core_remind = 29311,
    uniffi_bravotia_app_ffi_checksum_method_core_reminders = 22240,
    uniffi_bravotia_app_ffi_checksum_method_core_remove_medicine = 10849,
    uniffi_bravotia_app_ffi_checksum_method_core_report = 42277,
    uniffi_bravotia_app_ffi_checksum_method_core_today = 24769,
    uniffi_bravotia_app_ffi_checksum_method_core_export_csv = 10254,
    uniffi_bravotia_app_ffi_checksum_method_core_import_file = 14749,
    uniffi_bravotia_app_ffi_checksum_method_core_preview_file = 61851,
    uniffi_bravotia_app_ffi_checksum_method_core_widget = 26218,
    uniffi_bravotia_app_ffi_checksum_constructor_core_open = 5283,
}

// ---- RustBuffer ---------------------------------------------------------------------------------

#[no_mangle]
pub extern "C" fn ffi_bravotia_app_ffi_rustbuffer_alloc(size: u64, st: &mut RustCallStatus) -> RustBuffer {
    call(st, || Ok(RustBuffer::from_vec(vec![0; size as usize])))
}

#[no_mangle]
pub extern "C" fn ffi_bravotia_app_ffi_rustbuffer_free(buf: RustBuffer, st: &mut RustCallStatus) {
    call(st, || {
        drop(owned(buf));
        Ok(())
    })
}

#[no_mangle]
pub extern "C" fn ffi_bravotia_app_ffi_rustbuffer_from_bytes(
    bytes: ForeignBytes,
    st: &mut RustCallStatus,
) -> RustBuffer {
    call(st, || {
        let len = usize::try_from(bytes.len).map_err(|_| Abort::Internal("negative length".into()))?;
        if len == 0 {
            return Ok(RustBuffer::from_vec(Vec::new()));
        }
        // SAFETY: the caller passes `len` readable bytes at `data`.
        Ok(RustBuffer::from_vec(unsafe { std::slice::from_raw_parts(bytes.data, len) }.to_vec()))
    })
}

#[no_mangle]
pub extern "C" fn ffi_bravotia_app_ffi_rustbuffer_reserve(
    buf: RustBuffer,
    additional: u64,
    st: &mut RustCallStatus,
) -> RustBuffer {
    let mut bytes = owned(buf);
    call(st, || {
        bytes.reserve(additional as usize);
        Ok(RustBuffer::from_vec(bytes))
    })
}

// ---- The Core object ------------------------------------------------------------------------------

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_clone_core(h: u64, st: &mut RustCallStatus) -> u64 {
    call(st, || {
        let core = take(h)?;
        // One more reference for the clone, besides the one `take` borrowed.
        std::mem::forget(Arc::clone(&core));
        std::mem::forget(core);
        Ok(h)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_free_core(h: u64, st: &mut RustCallStatus) {
    call(st, || {
        drop(take(h)?);
        Ok(())
    })
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_constructor_core_open(config: RustBuffer, st: &mut RustCallStatus) -> u64 {
    call(st, || {
        let core = Core::open(arg(config)?)?;
        Ok(Arc::into_raw(Arc::new(core)) as usize as u64)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_add_medicine(
    h: u64,
    slot: RustBuffer,
    st: &mut RustCallStatus,
) {
    let slot = arg::<Slot>(slot);
    method(h, st, |core| Ok(core.add_medicine(slot?)?))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_alarms(
    h: u64,
    at: RustBuffer,
    st: &mut RustCallStatus,
) -> RustBuffer {
    let at = arg::<Moment>(at);
    method(h, st, |core| Ok(out(&core.alarms(at?)?)))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_answer(
    h: u64,
    q: RustBuffer,
    yes: i8,
    at: RustBuffer,
    st: &mut RustCallStatus,
) {
    let (q, at) = (text(q), arg::<Moment>(at));
    method(h, st, |core| Ok(core.answer(q?, yes != 0, at?)?))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_backup(
    h: u64,
    path: RustBuffer,
    passphrase: RustBuffer,
    st: &mut RustCallStatus,
) {
    let (path, passphrase) = (text(path), text(passphrase));
    method(h, st, |core| Ok(core.backup(path?, passphrase?)?))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_calendar(
    h: u64,
    month: RustBuffer,
    st: &mut RustCallStatus,
) -> RustBuffer {
    let month = arg::<Month>(month);
    quiet(h, st, |core| Ok(out(&core.calendar(month?))))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_care(
    h: u64,
    today: RustBuffer,
    st: &mut RustCallStatus,
) -> RustBuffer {
    let today = arg::<Date>(today);
    quiet(h, st, |core| Ok(out(&core.care(today?))))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_choices(h: u64, st: &mut RustCallStatus) -> RustBuffer {
    quiet(h, st, |core| Ok(out(&core.choices())))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_clear_lock(h: u64, st: &mut RustCallStatus) {
    method(h, st, |core| Ok(core.clear_lock()?))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_compose(
    h: u64,
    day: RustBuffer,
    st: &mut RustCallStatus,
) -> RustBuffer {
    let day = arg::<Date>(day);
    quiet(h, st, |core| Ok(out(&core.compose(day?))))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_dismiss_pattern(
    h: u64,
    kind: RustBuffer,
    key: RustBuffer,
    window: RustBuffer,
    seen: i64,
    st: &mut RustCallStatus,
) {
    let (kind, key, window) = (arg::<PatternKind>(kind), text(key), arg::<Window>(window));
    method(h, st, |core| Ok(core.dismiss_pattern(kind?, key?, window?, seen)?))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_dismissed_patterns(
    h: u64,
    st: &mut RustCallStatus,
) -> RustBuffer {
    method(h, st, |core| Ok(out(&core.dismissed_patterns()?)))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_dispatch(
    h: u64,
    intent: RustBuffer,
    at: RustBuffer,
    st: &mut RustCallStatus,
) -> u64 {
    let (intent, at) = (arg::<Intent>(intent), arg::<Moment>(at));
    method(h, st, |core| Ok(core.dispatch(intent?, at?)?))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_export_csv(h: u64, st: &mut RustCallStatus) -> RustBuffer {
    method(h, st, |core| Ok(out(&core.export_csv()?)))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_forget(h: u64, subject: RustBuffer, st: &mut RustCallStatus) {
    let subject = arg::<Subject>(subject);
    method(h, st, |core| Ok(core.forget(subject?)?))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_forget_answer(
    h: u64,
    id: RustBuffer,
    st: &mut RustCallStatus,
) {
    let id = text(id);
    method(h, st, |core| Ok(core.forget_answer(id?)?))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_import_file(
    h: u64,
    data: RustBuffer,
    at: RustBuffer,
    st: &mut RustCallStatus,
) -> RustBuffer {
    let (data, at) = (arg::<Vec<u8>>(data), arg::<Moment>(at));
    method(h, st, |core| Ok(out(&core.import_file(data?, at?)?)))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_journal(
    h: u64,
    day: RustBuffer,
    st: &mut RustCallStatus,
) -> RustBuffer {
    let day = arg::<Date>(day);
    quiet(h, st, |core| Ok(out(&core.journal(day?))))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_language(h: u64, st: &mut RustCallStatus) -> RustBuffer {
    quiet(h, st, |core| Ok(out(&core.language())))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_layers(h: u64, st: &mut RustCallStatus) -> RustBuffer {
    method(h, st, |core| Ok(out(&core.layers()?)))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_learn(
    h: u64,
    phase: RustBuffer,
    st: &mut RustCallStatus,
) -> RustBuffer {
    let phase = arg::<Phase>(phase);
    quiet(h, st, |core| Ok(out(&core.learn(phase?))))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_lock(h: u64, st: &mut RustCallStatus) -> RustBuffer {
    quiet(h, st, |core| Ok(out(&core.lock())))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_medicine_label(
    h: u64,
    position: u32,
    st: &mut RustCallStatus,
) -> RustBuffer {
    method(h, st, |core| Ok(out(&core.medicine_label(position)?)))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_moon(
    h: u64,
    month: RustBuffer,
    offset: i32,
    st: &mut RustCallStatus,
) -> RustBuffer {
    let month = arg::<Month>(month);
    quiet(h, st, |core| Ok(out(&core.moon(month?, offset))))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_must_unlock(
    h: u64,
    last: RustBuffer,
    now: i64,
    st: &mut RustCallStatus,
) -> i8 {
    let last = arg::<Option<i64>>(last);
    method(h, st, |core| Ok(i8::from(core.must_unlock(last?, now)?)))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_patterns(
    h: u64,
    today: RustBuffer,
    st: &mut RustCallStatus,
) -> RustBuffer {
    let today = arg::<Date>(today);
    quiet(h, st, |core| Ok(out(&core.patterns(today?))))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_preview_file(
    h: u64,
    data: RustBuffer,
    at: RustBuffer,
    st: &mut RustCallStatus,
) -> RustBuffer {
    let (data, at) = (arg::<Vec<u8>>(data), arg::<Moment>(at));
    method(h, st, |core| Ok(out(&core.preview_file(data?, at?)?)))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_questions(
    h: u64,
    day: RustBuffer,
    st: &mut RustCallStatus,
) -> RustBuffer {
    let day = arg::<Date>(day);
    quiet(h, st, |core| Ok(out(&core.questions(day?))))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_remind(h: u64, slot: RustBuffer, st: &mut RustCallStatus) {
    let slot = arg::<Slot>(slot);
    method(h, st, |core| Ok(core.remind(slot?)?))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_reminders(h: u64, st: &mut RustCallStatus) -> RustBuffer {
    quiet(h, st, |core| Ok(out(&core.reminders())))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_remove_medicine(
    h: u64,
    position: u32,
    st: &mut RustCallStatus,
) {
    method(h, st, |core| Ok(core.remove_medicine(position)?))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_report(
    h: u64,
    today: RustBuffer,
    options: RustBuffer,
    st: &mut RustCallStatus,
) -> RustBuffer {
    let (today, options) = (arg::<Date>(today), arg::<Options>(options));
    quiet(h, st, |core| Ok(out(&core.report(today?, options?))))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_restore(
    h: u64,
    path: RustBuffer,
    passphrase: RustBuffer,
    st: &mut RustCallStatus,
) {
    let (path, passphrase) = (text(path), text(passphrase));
    method(h, st, |core| Ok(core.restore(path?, passphrase?)?))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_set_language(
    h: u64,
    language: RustBuffer,
    st: &mut RustCallStatus,
) {
    let language = arg::<Locale>(language);
    quiet(h, st, |core| {
        core.set_language(language?);
        Ok(())
    })
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_set_lock(h: u64, grace: RustBuffer, st: &mut RustCallStatus) {
    let grace = arg::<Grace>(grace);
    method(h, st, |core| Ok(core.set_lock(grace?)?))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_show_layer(
    h: u64,
    layer: RustBuffer,
    shown: i8,
    st: &mut RustCallStatus,
) {
    let layer = arg::<Layer>(layer);
    method(h, st, |core| Ok(core.show_layer(layer?, shown != 0)?))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_today(
    h: u64,
    at: RustBuffer,
    st: &mut RustCallStatus,
) -> RustBuffer {
    let at = arg::<Moment>(at);
    quiet(h, st, |core| Ok(out(&core.today(at?))))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_undismiss_pattern(
    h: u64,
    kind: RustBuffer,
    key: RustBuffer,
    window: RustBuffer,
    st: &mut RustCallStatus,
) {
    let (kind, key, window) = (arg::<PatternKind>(kind), text(key), arg::<Window>(window));
    method(h, st, |core| Ok(core.undismiss_pattern(kind?, key?, window?)?))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_method_core_widget(
    h: u64,
    at: RustBuffer,
    st: &mut RustCallStatus,
) -> RustBuffer {
    let at = arg::<Moment>(at);
    quiet(h, st, |core| Ok(out(&core.widget(at?))))
}

// ---- Top-level functions ----------------------------------------------------------------------

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_func_classify(e: RustBuffer, st: &mut RustCallStatus) -> RustBuffer {
    let e = arg::<CoreError>(e);
    call(st, || Ok(out(&top::classify(&e?))))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_func_history(
    n: RustBuffer,
    only: RustBuffer,
    st: &mut RustCallStatus,
) -> RustBuffer {
    let (n, only) = (text(n), arg::<Option<Nature>>(only));
    call(st, || Ok(out(&top::history(&n?, only?))))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_func_import_limit(st: &mut RustCallStatus) -> u64 {
    call(st, || Ok(top::import_limit()))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_func_key_length(st: &mut RustCallStatus) -> u64 {
    call(st, || Ok(top::key_length()))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_func_language(s: RustBuffer, st: &mut RustCallStatus) -> RustBuffer {
    let s = text(s);
    call(st, || Ok(out(&top::language(&s?))))
}

#[no_mangle]
pub extern "C" fn uniffi_bravotia_app_ffi_fn_func_passphrase_length(st: &mut RustCallStatus) -> u32 {
    call(st, || Ok(top::passphrase_length()))
}
