package unnamed;

/** Where a data job's file goes (UriWrapper is one): invoke hands it the backup's File or the bytes to write. */
public interface BackupShareAction extends Function1 {
}
