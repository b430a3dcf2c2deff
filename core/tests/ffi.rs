//! The C functions as JNA calls them: integrity values, buffers, status codes, handles.

mod common;

use bravotia_app_ffi::error::CoreError;
use bravotia_app_ffi::ffi::*;
use bravotia_app_ffi::types::*;
use bravotia_app_ffi::wire::{decode, encode};
use bravotia_app_ffi::Core;
use common::{config, folder};
use std::sync::Arc;

/// A buffer the way the bindings lower an argument: allocated by the library, then filled.
fn lower(bytes: &[u8]) -> RustBuffer {
    let mut st = RustCallStatus::default();
    let buf = ffi_bravotia_app_ffi_rustbuffer_alloc(bytes.len() as u64, &mut st);
    assert_eq!((st.code, buf.len), (0, bytes.len() as u64));
    assert!(!buf.data.is_null());
    unsafe { std::ptr::copy_nonoverlapping(bytes.as_ptr(), buf.data, bytes.len()) };
    buf
}

/// Reads a returned buffer and frees it through the library.
fn lift(buf: RustBuffer) -> Vec<u8> {
    let bytes = unsafe { std::slice::from_raw_parts(buf.data, buf.len as usize) }.to_vec();
    let mut st = RustCallStatus::default();
    ffi_bravotia_app_ffi_rustbuffer_free(buf, &mut st);
    assert_eq!(st.code, 0);
    bytes
}

fn strong_count(h: u64) -> usize {
    let core = unsafe { Arc::from_raw(h as usize as *const Core) };
    let n = Arc::strong_count(&core);
    std::mem::forget(core);
    n
}

#[test]
fn integrity_values_are_what_the_bindings_compare() {
    assert_eq!(ffi_bravotia_app_ffi_uniffi_contract_version(), 30);
    // (short)45446 in Java: the value must come back sign-extended.
    assert_eq!(uniffi_bravotia_app_ffi_checksum_func_key_length(), -20090);
    assert_eq!(uniffi_bravotia_app_ffi_checksum_constructor_core_open(), 5283);
}

#[test]
fn open_errors_travel_as_serialized_core_errors_and_faults_as_messages() {
    let config = Config { content: "/nonexistent/c".into(), database: "/nonexistent/d".into(), key: vec![0; 3] };
    let mut st = RustCallStatus::default();
    let h = uniffi_bravotia_app_ffi_fn_constructor_core_open(lower(&encode(&config)), &mut st);
    assert_eq!((st.code, h), (1, 0));
    let error = decode::<CoreError>(&lift(std::mem::take(&mut st.error_buf)));
    assert_eq!(error, Ok(CoreError::KeyLength { found: 3, expected: 32 }));

    // classify takes a CoreError; one it cannot read is a fault (code 2), never code 1.
    let mut st = RustCallStatus::default();
    let out = uniffi_bravotia_app_ffi_fn_func_classify(lower(&[0, 0, 0, 99]), &mut st);
    assert_eq!((st.code, out.len), (2, 0));
    let message = String::from_utf8(lift(std::mem::take(&mut st.error_buf))).unwrap();
    assert!(message.contains("invalid tag 99"), "{message}");
}

#[test]
fn top_level_strings_are_raw_utf8() {
    let mut st = RustCallStatus::default();
    let out = uniffi_bravotia_app_ffi_fn_func_language(lower("fr-CA".as_bytes()), &mut st);
    assert_eq!(decode::<Locale>(&lift(out)), Ok(Locale::Fr));

    let text = "0123abcdef 2025-05-01T10:00 fix: raw text";
    let out =
        uniffi_bravotia_app_ffi_fn_func_history(lower(text.as_bytes()), lower(&encode(&Some(Nature::Fix))), &mut st);
    let history = decode::<History>(&lift(out)).unwrap();
    assert!(matches!(history, History::Loaded { total: 1, only: Some(Nature::Fix), .. }), "{history:?}");
    assert_eq!(st.code, 0);
}

#[test]
fn each_method_call_consumes_the_handle_clone_it_was_given() {
    let config = config(&folder("handles"), 7);
    let mut st = RustCallStatus::default();
    let h = uniffi_bravotia_app_ffi_fn_constructor_core_open(lower(&encode(&config)), &mut st);
    assert_eq!(st.code, 0);
    assert_ne!(h, 0);
    assert_eq!(strong_count(h), 1);

    let clone = uniffi_bravotia_app_ffi_fn_clone_core(h, &mut st);
    assert_eq!((clone, strong_count(h)), (h, 2));
    lift(uniffi_bravotia_app_ffi_fn_method_core_language(clone, &mut st));
    assert_eq!((st.code, strong_count(h)), (0, 1));

    // A bad argument still releases the reference.
    let clone = uniffi_bravotia_app_ffi_fn_clone_core(h, &mut st);
    uniffi_bravotia_app_ffi_fn_method_core_set_language(clone, lower(&[0, 0, 0, 9]), &mut st);
    assert_eq!((st.code, strong_count(h)), (2, 1));
    lift(std::mem::take(&mut st.error_buf));

    let mut st = RustCallStatus::default();
    uniffi_bravotia_app_ffi_fn_free_core(h, &mut st);
    assert_eq!(st.code, 0);
}
