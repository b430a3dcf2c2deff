//! Moving data in and out: CSV export and import, encrypted backup and restore.
//! Placeholders until this area is written.

use crate::error::CoreError;
use crate::types::*;
use crate::Core;

impl Core {
    pub fn export_csv(&self) -> Result<ExportFile, CoreError> {
        Err(CoreError::Refused)
    }

    pub fn preview_file(&self, _data: Vec<u8>, _at: Moment) -> Result<ImportPreview, CoreError> {
        Err(CoreError::Refused)
    }

    pub fn import_file(&self, _data: Vec<u8>, _at: Moment) -> Result<ImportReceipt, CoreError> {
        Err(CoreError::Refused)
    }

    pub fn backup(&self, _path: String, _passphrase: String) -> Result<(), CoreError> {
        Err(CoreError::Refused)
    }

    pub fn restore(&self, _path: String, _passphrase: String) -> Result<(), CoreError> {
        Err(CoreError::Refused)
    }
}
