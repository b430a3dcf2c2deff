/*
 * Backup status that carries a file and an isValid flag; file.getClass() throws
 * NullPointerException when the file is null.
 */
package unnamed;

import java.io.File;

public final class BackupFileSource implements BackupStatus {
    public final File file;
    public final boolean isValid;

    public BackupFileSource(File file, boolean isValid) {
        file.getClass();
        this.file = file;
        this.isValid = isValid;
    }
}
